/*
 * Binds dialog_sorry's LinearLayout root and its single TextView, exitText. inflate builds the
 * layout, and bind fails with exitText's resource name if that view is absent.
 */
package com.ixlalia.pastureland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlalia.pastureland.R;

/**
 * Holds the one button of dialog_sorry.
 */
public final class DialogSorryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Held only as a reference; no text or click handling is set in this class.
   */
  @NonNull
  public final TextView exitText;

  public DialogSorryBinding(@NonNull LinearLayout rootView, @NonNull TextView exitText) {
    this.rootView = rootView;
    this.exitText = exitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSorryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, dropping the root's XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSorryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the dialog root as the result; a given parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_sorry, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSorryBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.exitText;
      TextView exitText = ViewBindings.findChildViewById(rootView, id);
      if (exitText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new DialogSorryBinding((LinearLayout) rootView, exitText);
    }
    // The only id that can reach here is exitText, so the message ends in id/exitText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
