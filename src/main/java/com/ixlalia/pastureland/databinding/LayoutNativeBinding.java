/*
 * Ties the layout_native layout to its NativeAdView root and the one CustomNativeLinear child
 * inside it. Either inflate overload inflates the layout unattached and passes the tree to bind;
 * bind finds the child by id and casts the root, so both fields are set only when the tree has
 * that shape.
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
import com.ixlalia.pastureland.zidingyi.CustomNativeLinear;

public final class LayoutNativeBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final CustomNativeLinear customNativeLinear;

  public LayoutNativeBinding(@NonNull NativeAdView rootView,
      @NonNull CustomNativeLinear customNativeLinear) {
    this.rootView = rootView;
    this.customNativeLinear = customNativeLinear;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent must be false when parent is null, since the addView below would otherwise
    // dereference null.
    View root = inflater.inflate(R.layout.layout_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.customNativeLinear;
      CustomNativeLinear customNativeLinear = ViewBindings.findChildViewById(rootView, id);
      if (customNativeLinear == null) {
        break missingId;
      }

      return new LayoutNativeBinding((NativeAdView) rootView, customNativeLinear);
    }
    // Reached only when the lookup returns null; id is R.id.customNativeLinear, and its full
    // resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
