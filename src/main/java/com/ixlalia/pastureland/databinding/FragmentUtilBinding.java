/*
 * Binds the fragment_util layout, a LinearLayout root holding three LinearLayout children, into
 * one object with typed fields. Both inflate overloads end in bind, which resolves the children in
 * the order browser, pdf, qr and throws naming the first absent id, so a returned instance never
 * holds a null field.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;

public final class FragmentUtilBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout browser;

  @NonNull
  public final LinearLayout pdf;

  @NonNull
  public final LinearLayout qr;

  public FragmentUtilBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout browser,
      @NonNull LinearLayout pdf, @NonNull LinearLayout qr) {
    this.rootView = rootView;
    this.browser = browser;
    this.pdf = pdf;
    this.qr = qr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUtilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUtilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets matching layout params; attachment happens in the
    // addView step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_util, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUtilBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.browser;
      LinearLayout browser = ViewBindings.findChildViewById(rootView, id);
      if (browser == null) {
        break missingId;
      }

      id = R.id.pdf;
      LinearLayout pdf = ViewBindings.findChildViewById(rootView, id);
      if (pdf == null) {
        break missingId;
      }

      id = R.id.qr;
      LinearLayout qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      return new FragmentUtilBinding((LinearLayout) rootView, browser, pdf, qr);
    }
    // For example, if pdf is missing, id still equals R.id.pdf when the break lands here, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
