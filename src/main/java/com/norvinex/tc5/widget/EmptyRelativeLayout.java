package com.norvinex.tc5.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The container that a list shows while it has nothing to show.
 */
public class EmptyRelativeLayout extends RelativeLayout {
    public EmptyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
