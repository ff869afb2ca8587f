/*
 * Binds the layout_native_1 layout, whose root is a NativeAdView from Google Mobile Ads, to the
 * single CustomNativeLinear1 child it contains. The inflate overloads inflate the layout and
 * delegate to bind, which looks the child up by id, casts the root to NativeAdView and throws
 * NullPointerException naming the id if the child is absent.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.zidingyi.CustomNativeLinear1;

public final class LayoutNative1Binding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final CustomNativeLinear1 customNativeLinear1;

  public LayoutNative1Binding(@NonNull NativeAdView rootView,
      @NonNull CustomNativeLinear1 customNativeLinear1) {
    this.rootView = rootView;
    this.customNativeLinear1 = customNativeLinear1;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNative1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNative1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params; the root joins parent only via
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_native_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNative1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.customNativeLinear1;
      CustomNativeLinear1 customNativeLinear1 = ViewBindings.findChildViewById(rootView, id);
      if (customNativeLinear1 == null) {
        break missingId;
      }

      // A root that is not a NativeAdView throws ClassCastException here, after the child lookup
      // has already succeeded.
      return new LayoutNative1Binding((NativeAdView) rootView, customNativeLinear1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
