/*
 * Binds the activity_rep_suc layout to typed fields, so callers reach its thirteen views without
 * their own lookups. inflate builds the hierarchy and hands its root to bind. bind resolves each
 * id in a fixed order, then either constructs the binding or throws naming the first absent view.
 * The binding only holds references: it sets no text, listeners or state, and each field is fixed
 * once constructed.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.zidingyi.QuXian;

/**
 * Holds the views of activity_rep_suc, the session summary.
 */
public final class ActivityRepSucBinding implements ViewBinding {
  /**
   * The root passed to bind, typed as LinearLayout because bind casts it to one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView down1;

  @NonNull
  public final TextView down2;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final FrameLayout nativeLayout;

  @NonNull
  public final TextView ping;

  /**
   * bind accepts the layout only if it holds a QuXian under quxian1 and another under quxian2.
   */
  @NonNull
  public final QuXian quxian1;

  @NonNull
  public final QuXian quxian2;

  @NonNull
  public final TextView serviceIp;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView up1;

  @NonNull
  public final TextView up2;

  @NonNull
  public final TextView usage;

  public ActivityRepSucBinding(@NonNull LinearLayout rootView, @NonNull TextView down1,
      @NonNull TextView down2, @NonNull ImageView finish, @NonNull FrameLayout nativeLayout,
      @NonNull TextView ping, @NonNull QuXian quxian1, @NonNull QuXian quxian2,
      @NonNull TextView serviceIp, @NonNull TextView serviceName, @NonNull TextView time,
      @NonNull TextView up1, @NonNull TextView up2, @NonNull TextView usage) {
    this.rootView = rootView;
    this.down1 = down1;
    this.down2 = down2;
    this.finish = finish;
    this.nativeLayout = nativeLayout;
    this.ping = ping;
    this.quxian1 = quxian1;
    this.quxian2 = quxian2;
    this.serviceIp = serviceIp;
    this.serviceName = serviceName;
    this.time = time;
    this.up1 = up1;
    this.up2 = up2;
    this.usage = usage;
  }

  /**
   * Returns the same view bind received, narrowing ViewBinding's View return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from XML are not turned into layout params, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityRepSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the call returns the layout's own root rather than
    // parent; a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_rep_suc, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepSucBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error names the first missing view.
    int id;
    // The block ends in a return, so the code after it runs only when a lookup breaks out.
    missingId: {
      // Lookups follow field order: if both ping and time are absent, the message names ping.
      id = R.id.down1;
      TextView down1 = ViewBindings.findChildViewById(rootView, id);
      if (down1 == null) {
        break missingId;
      }

      id = R.id.down2;
      TextView down2 = ViewBindings.findChildViewById(rootView, id);
      if (down2 == null) {
        break missingId;
      }

      id = R.id.finish;
      ImageView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.nativeLayout;
      FrameLayout nativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeLayout == null) {
        break missingId;
      }

      id = R.id.ping;
      TextView ping = ViewBindings.findChildViewById(rootView, id);
      if (ping == null) {
        break missingId;
      }

      id = R.id.quxian1;
      QuXian quxian1 = ViewBindings.findChildViewById(rootView, id);
      if (quxian1 == null) {
        break missingId;
      }

      id = R.id.quxian2;
      QuXian quxian2 = ViewBindings.findChildViewById(rootView, id);
      if (quxian2 == null) {
        break missingId;
      }

      id = R.id.serviceIp;
      TextView serviceIp = ViewBindings.findChildViewById(rootView, id);
      if (serviceIp == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.up1;
      TextView up1 = ViewBindings.findChildViewById(rootView, id);
      if (up1 == null) {
        break missingId;
      }

      id = R.id.up2;
      TextView up2 = ViewBindings.findChildViewById(rootView, id);
      if (up2 == null) {
        break missingId;
      }

      id = R.id.usage;
      TextView usage = ViewBindings.findChildViewById(rootView, id);
      if (usage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element is not a LinearLayout, for example
      // when bind is handed some other view.
      return new ActivityRepSucBinding((LinearLayout) rootView, down1, down2, finish, nativeLayout,
          ping, quxian1, quxian2, serviceIp, serviceName, time, up1, up2, usage);
    }
    // getResourceName gives the package:type/entry form, so the message ends with something like
    // id/usage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
