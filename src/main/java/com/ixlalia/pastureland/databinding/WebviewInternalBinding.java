/*
 * Binds the webview_internal layout to a WebView and a TextView below a LinearLayout root. The
 * inflate overloads inflate without attaching and call bind, which looks up internal_webview and
 * then url_textview and builds the instance only when both exist; otherwise it throws naming the
 * missing id. No page loading or text updates happen here.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;

public final class WebviewInternalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final WebView internalWebview;

  @NonNull
  public final TextView urlTextview;

  public WebviewInternalBinding(@NonNull LinearLayout rootView, @NonNull WebView internalWebview,
      @NonNull TextView urlTextview) {
    this.rootView = rootView;
    this.internalWebview = internalWebview;
    this.urlTextview = urlTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.webview_internal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewInternalBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.internal_webview;
      WebView internalWebview = ViewBindings.findChildViewById(rootView, id);
      if (internalWebview == null) {
        break missingId;
      }

      id = R.id.url_textview;
      TextView urlTextview = ViewBindings.findChildViewById(rootView, id);
      if (urlTextview == null) {
        break missingId;
      }

      // Both children were found; the cast of the root to LinearLayout throws ClassCastException
      // for any other root type.
      return new WebviewInternalBinding((LinearLayout) rootView, internalWebview, urlTextview);
    }
    // If internal_webview is missing, url_textview is never looked up and the message names the
    // resource of internal_webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
