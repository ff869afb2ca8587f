/*
 * Binds one adapter_server_option row: a LinearLayout root with check, haomiao, icon and name
 * views. inflate makes a fresh row, and bind resolves the four ids in order, returning a binding
 * or throwing with the resource name of the first absent id. bind needs only a root view, so it
 * can wrap an already inflated row as well as a new one.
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
 * Holds the views of one server row, adapter_server_option. haomiao shows the ping.
 */
public final class AdapterServerOptionBinding implements ViewBinding {
  /**
   * The row's root; getRoot hands back this same view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView haomiao;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Plain assignment; only bind checks that each view exists.
   */
  public AdapterServerOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView check,
      @NonNull TextView haomiao, @NonNull ImageView icon, @NonNull TextView name) {
    this.rootView = rootView;
    this.check = check;
    this.haomiao = haomiao;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterServerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterServerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the row root as the result, while a given parent still supplies matching
    // layout params.
    View root = inflater.inflate(R.layout.adapter_server_option, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterServerOptionBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error names the first missing view.
    int id;
    missingId: {
      // check is looked up first, so if check and name are both absent, only check is named.
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.haomiao;
      TextView haomiao = ViewBindings.findChildViewById(rootView, id);
      if (haomiao == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast assumes the row's root element is a LinearLayout.
      return new AdapterServerOptionBinding((LinearLayout) rootView, check, haomiao, icon, name);
    }
    // For example, a row without name produces a message ending in id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
