/*
 * Holds typed references to the root ScrollView and nine child views of the fragment_main layout,
 * so callers can reach them without repeated lookups. Callers either inflate the layout, which
 * ends in bind, or pass an already inflated tree straight to bind. bind looks up each child by id
 * in a fixed order and throws on the first one that is absent, so a constructed instance carries
 * only non-null views. Instances keep no other state.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the passed view to ScrollView, so a tree whose root is another
   * type fails with ClassCastException.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView apngImage;

  @NonNull
  public final ImageView btnVpn;

  @NonNull
  public final FrameLayout nativeLayout;

  @NonNull
  public final LinearLayout serverOption;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final ImageView shanYe;

  @NonNull
  public final TextView stateContent;

  @NonNull
  public final TextView stateTitle;

  /**
   * Stores the given views as they are and checks nothing, so callers other than bind must supply
   * views taken from one fragment_main tree.
   */
  public FragmentMainBinding(@NonNull ScrollView rootView, @NonNull ImageView apngImage,
      @NonNull ImageView btnVpn, @NonNull FrameLayout nativeLayout,
      @NonNull LinearLayout serverOption, @NonNull ImageView serviceIcon,
      @NonNull TextView serviceName, @NonNull ImageView shanYe, @NonNull TextView stateContent,
      @NonNull TextView stateTitle) {
    this.rootView = rootView;
    this.apngImage = apngImage;
    this.btnVpn = btnVpn;
    this.nativeLayout = nativeLayout;
    this.serverOption = serverOption;
    this.serviceIcon = serviceIcon;
    this.serviceName = serviceName;
    this.shanYe = shanYe;
    this.stateContent = stateContent;
    this.stateTitle = stateTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent fixed to false, so parent only supplies layout params and the
   * root is added solely by the explicit addView below; passing true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.apng_image;
      ImageView apngImage = ViewBindings.findChildViewById(rootView, id);
      if (apngImage == null) {
        break missingId;
      }

      id = R.id.btnVpn;
      ImageView btnVpn = ViewBindings.findChildViewById(rootView, id);
      if (btnVpn == null) {
        break missingId;
      }

      id = R.id.nativeLayout;
      FrameLayout nativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeLayout == null) {
        break missingId;
      }

      id = R.id.serverOption;
      LinearLayout serverOption = ViewBindings.findChildViewById(rootView, id);
      if (serverOption == null) {
        break missingId;
      }

      id = R.id.serviceIcon;
      ImageView serviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (serviceIcon == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.shanYe;
      ImageView shanYe = ViewBindings.findChildViewById(rootView, id);
      if (shanYe == null) {
        break missingId;
      }

      id = R.id.stateContent;
      TextView stateContent = ViewBindings.findChildViewById(rootView, id);
      if (stateContent == null) {
        break missingId;
      }

      id = R.id.stateTitle;
      TextView stateTitle = ViewBindings.findChildViewById(rootView, id);
      if (stateTitle == null) {
        break missingId;
      }

      // All nine lookups succeeded, so every argument here is non-null.
      return new FragmentMainBinding((ScrollView) rootView, apngImage, btnVpn, nativeLayout,
          serverOption, serviceIcon, serviceName, shanYe, stateContent, stateTitle);
    }
    // Reached only by a break, with id still holding the last assigned value, so the message names
    // the first missing view; for example, if serviceIcon is absent, the four earlier lookups
    // succeeded and serviceIcon's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
