/*
 * Binds the subject list layout to typed fields: an empty-state container, two RecyclerViews and a
 * toolbar. The inflate overloads create the view and pass it to bind. Bind looks up the four
 * children in order and throws on the first that is missing, then casts the root to LinearLayout.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;
import com.norvinex.tc5.widget.EmptyRelativeLayout;

public final class ActivitySubjectListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EmptyRelativeLayout emptyRl;

    @NonNull
    public final RecyclerView subjectThree;

    @NonNull
    public final RecyclerView subjectTwo;

    @NonNull
    public final CustomToolbar toolbar;

    private ActivitySubjectListBinding(@NonNull LinearLayout rootView,
            @NonNull EmptyRelativeLayout emptyRl, @NonNull RecyclerView subjectThree,
            @NonNull RecyclerView subjectTwo, @NonNull CustomToolbar toolbar) {
        this.rootView = rootView;
        this.emptyRl = emptyRl;
        this.subjectThree = subjectThree;
        this.subjectTwo = subjectTwo;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubjectListBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false, so the inflated view is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubjectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the layout root and not the
        // parent. Attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_subject_list, parent, false);
        // A null parent with attachToParent true makes this throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubjectListBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break means one lookup returned null, and id then holds that
        // lookup's id.
        missingId: {
            id = R.id.empty_rl;
            EmptyRelativeLayout emptyRl = rootView.findViewById(id);
            if (emptyRl == null) {
                break missingId;
            }

            id = R.id.subject_three;
            // The element with this id must be a RecyclerView or a subclass, otherwise the
            // assignment throws ClassCastException.
            RecyclerView subjectThree = rootView.findViewById(id);
            if (subjectThree == null) {
                break missingId;
            }

            id = R.id.subject_two;
            RecyclerView subjectTwo = rootView.findViewById(id);
            if (subjectTwo == null) {
                break missingId;
            }

            // The toolbar id is taken from com.gardetec.three.zcpgs R rather than this package's R.
            id = com.gardetec.three.zcpgs.R.id.toolbar;
            CustomToolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after all four children are found. A root of another class fails this
            // cast with ClassCastException.
            return new ActivitySubjectListBinding((LinearLayout) rootView, emptyRl, subjectThree,
                    subjectTwo, toolbar);
        }
        // For example, if subject_two is absent, the lookups of empty_rl and subject_three have
        // already passed and id is R.id.subject_two, so the message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
