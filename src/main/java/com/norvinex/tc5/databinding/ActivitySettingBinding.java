/*
 * Binds the settings screen layout to typed fields, so callers reach its twelve child views
 * without doing their own lookups. Both inflate overloads create the view and then call bind. Bind
 * can also be called directly with a root that already exists. It finds every required child in
 * field order and throws on the first one that is missing, so a returned instance always has every
 * field set. The root must be a LinearLayout, because bind casts it at the end.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;
import com.norvinex.tc5.widget.SettingItem;

public final class ActivitySettingBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the same view object that was passed to
     * bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnExit;

    @NonNull
    public final TextView cacheSize;

    @NonNull
    public final TextView currentVersion;

    @NonNull
    public final SettingItem slAboutApp;

    @NonNull
    public final RelativeLayout slCheckUpdate;

    @NonNull
    public final RelativeLayout slClearCache;

    @NonNull
    public final SettingItem slFeedback;

    @NonNull
    public final SettingItem slInfo;

    @NonNull
    public final SettingItem slProtocol;

    @NonNull
    public final SettingItem slProtocol2;

    @NonNull
    public final TextView title;

    @NonNull
    public final CustomToolbar toolbar;

    /**
     * Private, so instances come only from bind after every lookup has succeeded. The parameter
     * order must match the argument list in bind.
     */
    private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnExit,
            @NonNull TextView cacheSize, @NonNull TextView currentVersion,
            @NonNull SettingItem slAboutApp, @NonNull RelativeLayout slCheckUpdate,
            @NonNull RelativeLayout slClearCache, @NonNull SettingItem slFeedback,
            @NonNull SettingItem slInfo, @NonNull SettingItem slProtocol,
            @NonNull SettingItem slProtocol2, @NonNull TextView title,
            @NonNull CustomToolbar toolbar) {
        this.rootView = rootView;
        this.btnExit = btnExit;
        this.cacheSize = cacheSize;
        this.currentVersion = currentVersion;
        this.slAboutApp = slAboutApp;
        this.slCheckUpdate = slCheckUpdate;
        this.slClearCache = slClearCache;
        this.slFeedback = slFeedback;
        this.slInfo = slInfo;
        this.slProtocol = slProtocol;
        this.slProtocol2 = slProtocol2;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the new view is never attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. This makes inflate return the layout's own root
        // rather than the parent, and bind needs that root. A given parent only supplies layout
        // parameters, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup just tried, so after a break it names exactly the
        // view that was missing.
        int id;
        // Each null result breaks out of this labelled block. Only the return at its end leaves
        // normally, so reaching the code after the block means a view was absent.
        missingId: {
            id = R.id.btn_exit;
            // findViewById infers its result type from the variable. A view with this id but a
            // different class therefore fails with ClassCastException rather than the missing-view
            // error.
            TextView btnExit = rootView.findViewById(id);
            if (btnExit == null) {
                break missingId;
            }

            id = R.id.cache_size;
            TextView cacheSize = rootView.findViewById(id);
            if (cacheSize == null) {
                break missingId;
            }

            id = R.id.current_version;
            TextView currentVersion = rootView.findViewById(id);
            if (currentVersion == null) {
                break missingId;
            }

            id = R.id.sl_about_app;
            SettingItem slAboutApp = rootView.findViewById(id);
            if (slAboutApp == null) {
                break missingId;
            }

            id = R.id.sl_check_update;
            RelativeLayout slCheckUpdate = rootView.findViewById(id);
            if (slCheckUpdate == null) {
                break missingId;
            }

            id = R.id.sl_clear_cache;
            RelativeLayout slClearCache = rootView.findViewById(id);
            if (slClearCache == null) {
                break missingId;
            }

            id = R.id.sl_feedback;
            SettingItem slFeedback = rootView.findViewById(id);
            if (slFeedback == null) {
                break missingId;
            }

            id = R.id.sl_info;
            SettingItem slInfo = rootView.findViewById(id);
            if (slInfo == null) {
                break missingId;
            }

            id = R.id.sl_protocol;
            SettingItem slProtocol = rootView.findViewById(id);
            if (slProtocol == null) {
                break missingId;
            }

            id = R.id.sl_protocol2;
            SettingItem slProtocol2 = rootView.findViewById(id);
            if (slProtocol2 == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The toolbar id comes from the com.gardetec.three.zcpgs R class, not this package's R,
            // so the layout must carry that id.
            id = com.gardetec.three.zcpgs.R.id.toolbar;
            CustomToolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast runs only after all twelve lookups pass. A root that is not a LinearLayout
            // throws ClassCastException here.
            return new ActivitySettingBinding((LinearLayout) rootView, btnExit, cacheSize,
                    currentVersion, slAboutApp, slCheckUpdate, slClearCache, slFeedback, slInfo,
                    slProtocol, slProtocol2, title, toolbar);
        }
        // getResourceName returns the full package:type/entry form, so the message carries the
        // whole id name, for example one ending in id/btn_exit.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups run in field order, so only the first missing view is reported. Adding that view
        // can then expose the next one that is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
