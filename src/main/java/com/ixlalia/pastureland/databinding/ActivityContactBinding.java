/*
 * Wraps the activity_contact layout and exposes its edittext, finish and submit views as typed
 * fields. The inflate overloads create the view tree and pass its root to bind. bind checks the
 * three ids in that order and throws a NullPointerException naming the first one not found.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.zidingyi.PadBarLinear;

public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  public final PadBarLinear rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final TextView submit;

  public ActivityContactBinding(@NonNull PadBarLinear rootView, @NonNull EditText editText,
      @NonNull ImageView finish, @NonNull TextView submit) {
    this.rootView = rootView;
    this.editText = editText;
    this.finish = finish;
    this.submit = submit;
  }

  @Override
  @NonNull
  public PadBarLinear getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflation never attaches; addView attaches the root only when
    // attachToParent is set, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // id tracks the view being looked up; if submit alone is absent, the thrown message carries
      // the resource name of submit.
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

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // A root that is not a PadBarLinear fails this cast with ClassCastException, after all three
      // lookups have succeeded.
      return new ActivityContactBinding((PadBarLinear) rootView, editText, finish, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
