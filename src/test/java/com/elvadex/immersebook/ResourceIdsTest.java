/*
 * Checks, under Robolectric with a plain Application, that ids from R resolve to resources of the
 * same names. A layout id names and inflates dialog_result, whose views include an ImageView under
 * iv_result, and a style id names Theme.AndroidgameAcc.
 */
package com.elvadex.immersebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The numeric ids of R.java name the resources that res/ holds under those names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {

    @Test
    public void layoutInflatedByItsIdIsTheOneOfThatName() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("dialog_result", app.getResources().getResourceEntryName(R.layout.dialog_result));
        // Inflating with a null parent returns the layout's own root, so its tag and children can
        // be read straight off it.
        View root = LayoutInflater.from(app).inflate(R.layout.dialog_result, null);
        assertEquals("layout/dialog_result_0", root.getTag());
        assertTrue(root.findViewById(R.id.iv_result) instanceof ImageView);
        assertEquals("Theme.AndroidgameAcc", app.getResources().getResourceEntryName(R.style.Theme_AndroidgameAcc));
    }
}
