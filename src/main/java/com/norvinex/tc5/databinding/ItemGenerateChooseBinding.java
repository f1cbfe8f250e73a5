/*
 * Binds the item_generate_choose layout, which holds three text views under a LinearLayout root.
 * inflate creates and optionally attaches the tree, then calls bind. bind looks up index,
 * multi_index and tv_content in that order and either returns a binding holding all three or
 * throws. The exception names whichever lookup failed first.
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

public final class ItemGenerateChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * index and multiIndex are separate TextViews; the binding only holds them and sets no text or
   * visibility itself.
   */
  @NonNull
  public final TextView index;

  @NonNull
  public final TextView multiIndex;

  @NonNull
  public final TextView tvContent;

  private ItemGenerateChooseBinding(@NonNull LinearLayout rootView, @NonNull TextView index,
      @NonNull TextView multiIndex, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.index = index;
    this.multiIndex = multiIndex;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenerateChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenerateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, a caller wanting the row in parent passes true and
    // parent must not be null then.
    View root = inflater.inflate(R.layout.item_generate_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenerateChooseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // A missing index stops bind here, before multi_index and tv_content are looked up at all.
      id = R.id.index;
      TextView index = rootView.findViewById(id);
      if (index == null) {
        break missingId;
      }

      id = R.id.multi_index;
      TextView multiIndex = rootView.findViewById(id);
      if (multiIndex == null) {
        break missingId;
      }

      // tv_content is resolved through com.gardetec.three.zcpgs.R, while index and multi_index use
      // the layout's own R.
      id = com.gardetec.three.zcpgs.R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the item's root to be a LinearLayout and happens only after all three
      // views are found.
      return new ItemGenerateChooseBinding((LinearLayout) rootView, index, multiIndex, tvContent);
    }
    // id is the last value assigned before the break: if tv_content is the only missing view, the
    // message carries the name of its com.gardetec.three.zcpgs.R id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
