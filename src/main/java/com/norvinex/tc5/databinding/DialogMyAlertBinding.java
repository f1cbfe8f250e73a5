/*
 * Binds the alert dialog layout to typed fields: a title, content, a confirm button and a cancel
 * text, plus the container holding them. The root ConstraintLayout also serves as the clDialog
 * field. For that reason bind casts the root first and only then looks up the four text views,
 * throwing on the first one that is missing.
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

public final class DialogMyAlertBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Refers to the same object as rootView, so anything set through clDialog also applies to the
     * view getRoot returns.
     */
    @NonNull
    public final ConstraintLayout clDialog;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private DialogMyAlertBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clDialog, @NonNull TextView tvCancel,
            @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clDialog = clDialog;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMyAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false, so the inflated dialog is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMyAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the dialog root itself, which bind
        // casts to clDialog.
        View root = inflater.inflate(R.layout.dialog_my_alert, parent, false);
        // A null parent with attachToParent true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast sits before the labelled block. A root of the wrong class therefore fails with
     * ClassCastException before any lookup runs, whereas the other bindings cast last.
     */
    @NonNull
    public static DialogMyAlertBinding bind(@NonNull View rootView) {
        // The root view itself is the dialog container
        ConstraintLayout clDialog = (ConstraintLayout) rootView;

        // On a break, id holds the id whose lookup returned null.
        int id;
        missingId: {
            // All four ids here come from com.gardetec.three.zcpgs R rather than this package's R.
            id = com.gardetec.three.zcpgs.R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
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

            // clDialog is passed twice, as the root and as clDialog, so both fields reference one
            // view.
            return new DialogMyAlertBinding(clDialog, clDialog, tvCancel,
                    tvConfirm, tvContent, tvTitle);
        }
        // For example, if the cancel text is absent, id is still the tv_cancel id when the block
        // is left, so its full name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
