/*
 * Binds the feedback tips dialog layout to typed fields: two images, three text views and one
 * plain View. Both inflate overloads end in bind. Bind collects the six children in a fixed order
 * and throws on the first one it cannot find, so a returned instance has all six set. The root
 * must be a ConstraintLayout for the final cast.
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

public final class DialogFeedbackTipsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed only as View, so bind accepts any view class under this id.
     */
    @NonNull
    public final View viewLine;

    private DialogFeedbackTipsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull ImageView ivTitle, @NonNull TextView tvConfirm,
            @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull View viewLine) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivTitle = ivTitle;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFeedbackTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFeedbackTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the dialog's own root, which bind then casts.
        View root = inflater.inflate(R.layout.dialog_feedback_tips, parent, false);
        // A null parent combined with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFeedbackTipsBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so on a break it identifies the view that was not found.
        int id;
        missingId: {
            // Four of the six ids (iv_close, tv_confirm, tv_content, tv_title) come from
            // com.gardetec.three.zcpgs R. Only iv_title and view_line use this package's R.
            id = com.gardetec.three.zcpgs.R.id.iv_close;
            // The close icon is checked first, so if it is missing it is the view reported, even
            // when later views are also absent.
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_title;
            // iv_title and tv_title are separate ids, holding an ImageView and a TextView
            // respectively.
            ImageView ivTitle = rootView.findViewById(id);
            if (ivTitle == null) {
                break missingId;
            }

            id = com.gardetec.three.zcpgs.R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = com.gardetec.three.zcpgs.R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = com.gardetec.three.zcpgs.R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            // The root is cast only after all six lookups succeed. A non-ConstraintLayout root
            // throws ClassCastException here.
            return new DialogFeedbackTipsBinding((ConstraintLayout) rootView, ivClose, ivTitle,
                    tvConfirm, tvContent, tvTitle, viewLine);
        }
        // The full resource name, such as one ending in id/tv_confirm, is appended to the message
        // of the NullPointerException thrown below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
