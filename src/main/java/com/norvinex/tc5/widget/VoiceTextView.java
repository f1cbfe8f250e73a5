package com.norvinex.tc5.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text of the speech dialog that shows what was said.
 */
public class VoiceTextView extends TextView {
    public VoiceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
