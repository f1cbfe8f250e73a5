/*
 * Binds the fragment_find layout, exposing a recycler, swipe container, title, toolbar and a
 * nested binding for the included header. bind walks the ids in order and stops at the first
 * missing one, throwing with that id's resource name. The included view is passed on to
 * HeadFindRecycBinding.bind rather than stored as a plain View. inflate creates the tree without
 * attaching and then calls bind, so both entry points end in the same checks.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;
import com.norvinex.tc5.widget.NewSwipeRefresh;

public final class FragmentFindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a View: the included layout's children are reached through this field's
   * own members.
   */
  @NonNull
  public final HeadFindRecycBinding include;

  @NonNull
  public final RecyclerView rvFind;

  @NonNull
  public final NewSwipeRefresh swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  private FragmentFindBinding(@NonNull LinearLayout rootView,
      @NonNull HeadFindRecycBinding include, @NonNull RecyclerView rvFind,
      @NonNull NewSwipeRefresh swipe, @NonNull TextView title, @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.include = include;
    this.rvFind = rvFind;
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
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent is touched only when attachToParent is true, so a
    // null parent is fine only when that flag is false.
    View root = inflater.inflate(R.layout.fragment_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before rv_find and the later ids are checked,
      // so this nested bind runs even if a later lookup here fails.
      HeadFindRecycBinding binding_include = HeadFindRecycBinding.bind(include);

      id = R.id.rv_find;
      RecyclerView rvFind = rootView.findViewById(id);
      if (rvFind == null) {
        break missingId;
      }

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

      // Like the other bindings' toolbars, this id comes from com.gardetec.three.zcpgs.R, while
      // the four ids above use the layout's own R.
      id = com.gardetec.three.zcpgs.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires fragment_find's root to be a LinearLayout; otherwise this throws
      // ClassCastException after every lookup has succeeded.
      return new FragmentFindBinding((LinearLayout) rootView, binding_include, rvFind, swipe, title,
          toolbar);
    }
    // id still holds the failed lookup here: with both rv_find and title missing, only rv_find is
    // reported, because the first break wins.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
