/*
 * Gives typed access to the activity_qr layout, whose root is a RelativeLayout. Its children
 * include CameraSourcePreview and GraphicOverlay views from the com.kathline.barcode library and a
 * CreameView. inflate builds the tree and passes its root to bind, which resolves all seven
 * children by ID in a fixed order. A binding is returned only when every child is found; the first
 * absent child ends the search with a NullPointerException that names its ID.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kathline.barcode.CameraSourcePreview;
import com.kathline.barcode.GraphicOverlay;
import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.zidingyi.CreameView;

public final class ActivityQrBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout box;

    @NonNull
    public final CreameView creameView;

    @NonNull
    public final ImageView finish;

    @NonNull
    public final GraphicOverlay graphic;

    @NonNull
    public final ImageView light;

    @NonNull
    public final CameraSourcePreview preview;

    @NonNull
    public final ImageView xiangce;

    public ActivityQrBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout box,
            @NonNull CreameView creameView, @NonNull ImageView finish,
            @NonNull GraphicOverlay graphic, @NonNull ImageView light,
            @NonNull CameraSourcePreview preview, @NonNull ImageView xiangce) {
        this.rootView = rootView;
        this.box = box;
        this.creameView = creameView;
        this.finish = finish;
        this.graphic = graphic;
        this.light = light;
        this.preview = preview;
        this.xiangce = xiangce;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater) {
        // Nothing is attached and no parent is consulted for layout params, so the root is
        // detached when returned.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but false gives the root layout params from parent while leaving
        // it detached. The addView below attaches it only on request, which needs parent to be
        // non-null.
        View root = inflater.inflate(R.layout.activity_qr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQrBinding bind(@NonNull View rootView) {
        // id is set just before each lookup, so after a break it still holds the first ID that
        // failed. With box and creameView found but no finish, it holds R.id.finish.
        int id;
        missingId: {
            id = R.id.box;
            // The lookup skips rootView itself and returns null when no view below it has the ID;
            // a view with the ID but of a different class causes ClassCastException at this
            // assignment.
            ConstraintLayout box = ViewBindings.findChildViewById(rootView, id);
            if (box == null) {
                break missingId;
            }

            id = R.id.creameView;
            CreameView creameView = ViewBindings.findChildViewById(rootView, id);
            if (creameView == null) {
                break missingId;
            }

            id = R.id.finish;
            ImageView finish = ViewBindings.findChildViewById(rootView, id);
            if (finish == null) {
                break missingId;
            }

            id = R.id.graphic;
            GraphicOverlay graphic = ViewBindings.findChildViewById(rootView, id);
            if (graphic == null) {
                break missingId;
            }

            id = R.id.light;
            ImageView light = ViewBindings.findChildViewById(rootView, id);
            if (light == null) {
                break missingId;
            }

            id = R.id.preview;
            CameraSourcePreview preview = ViewBindings.findChildViewById(rootView, id);
            if (preview == null) {
                break missingId;
            }

            id = R.id.xiangce;
            ImageView xiangce = ViewBindings.findChildViewById(rootView, id);
            if (xiangce == null) {
                break missingId;
            }

            // The cast needs the inflated root to be a RelativeLayout; this line is reached only
            // after all seven lookups return non-null.
            return new ActivityQrBinding((RelativeLayout) rootView, box, creameView, finish,
                    graphic, light, preview, xiangce);
        }
        // Turns the numeric ID into "package:id/name", e.g. "com.ixlalia.pastureland:id/light".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
