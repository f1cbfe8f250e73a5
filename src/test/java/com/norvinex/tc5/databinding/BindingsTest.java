/*
 * Inflates each generated binding inside a live SettingActivity and checks it with assertBound.
 * assertBound reads the binding's public fields by reflection, matches each view's resource id to
 * the field name in camel case, and checks that the view sits under the binding's root. It also
 * recurses into each CustomToolbar's view_toolbar. Further tests cover attaching to a given parent
 * and the message bind gives for a missing id.
 */
package com.norvinex.tc5.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.SettingActivity;
import com.norvinex.tc5.widget.CustomToolbar;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated through the app's activity, as its screen, page, dialog or list would. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Set afresh by launch before each test; container is the content frame, used as a parent that
     * supplies layout params without attaching.
     */
    private SettingActivity activity;
    private LayoutInflater inflater;
    private ViewGroup container;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        container = activity.findViewById(android.R.id.content);
    }

    /**
     * Every view field holds a view of the binding's layout whose id is the field's name, and
     * every toolbar holds view_toolbar.
     */
    private static void assertBound(ViewBinding binding) throws IllegalAccessException {
        // getFields sees only public fields, so private ones such as rootView are skipped.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // A field may hold a nested binding for an included layout; its root carries the id.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            assertNotNull(field.getName(), view);
            // Throws Resources.NotFoundException if the view has no id.
            String name = view.getResources().getResourceEntryName(view.getId());
            StringBuilder camel = new StringBuilder();
            // Example: rv_find splits into rv and find, giving rvFind; the first part stays as is,
            // and empty parts add nothing.
            for (String part : name.split("_")) {
                camel.append(camel.length() == 0 || part.isEmpty() ? part
                        : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(field.getName(), camel.toString());
            View ancestor = view;
            // Stops at the root or when the parent is not a View, such as null; stopping anywhere
            // but the root fails the next assert.
            while (ancestor != binding.getRoot() && ancestor.getParent() instanceof View) {
                ancestor = (View) ancestor.getParent();
            }
            assertSame(field.getName(), binding.getRoot(), ancestor);
            if (view instanceof CustomToolbar) {
                ViewToolbarBinding toolbar = ViewToolbarBinding.bind(((CustomToolbar) view).getChildAt(0));
                assertBound(toolbar);
                assertSame(view, toolbar.getRoot().getParent());
            }
        }
    }

    private void assertShownAsDialog(ViewBinding binding) throws IllegalAccessException {
        // Attaching the root to a shown Dialog checks that it works as a window's content.
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(binding.getRoot());
        dialog.show();
        assertTrue(dialog.isShowing());
        assertBound(binding);
    }

    @Test
    public void screens() throws Exception {
        ActivitySettingBinding setting = ActivitySettingBinding.inflate(inflater);
        activity.setContentView(setting.getRoot());
        assertBound(setting);

        ActivitySubjectListBinding subjects = ActivitySubjectListBinding.inflate(inflater);
        activity.setContentView(subjects.getRoot());
        assertBound(subjects);
    }

    @Test
    public void pages() throws Exception {
        // attachToRoot is false, so each root stays detached and the ancestor walk ends at it.
        assertBound(FragPersonalBinding.inflate(inflater, container, false));
        assertBound(FragmentClassBinding.inflate(inflater, container, false));
        assertBound(FragmentFindBinding.inflate(inflater, container, false));
        assertBound(FragmentTestBinding.inflate(inflater, container, false));
    }

    @Test
    public void dialogs() throws Exception {
        assertShownAsDialog(DialogFeedbackTipsBinding.inflate(inflater));
        assertShownAsDialog(DialogMyAlertBinding.inflate(inflater));
        assertShownAsDialog(SpeakDialogBinding.inflate(inflater));
    }

    @Test
    public void listItemsAndToast() throws Exception {
        // The list parents the item layouts as an adapter would, without adding them.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        assertBound(ItemTestBinding.inflate(inflater, list, false));
        assertBound(ItemGenerateChooseBinding.inflate(inflater, list, false));

        ToastStyleBinding toastStyle = ToastStyleBinding.inflate(inflater);
        // The toast is never shown; its root is only handed to setView.
        Toast toast = new Toast(activity);
        toast.setView(toastStyle.getRoot());
        assertBound(toastStyle);
    }

    @Test
    public void attachesToTheGivenParent() {
        LinearLayout parent = new LinearLayout(activity);
        // With attachToRoot true, inflate adds the root to parent.
        ItemTestBinding item = ItemTestBinding.inflate(inflater, parent, true);
        assertSame(parent, item.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        // An empty layout has none of the ids, so bind names the first one it looks up, btn_exit.
        NullPointerException none = assertThrows(NullPointerException.class,
                () -> ActivitySettingBinding.bind(new LinearLayout(activity)));
        assertEquals("Missing required view with ID: com.gardetec.three.zcpgs:id/btn_exit",
                none.getMessage());

        // Removing only rv_find from a real fragment_find shows bind reports the absent id even
        // when the rest are present.
        View find = inflater.inflate(R.layout.fragment_find, container, false);
        View list = find.findViewById(R.id.rv_find);
        ((ViewGroup) list.getParent()).removeView(list);
        NullPointerException one = assertThrows(NullPointerException.class,
                () -> FragmentFindBinding.bind(find));
        assertEquals("Missing required view with ID: com.gardetec.three.zcpgs:id/rv_find",
                one.getMessage());

        // view_toolbar's bind looks up leftIv first.
        NullPointerException toolbar = assertThrows(NullPointerException.class,
                () -> ViewToolbarBinding.bind(new ConstraintLayout(activity)));
        assertEquals("Missing required view with ID: com.gardetec.three.zcpgs:id/leftIv",
                toolbar.getMessage());
    }
}
