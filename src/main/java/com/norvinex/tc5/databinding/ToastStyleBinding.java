/*
 * Binds the toast_style layout, which exposes an award text and a title text under a LinearLayout
 * root. inflate creates the tree, attaches it only on request and hands it to bind. bind looks up
 * tv_award first, then tv_title, and returns a binding only when both exist. Otherwise it throws
 * an exception naming the first id it could not find.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;

public final class ToastStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAward;

  @NonNull
  public final TextView tvTitle;

  private ToastStyleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAward,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAward = tvAward;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so a null parent is acceptable only while attachToParent
    // is false.
    View root = inflater.inflate(R.layout.toast_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastStyleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Looked up first, so a layout missing both views reports tv_award.
      id = R.id.tv_award;
      TextView tvAward = rootView.findViewById(id);
      if (tvAward == null) {
        break missingId;
      }

      // tv_title comes from com.gardetec.three.zcpgs.R, while tv_award uses the layout's own R.
      id = com.gardetec.three.zcpgs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, which happens after both lookups pass.
      return new ToastStyleBinding((LinearLayout) rootView, tvAward, tvTitle);
    }
    // getResourceName converts the failing id to its full resource name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
