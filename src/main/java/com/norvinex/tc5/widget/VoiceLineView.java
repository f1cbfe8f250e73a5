package com.norvinex.tc5.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The line of the speech dialog that follows the voice.
 */
public class VoiceLineView extends View {
    public VoiceLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
