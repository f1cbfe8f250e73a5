/*
 * Binds the view_toolbar layout: a Toolbar, a title, a left icon, two right icons, a right text
 * and a bottom line view. inflate creates and optionally attaches the tree, then calls bind. bind
 * casts the root to ConstraintLayout first and then checks seven children in order. It either
 * returns a binding in which both getRoot and appBarLayout are that same root, or throws naming
 * the first missing id.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;

public final class ViewToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind fills this with the same object as rootView, so appBarLayout and getRoot return one
   * ConstraintLayout rather than a child looked up by id.
   */
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final ImageView right2Iv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final TextView rightTv;

  /**
   * This is androidx.appcompat's Toolbar; the R.id.toolbar value looked up here is also the id
   * that other bindings resolve as CustomToolbar in their own layouts.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarBottomLine;

  @NonNull
  public final TextView toolbarTitle;

  private ViewToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBarLayout, @NonNull ImageView leftIv,
      @NonNull ImageView right2Iv, @NonNull ImageView rightIv, @NonNull TextView rightTv,
      @NonNull Toolbar toolbar, @NonNull View toolbarBottomLine, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.leftIv = leftIv;
    this.right2Iv = right2Iv;
    this.rightIv = rightIv;
    this.rightTv = rightTv;
    this.toolbar = toolbar;
    this.toolbarBottomLine = toolbarBottomLine;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching is done below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Unlike the other bindings, the root cast comes before any lookup, so a root that is not a
    // ConstraintLayout throws ClassCastException even when every child exists.
    missingId: {
      // 先将 rootView 本身作为根
      ConstraintLayout root = (ConstraintLayout) rootView;

      // 然后查找子视图
      id = com.gardetec.three.zcpgs.R.id.leftIv;
      // All ids in this binding come from com.gardetec.three.zcpgs.R.
      ImageView leftIv = rootView.findViewById(id);
      if (leftIv == null) {
        break missingId;
      }

      id = com.gardetec.three.zcpgs.R.id.right2Iv;
      ImageView right2Iv = rootView.findViewById(id);
      if (right2Iv == null) {
        break missingId;
      }

      id = com.gardetec.three.zcpgs.R.id.rightIv;
      ImageView rightIv = rootView.findViewById(id);
      if (rightIv == null) {
        break missingId;
      }

      id = com.gardetec.three.zcpgs.R.id.rightTv;
      TextView rightTv = rootView.findViewById(id);
      if (rightTv == null) {
        break missingId;
      }

      // Found by id inside rootView's subtree, so it is not the root itself.
      id = com.gardetec.three.zcpgs.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Typed as plain View, so only its presence is checked, not its widget class.
      id = com.gardetec.three.zcpgs.R.id.toolbarBottomLine;
      View toolbarBottomLine = rootView.findViewById(id);
      if (toolbarBottomLine == null) {
        break missingId;
      }

      id = com.gardetec.three.zcpgs.R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // 如果所有必需视图都存在，则返回绑定对象
      return new ViewToolbarBinding(root, root, leftIv, right2Iv, rightIv, rightTv, toolbar,
          toolbarBottomLine, toolbarTitle);
    }

    // 如果某个必需视图缺失，抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    // String + here gives the same message as concat in the other bindings; id is the last lookup
    // assigned before the break, such as rightTv when it alone is absent.
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
