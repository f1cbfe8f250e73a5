package com.norvinex.tc5.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A row of the settings screen and the personal page.
 */
public class SettingItem extends RelativeLayout {
    public SettingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
