/*
 * Binds activity_server_option to fields for its seven views, one of them a ListView. inflate
 * creates the hierarchy and passes its root to bind. bind resolves the ids in order and returns a
 * binding only when all seven are present; otherwise it throws with the resource name of the first
 * absent one. Views are only held here and never configured.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;

/**
 * Holds the views of activity_server_option: the default server row, the server list and the speed
 * test button.
 */
public final class ActivityServerOptionBinding implements ViewBinding {
  /**
   * Cast from the view handed to bind; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView defaultCheck;

  @NonNull
  public final ImageView defaultIcon;

  @NonNull
  public final TextView defaultName;

  @NonNull
  public final TextView defaultT;

  @NonNull
  public final ImageView finish;

  /**
   * Only the ListView reference is kept; no adapter is set in this class.
   */
  @NonNull
  public final ListView listview;

  @NonNull
  public final TextView speed;

  /**
   * Assigns references without checks; only a binding built by bind is sure to have every view
   * present.
   */
  public ActivityServerOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultCheck, @NonNull ImageView defaultIcon,
      @NonNull TextView defaultName, @NonNull TextView defaultT, @NonNull ImageView finish,
      @NonNull ListView listview, @NonNull TextView speed) {
    this.rootView = rootView;
    this.defaultCheck = defaultCheck;
    this.defaultIcon = defaultIcon;
    this.defaultName = defaultName;
    this.defaultT = defaultT;
    this.finish = finish;
    this.listview = listview;
    this.speed = speed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attaching, so the root's XML layout params
   * are dropped.
   */
  @NonNull
  public static ActivityServerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root for bind; a non-null parent still
    // shapes that root's layout params.
    View root = inflater.inflate(R.layout.activity_server_option, parent, false);
    // A null parent combined with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerOptionBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error names the first missing view.
    int id;
    missingId: {
      // If both defaultCheck and speed were absent, only defaultCheck would be reported, since it
      // is looked up first.
      id = R.id.defaultCheck;
      ImageView defaultCheck = ViewBindings.findChildViewById(rootView, id);
      if (defaultCheck == null) {
        break missingId;
      }

      id = R.id.defaultIcon;
      ImageView defaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (defaultIcon == null) {
        break missingId;
      }

      id = R.id.defaultName;
      TextView defaultName = ViewBindings.findChildViewById(rootView, id);
      if (defaultName == null) {
        break missingId;
      }

      id = R.id.defaultT;
      TextView defaultT = ViewBindings.findChildViewById(rootView, id);
      if (defaultT == null) {
        break missingId;
      }

      id = R.id.finish;
      ImageView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast fails if the root is not a
      // LinearLayout.
      return new ActivityServerOptionBinding((LinearLayout) rootView, defaultCheck, defaultIcon,
          defaultName, defaultT, finish, listview, speed);
    }
    // The reported name takes the package:id/entry form, for example ending in id/listview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
