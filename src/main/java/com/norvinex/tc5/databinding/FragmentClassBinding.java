/*
 * Wraps the fragment_class layout so callers get its swipe container, toolbar, login text view and
 * web view as typed fields instead of repeated lookups. inflate builds the view tree, attaches it
 * only on request and hands the root to bind. bind resolves each child in a fixed order and either
 * returns a fully populated instance or throws. All references are final, so a binding stays tied
 * to the tree it was built from.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;
import com.norvinex.tc5.widget.NewSwipeRefresh;
import com.norvinex.tc5.widget.X5WebView;

public final class FragmentClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NewSwipeRefresh swipe;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvToLogin;

  @NonNull
  public final X5WebView webView;

  private FragmentClassBinding(@NonNull ConstraintLayout rootView, @NonNull NewSwipeRefresh swipe,
      @NonNull CustomToolbar toolbar, @NonNull TextView tvToLogin, @NonNull X5WebView webView) {
    this.rootView = rootView;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvToLogin = tvToLogin;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it only uses parent for layout params;
    // attaching happens below, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.swipe;
      NewSwipeRefresh swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      // This id comes from com.gardetec.three.zcpgs.R, not the layout's own R. The lookup only
      // succeeds if the view in the layout carries that value.
      id = com.gardetec.three.zcpgs.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_to_login;
      TextView tvToLogin = rootView.findViewById(id);
      if (tvToLogin == null) {
        break missingId;
      }

      id = R.id.web_view;
      X5WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentClassBinding((ConstraintLayout) rootView, swipe, toolbar, tvToLogin,
          webView);
    }
    // Reached only through a break, so id holds the lookup that failed: if only web_view is
    // absent, the message names web_view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
