/*
 * Holds typed references to the views of the activity_browser layout so callers can reach them
 * without their own id lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up eight child views by id in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. The resulting object only stores these references and keeps
 * no other state.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.zidingyi.PadBarLinear;

public final class ActivityBrowserBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to PadBarLinear; getRoot returns this same reference.
   */
  @NonNull
  public final PadBarLinear rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout face;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final LinearLayout google;

  @NonNull
  public final LinearLayout ins;

  @NonNull
  public final FrameLayout nativeLayout;

  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout twi;

  public ActivityBrowserBinding(@NonNull PadBarLinear rootView, @NonNull EditText editText,
      @NonNull LinearLayout face, @NonNull ImageView finish, @NonNull LinearLayout google,
      @NonNull LinearLayout ins, @NonNull FrameLayout nativeLayout, @NonNull TextView search,
      @NonNull LinearLayout twi) {
    this.rootView = rootView;
    this.editText = editText;
    this.face = face;
    this.finish = finish;
    this.google = google;
    this.ins = ins;
    this.nativeLayout = nativeLayout;
    this.search = search;
    this.twi = twi;
  }

  @Override
  @NonNull
  public PadBarLinear getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and bind receives the layout root rather than the parent; attachment then happens
    // explicitly below. With attachToParent true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // id is set before each lookup, so when one returns null the error reports that view; for
      // example, if edittext is found but face is not, the message ends with the resource name of
      // face.
      id = R.id.edittext;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.face;
      LinearLayout face = ViewBindings.findChildViewById(rootView, id);
      if (face == null) {
        break missingId;
      }

      id = R.id.finish;
      ImageView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.google;
      LinearLayout google = ViewBindings.findChildViewById(rootView, id);
      if (google == null) {
        break missingId;
      }

      id = R.id.ins;
      LinearLayout ins = ViewBindings.findChildViewById(rootView, id);
      if (ins == null) {
        break missingId;
      }

      id = R.id.nativeLayout;
      FrameLayout nativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeLayout == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.twi;
      LinearLayout twi = ViewBindings.findChildViewById(rootView, id);
      if (twi == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a PadBarLinear
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityBrowserBinding((PadBarLinear) rootView, editText, face, finish, google, ins,
          nativeLayout, search, twi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
