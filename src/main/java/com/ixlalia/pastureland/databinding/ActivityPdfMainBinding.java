/*
 * Gives typed access to the seven child views of the activity_pdf_main layout, whose root must be
 * a PadBarLinear. inflate builds the tree from the layout and passes its root to bind. bind looks
 * up each child by ID in a fixed order and stops at the first absent one. The fields are final and
 * set only by the constructor, so a binding's references stay fixed once bind returns it.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.zidingyi.PadBarLinear;

public final class ActivityPdfMainBinding implements ViewBinding {
    @NonNull
    public final PadBarLinear rootView;

    @NonNull
    public final ImageView dengGuang;

    @NonNull
    public final ImageView finish;

    /**
     * paiZhao is typed as plain View, so only View methods are reachable through it without a
     * cast.
     */
    @NonNull
    public final View paiZhao;

    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final ImageView result;

    @NonNull
    public final TextView save;

    @NonNull
    public final ImageView xiangCe;

    public ActivityPdfMainBinding(@NonNull PadBarLinear rootView, @NonNull ImageView dengGuang,
            @NonNull ImageView finish, @NonNull View paiZhao, @NonNull PreviewView previewView,
            @NonNull ImageView result, @NonNull TextView save, @NonNull ImageView xiangCe) {
        this.rootView = rootView;
        this.dengGuang = dengGuang;
        this.finish = finish;
        this.paiZhao = paiZhao;
        this.previewView = previewView;
        this.result = result;
        this.save = save;
        this.xiangCe = xiangCe;
    }

    @Override
    @NonNull
    public PadBarLinear getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPdfMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root comes back detached and without layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPdfMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens in the next step, so
        // attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_pdf_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPdfMainBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a break it holds the ID that was not
        // found. If dengGuang and finish exist but paiZhao does not, the message ends in
        // "com.ixlalia.pastureland:id/paiZhao".
        int id;
        missingId: {
            id = R.id.dengGuang;
            // findChildViewById searches the views under rootView, not rootView itself, and
            // returns null when nothing has that ID; a view with the ID but of another class
            // throws ClassCastException at this assignment.
            ImageView dengGuang = ViewBindings.findChildViewById(rootView, id);
            if (dengGuang == null) {
                break missingId;
            }

            id = R.id.finish;
            ImageView finish = ViewBindings.findChildViewById(rootView, id);
            if (finish == null) {
                break missingId;
            }

            id = R.id.paiZhao;
            View paiZhao = ViewBindings.findChildViewById(rootView, id);
            if (paiZhao == null) {
                break missingId;
            }

            id = R.id.previewView;
            PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }

            id = R.id.result;
            ImageView result = ViewBindings.findChildViewById(rootView, id);
            if (result == null) {
                break missingId;
            }

            id = R.id.save;
            TextView save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.xiangCe;
            ImageView xiangCe = ViewBindings.findChildViewById(rootView, id);
            if (xiangCe == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed; the cast requires the inflated root to
            // be a PadBarLinear.
            return new ActivityPdfMainBinding((PadBarLinear) rootView, dengGuang, finish, paiZhao,
                    previewView, result, save, xiangCe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
