/*
 * Checks ColorManager's two colour sources: school colours read from Prefs with the app's resource
 * colours as fallback, and session colours that a name keeps from one instance to the next.
 */
package com.ixlavio.scolarit.coba.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ixlavio.scolarit.coba.R;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;

@RunWith(RobolectricTestRunner.class)
public class ColorManagerTest {

    /**
     * A ColorManager as a new run of the app builds it, from what the preferences hold.
     */
    private static ColorManager newColorManager() throws Exception {
        // getDeclaredConstructor also finds a constructor that is not public, and setAccessible
        // lets the test call it.
        Constructor<ColorManager> constructor = ColorManager.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    @Test
    public void schoolColorsFromPrefsElseResources() {
        Application app = RuntimeEnvironment.getApplication();
        // With no school colours stored, both getters fall back to the resource colours.
        assertEquals(app.getColor(R.color.colorPrimary), ColorManager.getPrimaryColor());
        assertEquals(app.getColor(R.color.colorAccent), ColorManager.getAccentColor());

        // Only two keys are stored, yet four getters change: the fake primary follows the primary
        // key, while accent and primary dark both follow the dark key.
        Prefs.putInt("EXTRA_SELECTED_SCHOOL_COLOR_PRIMARY", 0xFF112233);
        Prefs.putInt("EXTRA_SELECTED_SCHOOL_COLOR_PRIMARY_DARK", 0xFF445566);
        assertEquals(0xFF112233, ColorManager.getPrimaryColor());
        assertEquals(0xFF112233, ColorManager.getPrimaryFakeColor());
        assertEquals(0xFF445566, ColorManager.getAccentColor());
        assertEquals(0xFF445566, ColorManager.getPrimaryDarkColor());
    }

    @Test
    public void sessionNameKeepsItsColorAcrossRunsAndTheSixteenthWraps() throws Exception {
        ColorManager first = newColorManager();
        // After reset, each new name takes the next palette colour in order, so session i gets
        // getColor(i).
        first.reset();
        for (int i = 0; i < 15; i++) {
            assertEquals(first.getColor(i), first.findColor("session" + i));
        }
        // The sixteenth new name wraps back to getColor(0).
        assertEquals(first.getColor(0), first.findColor("session15"));

        // A new instance still gives session3 its colour and continues the count, so session16,
        // the seventeenth new name, wraps to getColor(1).
        ColorManager next = newColorManager();
        assertEquals(first.getColor(3), next.findColor("session3"));
        assertEquals(first.getColor(1), next.findColor("session16"));
    }
}
