/*
 * Gives typed access to the activity_qr_result layout: nine children under a PadBarLinear root,
 * six of them TextViews plus two ImageViews and a FrameLayout. inflate builds the tree and hands
 * its root to bind, which looks up each child by ID in declaration order. A binding is returned
 * only when all nine are present. The first missing child stops the lookups and raises a
 * NullPointerException whose message names that ID.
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

public final class ActivityQrResultBinding implements ViewBinding {
    @NonNull
    public final PadBarLinear rootView;

    @NonNull
    public final TextView btn1;

    @NonNull
    public final TextView btn2;

    @NonNull
    public final ImageView finish;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final FrameLayout nativeLayout;

    @NonNull
    public final TextView result;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView type;

    public ActivityQrResultBinding(@NonNull PadBarLinear rootView, @NonNull TextView btn1,
            @NonNull TextView btn2, @NonNull ImageView finish, @NonNull ImageView icon,
            @NonNull FrameLayout nativeLayout, @NonNull TextView result, @NonNull TextView time,
            @NonNull TextView title, @NonNull TextView type) {
        this.rootView = rootView;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.finish = finish;
        this.icon = icon;
        this.nativeLayout = nativeLayout;
        this.result = result;
        this.time = time;
        this.title = title;
        this.type = type;
    }

    @Override
    @NonNull
    public PadBarLinear getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrResultBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent overload returns a detached root that received no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false lets parent shape the root's layout params without
        // attaching it. Attachment is done by addView, so attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_qr_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQrResultBinding bind(@NonNull View rootView) {
        // Each step stores the ID before searching, so on a break id is the ID of the view just
        // found missing, and the lookups after it never run.
        int id;
        missingId: {
            id = R.id.btn1;
            // findChildViewById searches below rootView and returns null if no descendant carries
            // the ID. The declared TextView type is enforced by a cast, so a differently typed
            // view with this ID throws ClassCastException instead.
            TextView btn1 = ViewBindings.findChildViewById(rootView, id);
            if (btn1 == null) {
                break missingId;
            }

            id = R.id.btn2;
            TextView btn2 = ViewBindings.findChildViewById(rootView, id);
            if (btn2 == null) {
                break missingId;
            }

            id = R.id.finish;
            ImageView finish = ViewBindings.findChildViewById(rootView, id);
            if (finish == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.nativeLayout;
            FrameLayout nativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (nativeLayout == null) {
                break missingId;
            }

            id = R.id.result;
            TextView result = ViewBindings.findChildViewById(rootView, id);
            if (result == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            // Every lookup has succeeded here; the cast still requires the root view to be a
            // PadBarLinear, otherwise ClassCastException.
            return new ActivityQrResultBinding((PadBarLinear) rootView, btn1, btn2, finish, icon,
                    nativeLayout, result, time, title, type);
        }
        // Turns the ID into "package:id/name", e.g. "com.ixlalia.pastureland:id/title" if btn1
        // through time were found.
        String missingId = rootView.getResources().getResourceName(id);
        // Reporting the absence as an exception means no caller ever receives a binding with a
        // null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
