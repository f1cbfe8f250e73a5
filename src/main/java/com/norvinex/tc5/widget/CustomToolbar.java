package com.norvinex.tc5.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.norvinex.tc5.databinding.ViewToolbarBinding;

/**
 * The toolbar of each screen: it holds the view_toolbar layout.
 */
public class CustomToolbar extends FrameLayout {
    public CustomToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewToolbarBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
