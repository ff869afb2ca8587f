/*
 * Gives typed access to the views of the activity_load_ad layout. inflate builds the view tree and
 * hands its root to bind, which looks up fengye1 and then fengye2 by ID. bind either returns a
 * binding holding the root and both images or throws a NullPointerException naming the first child
 * it could not find.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;

public final class ActivityLoadAdBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView fengye1;

    @NonNull
    public final ImageView fengye2;

    public ActivityLoadAdBinding(@NonNull LinearLayout rootView, @NonNull ImageView fengye1, @NonNull ImageView fengye2) {
        this.rootView = rootView;
        this.fengye1 = fengye1;
        this.fengye2 = fengye2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoadAdBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is left unattached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoadAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater derive the root's layout params from parent
        // without attaching it; attaching happens just below, so attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_load_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoadAdBinding bind(@NonNull View rootView) {
        int id;
        // id keeps the last ID tried, so the error names the first absent view, e.g.
        // "com.ixlalia.pastureland:id/fengye2" when only fengye1 exists.
        missingId: {
            id = R.id.fengye1;
            ImageView fengye1 = ViewBindings.findChildViewById(rootView, id);
            if (fengye1 == null) {
                break missingId;
            }

            id = R.id.fengye2;
            ImageView fengye2 = ViewBindings.findChildViewById(rootView, id);
            if (fengye2 == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityLoadAdBinding((LinearLayout) rootView, fengye1, fengye2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child surfaces as an exception rather than a null field, so every field of a
        // returned binding is set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
