/*
 * Gives typed access to the views of the activity_browser_result layout, including its WebView, so
 * callers avoid repeated id lookups. Both inflate overloads end in bind. bind resolves eight
 * children in the order edittext, finish, home, left, refresh, right, search, webview, and returns
 * a binding only when each one is present. Otherwise it throws a NullPointerException naming the
 * first absent id. The instance stores only the references.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.zidingyi.PadBarLinear;

public final class ActivityBrowserResultBinding implements ViewBinding {
  /**
   * The same object bind received, cast to PadBarLinear and exposed through getRoot.
   */
  @NonNull
  public final PadBarLinear rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final RelativeLayout home;

  @NonNull
  public final RelativeLayout left;

  @NonNull
  public final RelativeLayout refresh;

  @NonNull
  public final RelativeLayout right;

  @NonNull
  public final TextView search;

  @NonNull
  public final WebView webview;

  public ActivityBrowserResultBinding(@NonNull PadBarLinear rootView,
      @NonNull EditText editText, @NonNull ImageView finish, @NonNull RelativeLayout home,
      @NonNull RelativeLayout left, @NonNull RelativeLayout refresh, @NonNull RelativeLayout right,
      @NonNull TextView search, @NonNull WebView webview) {
    this.rootView = rootView;
    this.editText = editText;
    this.finish = finish;
    this.home = home;
    this.left = left;
    this.refresh = refresh;
    this.right = right;
    this.search = search;
    this.webview = webview;
  }

  @Override
  @NonNull
  public PadBarLinear getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with no parent and no attach; the returned root is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, so the parent only shapes layout params
    // and the returned view is the layout root itself; addView then attaches it when asked.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_browser_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserResultBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // Each step records its id before the lookup, so a break leaves id pointing at the failed
      // view; if only webview is absent, the message names webview after all seven earlier views
      // were found.
      id = R.id.edittext;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.finish;
      ImageView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.home;
      RelativeLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.left;
      RelativeLayout left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.refresh;
      RelativeLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.right;
      RelativeLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root cast can still throw
      // ClassCastException if the layout's root is of another type.
      return new ActivityBrowserResultBinding((PadBarLinear) rootView, editText, finish, home, left,
          refresh, right, search, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
