/*
 * Holds typed references to the views of the activity_ip_map layout. These are text fields for
 * lat, lng and the service details, the service icon and refresh images, a native layout frame and
 * a WebCir view. Either inflate overload creates the tree and passes its root to bind, which looks
 * up eleven ids in a fixed order and throws a NullPointerException naming the first one not found.
 * Only after every lookup succeeds is the root cast to PadBarLinear and the binding built; the
 * object keeps no state besides these references.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.zidingyi.PadBarLinear;
import com.ixlalia.pastureland.zidingyi.WebCir;

public final class ActivityIpMapBinding implements ViewBinding {
  /**
   * The same view bind received, cast to PadBarLinear and returned by getRoot.
   */
  @NonNull
  public final PadBarLinear rootView;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final TextView lat;

  @NonNull
  public final TextView lng;

  @NonNull
  public final FrameLayout nativeLayout;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final TextView serviceIpAddress;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final ImageView serviceRefresh;

  @NonNull
  public final TextView serviceRegion;

  @NonNull
  public final TextView serviceTimeZone;

  /**
   * WebCir, from the zidingyi package, is required like every other view; a layout without it
   * makes bind throw.
   */
  @NonNull
  public final WebCir webCir;

  public ActivityIpMapBinding(@NonNull PadBarLinear rootView, @NonNull ImageView finish,
      @NonNull TextView lat, @NonNull TextView lng, @NonNull FrameLayout nativeLayout,
      @NonNull ImageView serviceIcon, @NonNull TextView serviceIpAddress,
      @NonNull TextView serviceName, @NonNull ImageView serviceRefresh,
      @NonNull TextView serviceRegion, @NonNull TextView serviceTimeZone,
      @NonNull WebCir webCir) {
    this.rootView = rootView;
    this.finish = finish;
    this.lat = lat;
    this.lng = lng;
    this.nativeLayout = nativeLayout;
    this.serviceIcon = serviceIcon;
    this.serviceIpAddress = serviceIpAddress;
    this.serviceName = serviceName;
    this.serviceRefresh = serviceRefresh;
    this.serviceRegion = serviceRegion;
    this.serviceTimeZone = serviceTimeZone;
    this.webCir = webCir;
  }

  @Override
  @NonNull
  public PadBarLinear getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind receives the layout root. addView attaches it only on
    // request, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_ip_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpMapBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the failing id. For example,
      // if the first nine views resolve but serviceTimeZone does not, the message names
      // serviceTimeZone and webCir is never searched.
      id = R.id.finish;
      ImageView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.lat;
      TextView lat = ViewBindings.findChildViewById(rootView, id);
      if (lat == null) {
        break missingId;
      }

      id = R.id.lng;
      TextView lng = ViewBindings.findChildViewById(rootView, id);
      if (lng == null) {
        break missingId;
      }

      id = R.id.nativeLayout;
      FrameLayout nativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeLayout == null) {
        break missingId;
      }

      id = R.id.serviceIcon;
      ImageView serviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (serviceIcon == null) {
        break missingId;
      }

      id = R.id.serviceIpAddress;
      TextView serviceIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (serviceIpAddress == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.serviceRefresh;
      ImageView serviceRefresh = ViewBindings.findChildViewById(rootView, id);
      if (serviceRefresh == null) {
        break missingId;
      }

      id = R.id.serviceRegion;
      TextView serviceRegion = ViewBindings.findChildViewById(rootView, id);
      if (serviceRegion == null) {
        break missingId;
      }

      id = R.id.serviceTimeZone;
      TextView serviceTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (serviceTimeZone == null) {
        break missingId;
      }

      id = R.id.webCir;
      WebCir webCir = ViewBindings.findChildViewById(rootView, id);
      if (webCir == null) {
        break missingId;
      }

      // Builds the binding only once all eleven views are non-null; a root that is not a
      // PadBarLinear throws ClassCastException here.
      return new ActivityIpMapBinding((PadBarLinear) rootView, finish, lat, lng, nativeLayout,
          serviceIcon, serviceIpAddress, serviceName, serviceRefresh, serviceRegion, serviceTimeZone,
          webCir);
    }
    // getResourceName gives the full package:type/entry form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
