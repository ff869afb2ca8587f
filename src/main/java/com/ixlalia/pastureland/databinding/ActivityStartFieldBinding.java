/*
 * Binds activity_start_field's LinearLayout root and its two ImageViews, fengye1 and fengye2.
 * inflate builds the layout, and bind checks both ids before constructing the binding, throwing
 * with the absent id's resource name otherwise.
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

/**
 * Holds the views of activity_start_field: the two images that turn while the start screen loads.
 */
public final class ActivityStartFieldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView fengye1;

  @NonNull
  public final ImageView fengye2;

  /**
   * Plain assignment; only bind verifies that the views exist in the layout.
   */
  public ActivityStartFieldBinding(@NonNull LinearLayout rootView, @NonNull ImageView fengye1,
      @NonNull ImageView fengye2) {
    this.rootView = rootView;
    this.fengye1 = fengye1;
    this.fengye2 = fengye2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root's XML layout params are not applied and nothing is
   * attached.
   */
  @NonNull
  public static ActivityStartFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout root itself; a parent, if given, only supplies
    // layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_start_field, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartFieldBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error names the first missing view.
    int id;
    // Both images are required; fengye1 is checked first, so if both are absent the message names
    // fengye1.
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

      // The cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityStartFieldBinding((LinearLayout) rootView, fengye1, fengye2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
