/*
 * Wraps the launchvpn layout, whose root FrameLayout is the only view it exposes. inflate hands
 * the inflated tree to bind, which checks nothing but the root itself before wrapping it.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixlalia.pastureland.R;

public final class LaunchvpnBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LaunchvpnBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaunchvpnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaunchvpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.launchvpn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchvpnBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the one failure checked here; a root that is not
    // a FrameLayout fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LaunchvpnBinding((FrameLayout) rootView);
  }
}
