/*
 * Binds the personal page layout to thirty typed child fields: setting rows, text labels, images,
 * a ScrollView and a toolbar. The inflate overloads create the view and delegate to bind. Bind
 * fetches every child in field order and throws on the first one missing, so a returned instance
 * has every field set. The root must be a LinearLayout, since bind casts it after all lookups
 * succeed.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;
import com.norvinex.tc5.widget.SettingItem;

public final class FragPersonalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView askOvertime;

    @NonNull
    public final TextView examOvertime;

    /**
     * ivSetting and ivVipTo are ImageViews, so the elements with these ids must be ImageView or a
     * subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final ImageView ivVipTo;

    @NonNull
    public final TextView msgCount;

    /**
     * Typed as SettingItem, like the other rows declared this way. The elements with those ids
     * must be of that class, not just any view.
     */
    @NonNull
    public final SettingItem myAccount;

    @NonNull
    public final SettingItem rlAward;

    @NonNull
    public final SettingItem rlCollect;

    @NonNull
    public final SettingItem rlCollectAsk;

    @NonNull
    public final SettingItem rlErrorCollect;

    /**
     * The element with id rl_info must be a LinearLayout or a subclass. A different class makes
     * the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayout rlInfo;

    @NonNull
    public final SettingItem rlInvite;

    @NonNull
    public final SettingItem rlKefu;

    /**
     * Declared as ImageView, so whatever carries id rl_noti must be an ImageView or a subclass.
     */
    @NonNull
    public final ImageView rlNoti;

    @NonNull
    public final SettingItem rlPricticeHistory;

    @NonNull
    public final SettingItem rlSearchHistory;

    /**
     * The element with id rl_to_class must be a RelativeLayout or a subclass.
     */
    @NonNull
    public final RelativeLayout rlToClass;

    /**
     * The element with id rl_vip_tiku must be a LinearLayout or a subclass.
     */
    @NonNull
    public final LinearLayout rlVipTiku;

    /**
     * The ScrollView is one of the looked-up children, not the root. getRoot still returns the
     * outer LinearLayout.
     */
    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final TextView title;

    @NonNull
    public final CustomToolbar toolbar;

    @NonNull
    public final SettingItem tsJbTv;

    @NonNull
    public final TextView tvAd;

    @NonNull
    public final TextView tvLoginExplain;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvSign;

    @NonNull
    public final TextView tvVip;

    @NonNull
    public final TextView tvVipText;

    @NonNull
    public final TextView tvVipToOpen;

    /**
     * Typed only as View, so any view class carrying id view_award satisfies bind.
     */
    @NonNull
    public final View viewAward;

    /**
     * Private; takes the root followed by the thirty children in the order bind finds them. Adding
     * or removing a field means changing the field list, this signature, the lookup in bind and
     * the final argument list together.
     */
    private FragPersonalBinding(@NonNull LinearLayout rootView, @NonNull TextView askOvertime,
            @NonNull TextView examOvertime, @NonNull ImageView ivSetting,
            @NonNull ImageView ivVipTo, @NonNull TextView msgCount,
            @NonNull SettingItem myAccount, @NonNull SettingItem rlAward,
            @NonNull SettingItem rlCollect, @NonNull SettingItem rlCollectAsk,
            @NonNull SettingItem rlErrorCollect, @NonNull LinearLayout rlInfo,
            @NonNull SettingItem rlInvite, @NonNull SettingItem rlKefu, @NonNull ImageView rlNoti,
            @NonNull SettingItem rlPricticeHistory, @NonNull SettingItem rlSearchHistory,
            @NonNull RelativeLayout rlToClass, @NonNull LinearLayout rlVipTiku,
            @NonNull ScrollView scroll, @NonNull TextView title, @NonNull CustomToolbar toolbar,
            @NonNull SettingItem tsJbTv, @NonNull TextView tvAd, @NonNull TextView tvLoginExplain,
            @NonNull TextView tvNickName, @NonNull TextView tvSign, @NonNull TextView tvVip,
            @NonNull TextView tvVipText, @NonNull TextView tvVipToOpen, @NonNull View viewAward) {
        this.rootView = rootView;
        this.askOvertime = askOvertime;
        this.examOvertime = examOvertime;
        this.ivSetting = ivSetting;
        this.ivVipTo = ivVipTo;
        this.msgCount = msgCount;
        this.myAccount = myAccount;
        this.rlAward = rlAward;
        this.rlCollect = rlCollect;
        this.rlCollectAsk = rlCollectAsk;
        this.rlErrorCollect = rlErrorCollect;
        this.rlInfo = rlInfo;
        this.rlInvite = rlInvite;
        this.rlKefu = rlKefu;
        this.rlNoti = rlNoti;
        this.rlPricticeHistory = rlPricticeHistory;
        this.rlSearchHistory = rlSearchHistory;
        this.rlToClass = rlToClass;
        this.rlVipTiku = rlVipTiku;
        this.scroll = scroll;
        this.title = title;
        this.toolbar = toolbar;
        this.tsJbTv = tsJbTv;
        this.tvAd = tvAd;
        this.tvLoginExplain = tvLoginExplain;
        this.tvNickName = tvNickName;
        this.tvSign = tvSign;
        this.tvVip = tvVip;
        this.tvVipText = tvVipText;
        this.tvVipToOpen = tvVipToOpen;
        this.viewAward = viewAward;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false, so the inflated page is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragPersonalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the returned view is the page's own LinearLayout root, which
        // bind needs rather than the parent.
        View root = inflater.inflate(R.layout.frag_personal, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragPersonalBinding bind(@NonNull View rootView) {
        // Reassigned before every one of the thirty lookups, so after a break it names the view
        // whose lookup returned null.
        int id;
        // Any null result leaves this block by break. Normal exit happens only through the return
        // after the last lookup.
        missingId: {
            id = R.id.ask_overtime;
            // The inferred TextView type means a view of another class under this id throws
            // ClassCastException rather than being reported as missing.
            TextView askOvertime = rootView.findViewById(id);
            if (askOvertime == null) {
                break missingId;
            }

            id = R.id.exam_overtime;
            TextView examOvertime = rootView.findViewById(id);
            if (examOvertime == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView ivSetting = rootView.findViewById(id);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.iv_vip_to;
            ImageView ivVipTo = rootView.findViewById(id);
            if (ivVipTo == null) {
                break missingId;
            }

            id = R.id.msg_count;
            TextView msgCount = rootView.findViewById(id);
            if (msgCount == null) {
                break missingId;
            }

            id = R.id.my_account;
            SettingItem myAccount = rootView.findViewById(id);
            if (myAccount == null) {
                break missingId;
            }

            id = R.id.rl_award;
            SettingItem rlAward = rootView.findViewById(id);
            if (rlAward == null) {
                break missingId;
            }

            id = R.id.rl_collect;
            SettingItem rlCollect = rootView.findViewById(id);
            if (rlCollect == null) {
                break missingId;
            }

            id = R.id.rl_collect_ask;
            SettingItem rlCollectAsk = rootView.findViewById(id);
            if (rlCollectAsk == null) {
                break missingId;
            }

            id = R.id.rl_error_collect;
            SettingItem rlErrorCollect = rootView.findViewById(id);
            if (rlErrorCollect == null) {
                break missingId;
            }

            id = R.id.rl_info;
            LinearLayout rlInfo = rootView.findViewById(id);
            if (rlInfo == null) {
                break missingId;
            }

            id = R.id.rl_invite;
            SettingItem rlInvite = rootView.findViewById(id);
            if (rlInvite == null) {
                break missingId;
            }

            id = R.id.rl_kefu;
            SettingItem rlKefu = rootView.findViewById(id);
            if (rlKefu == null) {
                break missingId;
            }

            id = R.id.rl_noti;
            ImageView rlNoti = rootView.findViewById(id);
            if (rlNoti == null) {
                break missingId;
            }

            id = R.id.rl_prictice_history;
            SettingItem rlPricticeHistory = rootView.findViewById(id);
            if (rlPricticeHistory == null) {
                break missingId;
            }

            id = R.id.rl_search_history;
            SettingItem rlSearchHistory = rootView.findViewById(id);
            if (rlSearchHistory == null) {
                break missingId;
            }

            id = R.id.rl_to_class;
            RelativeLayout rlToClass = rootView.findViewById(id);
            if (rlToClass == null) {
                break missingId;
            }

            id = R.id.rl_vip_tiku;
            LinearLayout rlVipTiku = rootView.findViewById(id);
            if (rlVipTiku == null) {
                break missingId;
            }

            id = R.id.scroll;
            ScrollView scroll = rootView.findViewById(id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The toolbar id comes from com.gardetec.three.zcpgs R, not this package's R.
            id = com.gardetec.three.zcpgs.R.id.toolbar;
            CustomToolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.ts_jb_tv;
            SettingItem tsJbTv = rootView.findViewById(id);
            if (tsJbTv == null) {
                break missingId;
            }

            id = R.id.tv_ad;
            TextView tvAd = rootView.findViewById(id);
            if (tvAd == null) {
                break missingId;
            }

            id = R.id.tv_login_explain;
            TextView tvLoginExplain = rootView.findViewById(id);
            if (tvLoginExplain == null) {
                break missingId;
            }

            id = R.id.tv_nick_name;
            TextView tvNickName = rootView.findViewById(id);
            if (tvNickName == null) {
                break missingId;
            }

            id = R.id.tv_sign;
            TextView tvSign = rootView.findViewById(id);
            if (tvSign == null) {
                break missingId;
            }

            // The id is R.id.tv_vip_ with its trailing underscore, so this line compiles only
            // while the layout defines an id with exactly that name.
            id = R.id.tv_vip_;
            TextView tvVip = rootView.findViewById(id);
            if (tvVip == null) {
                break missingId;
            }

            id = R.id.tv_vip_text;
            TextView tvVipText = rootView.findViewById(id);
            if (tvVipText == null) {
                break missingId;
            }

            id = R.id.tv_vip_to_open;
            TextView tvVipToOpen = rootView.findViewById(id);
            if (tvVipToOpen == null) {
                break missingId;
            }

            id = R.id.view_award;
            // Last of the thirty lookups. Once it passes, every field is known to be non-null.
            View viewAward = rootView.findViewById(id);
            if (viewAward == null) {
                break missingId;
            }

            // The root is cast only after all lookups succeed. A root that is not a LinearLayout
            // throws ClassCastException here.
            return new FragPersonalBinding((LinearLayout) rootView, askOvertime, examOvertime,
                    ivSetting, ivVipTo, msgCount, myAccount, rlAward, rlCollect, rlCollectAsk,
                    rlErrorCollect, rlInfo, rlInvite, rlKefu, rlNoti, rlPricticeHistory,
                    rlSearchHistory, rlToClass, rlVipTiku, scroll, title, toolbar, tsJbTv, tvAd,
                    tvLoginExplain, tvNickName, tvSign, tvVip, tvVipText, tvVipToOpen, viewAward);
        }
        // Only the first missing view in lookup order is named. For example, if both tv_sign and
        // view_award are absent, tv_sign is checked first and is the one reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
