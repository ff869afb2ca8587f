/*
 * Gives typed access to the activity_pdf_result layout: an image, two text views, a frame
 * container and a finish image under a PadBarLinear root. inflate creates the tree and calls bind,
 * which resolves the children one at a time in a fixed order. bind builds the binding only when
 * every child is present; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.zidingyi.PadBarLinear;

public final class ActivityPdfResultBinding implements ViewBinding {
    @NonNull
    public final PadBarLinear rootView;

    @NonNull
    public final ImageView finish;

    @NonNull
    public final ImageView img;

    @NonNull
    public final FrameLayout nativeLayout;

    @NonNull
    public final TextView share;

    @NonNull
    public final TextView time;

    public ActivityPdfResultBinding(@NonNull PadBarLinear rootView, @NonNull ImageView finish,
            @NonNull ImageView img, @NonNull FrameLayout nativeLayout, @NonNull TextView share,
            @NonNull TextView time) {
        this.rootView = rootView;
        this.finish = finish;
        this.img = img;
        this.nativeLayout = nativeLayout;
        this.share = share;
        this.time = time;
    }

    @Override
    @NonNull
    public PadBarLinear getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPdfResultBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so the root comes back detached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPdfResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false in this call so the inflater only uses parent for
        // layout params; the explicit addView below does the attaching and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_pdf_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPdfResultBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so after a break it names the first child that was
        // not found, e.g. "com.ixlalia.pastureland:id/img" when only finish exists.
        missingId: {
            id = R.id.finish;
            ImageView finish = ViewBindings.findChildViewById(rootView, id);
            if (finish == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.nativeLayout;
            // The local's declared type fixes the cast applied to the lookup result: a view with
            // this ID that is not a FrameLayout throws ClassCastException rather than the
            // missing-view error.
            FrameLayout nativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (nativeLayout == null) {
                break missingId;
            }

            id = R.id.share;
            TextView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a PadBarLinear; all five children are
            // non-null by this point.
            return new ActivityPdfResultBinding((PadBarLinear) rootView, finish, img, nativeLayout,
                    share, time);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with an exception keeps the @NonNull promise on every field, since a partly
        // filled binding is never built.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
