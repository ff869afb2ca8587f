/*
 * Binds activity_zheng_ce's LinearLayout root and its agree, finish and text views to final
 * fields. inflate creates the layout, and bind looks up the three views in that order. The binding
 * exists only once all three are found; otherwise bind throws with the absent view's resource
 * name.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;

/**
 * Holds the views of activity_zheng_ce, the consent screen: agree, close and the policy text.
 */
public final class ActivityZhengCeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final ImageView finish;

  /**
   * Only a reference to the TextView; no content is set in this class.
   */
  @NonNull
  public final TextView text;

  /**
   * Stores the references with no checks of its own.
   */
  public ActivityZhengCeBinding(@NonNull LinearLayout rootView, @NonNull TextView agree,
      @NonNull ImageView finish, @NonNull TextView text) {
    this.rootView = rootView;
    this.agree = agree;
    this.finish = finish;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhengCeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, so bind always receives the layout's own root.
   */
  @NonNull
  public static ActivityZhengCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_zheng_ce, parent, false);
    if (attachToParent) {
      // Manual attach, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhengCeBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error names the first missing view.
    int id;
    missingId: {
      // The lookup order, agree then finish then text, decides which id a failed bind reports.
      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.finish;
      ImageView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A ClassCastException here means the root element is not a LinearLayout.
      return new ActivityZhengCeBinding((LinearLayout) rootView, agree, finish, text);
    }
    // The message carries a name in package:id/entry form, such as one ending in id/agree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
