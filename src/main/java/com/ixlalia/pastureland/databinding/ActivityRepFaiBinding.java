/*
 * Gives typed access to the activity_rep_fai layout: again, tx1 and tx2 text views and a finish
 * image under a PadBarLinear root. inflate builds the tree and passes its root to bind, which
 * finds the four children by ID in a fixed order. If any is absent, bind throws a
 * NullPointerException naming the first one rather than returning a partial binding.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.zidingyi.PadBarLinear;

public final class ActivityRepFaiBinding implements ViewBinding {
    @NonNull
    public final PadBarLinear rootView;

    @NonNull
    public final TextView again;

    @NonNull
    public final ImageView finish;

    @NonNull
    public final TextView tx1;

    @NonNull
    public final TextView tx2;

    public ActivityRepFaiBinding(@NonNull PadBarLinear rootView, @NonNull TextView again,
            @NonNull ImageView finish, @NonNull TextView tx1, @NonNull TextView tx2) {
        this.rootView = rootView;
        this.again = again;
        this.finish = finish;
        this.tx1 = tx1;
        this.tx2 = tx2;
    }

    @Override
    @NonNull
    public PadBarLinear getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRepFaiBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no container, so the returned root is detached and has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRepFaiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params during inflation; the addView below does the
        // attaching and needs parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_rep_fai, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRepFaiBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so a break leaves it on the first absent view. An
        // example is "com.ixlalia.pastureland:id/tx1" when again and finish exist.
        missingId: {
            id = R.id.again;
            // A null result means no view under rootView has this ID; a view with the ID that is
            // not a TextView throws ClassCastException here.
            TextView again = ViewBindings.findChildViewById(rootView, id);
            if (again == null) {
                break missingId;
            }

            id = R.id.finish;
            ImageView finish = ViewBindings.findChildViewById(rootView, id);
            if (finish == null) {
                break missingId;
            }

            id = R.id.tx1;
            TextView tx1 = ViewBindings.findChildViewById(rootView, id);
            if (tx1 == null) {
                break missingId;
            }

            id = R.id.tx2;
            TextView tx2 = ViewBindings.findChildViewById(rootView, id);
            if (tx2 == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a PadBarLinear; this line is reached only
            // when all four lookups return views.
            return new ActivityRepFaiBinding((PadBarLinear) rootView, again, finish, tx1, tx2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
