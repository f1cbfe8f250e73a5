/*
 * Binds the fragment_test layout: three image views, a title row, a recycler, a swipe container, a
 * title text and a toolbar. inflate creates the tree, attaches it only on request and delegates to
 * bind. bind checks the eight children in declaration order and builds the object only after all
 * of them are found, so no instance ever has a null field. The first missing child ends the
 * lookups and becomes the subject of the thrown exception.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;
import com.norvinex.tc5.widget.NewSwipeRefresh;

public final class FragmentTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAllow;

  @NonNull
  public final ImageView ivMkds;

  @NonNull
  public final ImageView ivTitleFind;

  /**
   * This is a LinearLayout found inside the tree, separate from the root LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llTestTitle;

  @NonNull
  public final RecyclerView recyclerTest;

  @NonNull
  public final NewSwipeRefresh swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  private FragmentTestBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAllow,
      @NonNull ImageView ivMkds, @NonNull ImageView ivTitleFind,
      @NonNull LinearLayout llTestTitle, @NonNull RecyclerView recyclerTest,
      @NonNull NewSwipeRefresh swipe, @NonNull TextView title, @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.ivAllow = ivAllow;
    this.ivMkds = ivMkds;
    this.ivTitleFind = ivTitleFind;
    this.llTestTitle = llTestTitle;
    this.recyclerTest = recyclerTest;
    this.swipe = swipe;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so the inflater only borrows parent's layout params; a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: if iv_allow and recycler_test are
      // both absent, only iv_allow appears in the message.
      id = R.id.iv_allow;
      ImageView ivAllow = rootView.findViewById(id);
      if (ivAllow == null) {
        break missingId;
      }

      id = R.id.iv_mkds;
      ImageView ivMkds = rootView.findViewById(id);
      if (ivMkds == null) {
        break missingId;
      }

      id = R.id.iv_title_find;
      ImageView ivTitleFind = rootView.findViewById(id);
      if (ivTitleFind == null) {
        break missingId;
      }

      id = R.id.ll_test_title;
      LinearLayout llTestTitle = rootView.findViewById(id);
      if (llTestTitle == null) {
        break missingId;
      }

      id = R.id.recycler_test;
      RecyclerView recyclerTest = rootView.findViewById(id);
      if (recyclerTest == null) {
        break missingId;
      }

      // swipe and title use the same R fields as fragment_find's binding; each lookup searches
      // only this rootView's subtree.
      id = R.id.swipe;
      NewSwipeRefresh swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Unlike the ids above, toolbar is taken from com.gardetec.three.zcpgs.R. The view in the
      // layout must carry that value.
      id = com.gardetec.three.zcpgs.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one; the cast runs
      // only after all eight lookups succeed.
      return new FragmentTestBinding((LinearLayout) rootView, ivAllow, ivMkds, ivTitleFind,
          llTestTitle, recyclerTest, swipe, title, toolbar);
    }
    // getResourceName turns the failed id into its package:type/name form for the message, and the
    // exception is thrown on every path that leaves the block by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
