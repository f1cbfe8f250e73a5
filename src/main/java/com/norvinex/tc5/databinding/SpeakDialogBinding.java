/*
 * Binds the speak_dialog layout: two tip texts, a bottom ConstraintLayout, a close area and its
 * icon, a VoiceTextView, a result text and a VoiceLineView. inflate creates the tree, attaches it
 * only on request and passes the root to bind. bind resolves the eight children in a fixed order
 * and stops at the first missing one, throwing with its resource name. Otherwise it returns an
 * instance whose fields all refer to views inside the same tree.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.VoiceLineView;
import com.norvinex.tc5.widget.VoiceTextView;

public final class SpeakDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTipsTv;

  /**
   * A ConstraintLayout inside the tree, distinct from the root ConstraintLayout returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout speakBottomCl;

  /**
   * Typed as plain View, so the binding makes no assumption about this element's widget class
   * beyond it being found by id.
   */
  @NonNull
  public final View speakClose;

  @NonNull
  public final ImageView speakCloseIv;

  /**
   * The lookup is assigned straight to VoiceTextView; a view with this id that is some other class
   * fails with ClassCastException, not the missing-view error.
   */
  @NonNull
  public final VoiceTextView speakSearchTv;

  @NonNull
  public final TextView speakTextTv;

  @NonNull
  public final TextView upCancelText;

  @NonNull
  public final VoiceLineView voiceLine;

  private SpeakDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelTipsTv,
      @NonNull ConstraintLayout speakBottomCl, @NonNull View speakClose,
      @NonNull ImageView speakCloseIv, @NonNull VoiceTextView speakSearchTv,
      @NonNull TextView speakTextTv, @NonNull TextView upCancelText,
      @NonNull VoiceLineView voiceLine) {
    this.rootView = rootView;
    this.cancelTipsTv = cancelTipsTv;
    this.speakBottomCl = speakBottomCl;
    this.speakClose = speakClose;
    this.speakCloseIv = speakCloseIv;
    this.speakSearchTv = speakSearchTv;
    this.speakTextTv = speakTextTv;
    this.upCancelText = upCancelText;
    this.voiceLine = voiceLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeakDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeakDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step; with attachToParent true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.speak_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeakDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Every id here comes from com.gardetec.three.zcpgs.R except speakBottomCl, which uses the
      // layout's own R.
      id = com.gardetec.three.zcpgs.R.id.cancelTipsTv;
      TextView cancelTipsTv = rootView.findViewById(id);
      if (cancelTipsTv == null) {
        break missingId;
      }

      // Checked second, so a dialog layout lacking both cancelTipsTv and speakBottomCl reports
      // cancelTipsTv.
      id = R.id.speakBottomCl;
      ConstraintLayout speakBottomCl = rootView.findViewById(id);
      if (speakBottomCl == null) {
        break missingId;
      }

      id = com.gardetec.three.zcpgs.R.id.speakClose;
      View speakClose = rootView.findViewById(id);
      if (speakClose == null) {
        break missingId;
      }

      id = com.gardetec.three.zcpgs.R.id.speakCloseIv;
      ImageView speakCloseIv = rootView.findViewById(id);
      if (speakCloseIv == null) {
        break missingId;
      }

      id = com.gardetec.three.zcpgs.R.id.speakSearchTv;
      VoiceTextView speakSearchTv = rootView.findViewById(id);
      if (speakSearchTv == null) {
        break missingId;
      }

      id = com.gardetec.three.zcpgs.R.id.speakTextTv;
      TextView speakTextTv = rootView.findViewById(id);
      if (speakTextTv == null) {
        break missingId;
      }

      id = com.gardetec.three.zcpgs.R.id.upCancelText;
      TextView upCancelText = rootView.findViewById(id);
      if (upCancelText == null) {
        break missingId;
      }

      // voiceLine is the last lookup; reaching the constructor means all eight views were found.
      id = com.gardetec.three.zcpgs.R.id.voiceLine;
      VoiceLineView voiceLine = rootView.findViewById(id);
      if (voiceLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so speak_dialog's top element must be one.
      return new SpeakDialogBinding((ConstraintLayout) rootView, cancelTipsTv, speakBottomCl,
          speakClose, speakCloseIv, speakSearchTv, speakTextTv, upCancelText, voiceLine);
    }
    // id names the first missing view in lookup order, for example speakClose when only it and
    // voiceLine are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
