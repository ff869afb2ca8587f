/*
 * Binds the activity_field_main layout, whose root is a DrawerLayout, to typed fields for its
 * switches, drawer entries, tab images and content frame. inflate builds the tree and passes its
 * root to bind. bind resolves fourteen child ids in declaration order and throws a
 * NullPointerException naming the first absent one. The drawer itself is not looked up by id: bind
 * casts the root, so the rootView and drawerLayout fields refer to the same object. The binding
 * holds only these references.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;
import com.ixlalia.pastureland.R;

public final class ActivityFieldMainBinding implements ViewBinding {
  /**
   * The DrawerLayout given to bind; getRoot returns it.
   */
  @NonNull
  public final DrawerLayout rootView;

  /**
   * Both autoRe and notify are SwitchButton views from the kyleduo switchbutton library, not
   * platform widgets.
   */
  @NonNull
  public final SwitchButton autoRe;

  @NonNull
  public final LinearLayout contact;

  /**
   * The same reference as rootView, because bind takes it from the root instead of looking it up
   * by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout help;

  @NonNull
  public final LinearLayout jieshao;

  @NonNull
  public final ImageView map;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final SwitchButton notify;

  @NonNull
  public final LinearLayout policy;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final ImageView tab0;

  @NonNull
  public final ImageView tab1;

  @NonNull
  public final LinearLayout test;

  public ActivityFieldMainBinding(@NonNull DrawerLayout rootView, @NonNull SwitchButton autoRe,
      @NonNull LinearLayout contact, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frame, @NonNull LinearLayout help, @NonNull LinearLayout jieshao,
      @NonNull ImageView map, @NonNull ImageView menu, @NonNull SwitchButton notify,
      @NonNull LinearLayout policy, @NonNull LinearLayout share, @NonNull LinearLayout tab,
      @NonNull ImageView tab0, @NonNull ImageView tab1, @NonNull LinearLayout test) {
    this.rootView = rootView;
    this.autoRe = autoRe;
    this.contact = contact;
    this.drawerLayout = drawerLayout;
    this.frame = frame;
    this.help = help;
    this.jieshao = jieshao;
    this.map = map;
    this.menu = menu;
    this.notify = notify;
    this.policy = policy;
    this.share = share;
    this.tab = tab;
    this.tab0 = tab0;
    this.tab1 = tab1;
    this.test = test;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFieldMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the drawer root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFieldMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the DrawerLayout root, which bind needs. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_field_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFieldMainBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // id names the view currently sought, so the exception reports the first failed lookup; if
      // autoRe and contact resolve but frame does not, the message names frame.
      id = R.id.autoRe;
      SwitchButton autoRe = ViewBindings.findChildViewById(rootView, id);
      if (autoRe == null) {
        break missingId;
      }

      id = R.id.contact;
      LinearLayout contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      // The root itself is the drawer, so it is cast rather than searched for. This cast runs
      // after autoRe and contact are found, so a root of another type throws ClassCastException
      // here before frame is looked up.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.help;
      LinearLayout help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.jieshao;
      LinearLayout jieshao = ViewBindings.findChildViewById(rootView, id);
      if (jieshao == null) {
        break missingId;
      }

      id = R.id.map;
      ImageView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.notify;
      SwitchButton notify = ViewBindings.findChildViewById(rootView, id);
      if (notify == null) {
        break missingId;
      }

      id = R.id.policy;
      LinearLayout policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tab;
      LinearLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tab0;
      ImageView tab0 = ViewBindings.findChildViewById(rootView, id);
      if (tab0 == null) {
        break missingId;
      }

      id = R.id.tab1;
      ImageView tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.test;
      LinearLayout test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as drawerLayout; both casts are to the
      // same type.
      return new ActivityFieldMainBinding((DrawerLayout) rootView, autoRe, contact, drawerLayout,
          frame, help, jieshao, map, menu, notify, policy, share, tab, tab0, tab1, test);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
