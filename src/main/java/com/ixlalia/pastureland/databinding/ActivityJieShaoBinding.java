/*
 * Binds the activity_jie_shao layout and exposes its fengye1 and finish images. inflate creates
 * the view tree and passes the root to bind. bind checks both ids in that order and throws a
 * NullPointerException naming the first absent one; only then does it cast the root to
 * PadBarLinear.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.zidingyi.PadBarLinear;

public final class ActivityJieShaoBinding implements ViewBinding {
  @NonNull
  public final PadBarLinear rootView;

  @NonNull
  public final ImageView fengye1;

  @NonNull
  public final ImageView finish;

  public ActivityJieShaoBinding(@NonNull PadBarLinear rootView, @NonNull ImageView fengye1,
      @NonNull ImageView finish) {
    this.rootView = rootView;
    this.fengye1 = fengye1;
    this.finish = finish;
  }

  @Override
  @NonNull
  public PadBarLinear getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJieShaoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJieShaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so bind receives the layout root; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_jie_shao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJieShaoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.fengye1;
      ImageView fengye1 = ViewBindings.findChildViewById(rootView, id);
      if (fengye1 == null) {
        break missingId;
      }

      id = R.id.finish;
      ImageView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      // If the root is not a PadBarLinear this throws ClassCastException, not the missing-view
      // error.
      return new ActivityJieShaoBinding((PadBarLinear) rootView, fengye1, finish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
