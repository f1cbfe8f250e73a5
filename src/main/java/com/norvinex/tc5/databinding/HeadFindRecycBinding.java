package com.norvinex.tc5.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for head_find_recyc, the header that fragment_find includes. The layout names no views
 * by id, so the binding holds only its root.
 */
public final class HeadFindRecycBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeadFindRecycBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadFindRecycBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new HeadFindRecycBinding((LinearLayout) rootView);
  }
}
