/*
 * Binds activity_wang's LinearLayout root, the finish ImageView and the WebView to final fields.
 * inflate creates the hierarchy, and bind looks up finish and then webview, building the binding
 * only when both exist.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;

/**
 * Holds the views of activity_wang, a web page with a back button.
 */
public final class ActivityWangBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView finish;

  /**
   * The WebView is kept exactly as inflated; no settings or URL are applied in this class.
   */
  @NonNull
  public final WebView webview;

  public ActivityWangBinding(@NonNull LinearLayout rootView, @NonNull ImageView finish,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.finish = finish;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWangBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is left unattached and its XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; attaching, when asked for, happens
    // explicitly afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWangBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error names the first missing view.
    int id;
    // An absent finish is reported even if webview is absent too, because finish is checked first.
    missingId: {
      id = R.id.finish;
      ImageView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new ActivityWangBinding((LinearLayout) rootView, finish, webview);
    }
    // Turns the failing id into its resource name for the message, for example one ending in
    // id/webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
