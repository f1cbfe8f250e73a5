/*
 * Robolectric tests that launch SettingActivity and check, through the generated bindings, that
 * the content frame's first child is the settings layout with its title, and that CustomToolbar
 * wraps view_toolbar. The layout is checked on first launch and again after the activity is
 * recreated.
 */
package com.norvinex.tc5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.norvinex.tc5.databinding.ActivitySettingBinding;
import com.norvinex.tc5.databinding.ViewToolbarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Test
    public void launchShowsTheSettingsScreenWithItsToolbar() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        // bind throws NullPointerException if a required id is missing, so this call alone checks
        // the layout's views.
        ActivitySettingBinding screen = ActivitySettingBinding.bind(content.getChildAt(0));
        assertEquals(activity.getString(R.string.settings), screen.title.getText().toString());
        // CustomToolbar inflates view_toolbar into itself with attach true, so its first child is
        // that layout's root.
        ViewToolbarBinding toolbar = ViewToolbarBinding.bind(screen.toolbar.getChildAt(0));
        assertSame(screen.toolbar, toolbar.getRoot().getParent());
        assertEquals(activity.getString(R.string.app_name),
                toolbar.toolbarTitle.getText().toString());
    }

    /**
     * A rotation saves and restores the views' state. CustomToolbar and the Toolbar that it holds
     * share the id toolbar, so only one of them may save state under it.
     */
    @Test
    public void recreatingTheScreenRestoresIt() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup()
                .recreate().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        // No assertion follows: the test passes if recreate and bind throw nothing.
        ActivitySettingBinding.bind(content.getChildAt(0));
    }
}
