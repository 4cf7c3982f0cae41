/*
 * Gives each string key, such as a session name, a lasting slot among 15 event colors, dark colors
 * and themes. The key order is saved as JSON in shared preferences, so a key keeps its slot across
 * launches. It also reads the school's brand colors from preferences, falling back to app
 * resources, builds press-state selectors, and tints scroll edge glows through reflection. The
 * singleton constructor restores the saved key list before loading the three tables. findColor
 * checks a session's stored color in the database first and uses the slot table only when none is
 * set.
 */
package com.ixlavio.scolarit.coba.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pixplicity.easyprefs.library.Prefs;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseApplication;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.model.Session;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Utility that cycles through a fixed set of event colors.
 * This class ensures that we have a color for any given string.
 * When retrieving a color, if the string hasn't got any associated color, we build one and return it
 *
 */

public class ColorManager {
    private static final String TAG = ColorManager.class.getName();

    /**
     * Sizes all three tables and is the modulus used to wrap key positions, so changing it also
     * needs matching entries in loadColors, loadDarkColors and loadThemes.
     */
    private static final int COLOR_COUNT = 15;

    /**
     * The JVM initialises this holder once, on first access from getInstance, so the constructor
     * and its preference and resource loading run once without explicit locking.
     */
    private static class SingletonHolder {
        private static final ColorManager INSTANCE = new ColorManager();
    }

    public static ColorManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Reads the same preference key as getPrimaryDarkColor; only the fallback resource used when
     * the key is absent differs.
     */
    public static int getAccentColor() {
        return Prefs.getInt("EXTRA_SELECTED_SCHOOL_COLOR_PRIMARY_DARK", BaseApplication.getAppContext().getColor(R.color.colorAccent));
    }

    public static int getPrimaryColor() {
        return Prefs.getInt("EXTRA_SELECTED_SCHOOL_COLOR_PRIMARY", BaseApplication.getAppContext().getColor(R.color.colorPrimary));
    }

    /**
     * Shares its preference key with getPrimaryColor and differs only in the fallback resource.
     */
    public static int getPrimaryFakeColor(){
        return Prefs.getInt("EXTRA_SELECTED_SCHOOL_COLOR_PRIMARY", BaseApplication.getAppContext().getColor(R.color.colorPrimaryFake));
    }

    public static int getPrimaryDarkColor() {
        return Prefs.getInt("EXTRA_SELECTED_SCHOOL_COLOR_PRIMARY_DARK", BaseApplication.getAppContext().getColor(R.color.colorPrimaryDark));
    }

    /**
     * Color.parseColor throws IllegalArgumentException for strings it cannot parse, and this
     * wrapper does not catch it.
     */
    public static int parseColor(String color){
        return Color.parseColor(color);
    }

    /**
     * For each glow field name, climbs from the view's runtime class through its superclasses and
     * colors the first matching field it finds. A missing field, a null glow or a wrong type
     * throws, is swallowed, and the next superclass is tried. If no class declares the field, the
     * loop ends at null and nothing happens.
     */
    public static void themeWebView(View webView) {
        String[] fieldNames = {"mEdgeGlowTop", "mEdgeGlowBottom", "mEdgeGlowLeft", "mEdgeGlowRight"};
        for (String fieldName : fieldNames) {
            Class<?> webViewClass;
            // Walk up the class hierarchy until the edge glow field is found
            for (webViewClass = webView.getClass(); webViewClass != null; webViewClass = webViewClass.getSuperclass()) {
                try {
                    Field edgeGlowField = webViewClass.getDeclaredField(fieldName);
                    edgeGlowField.setAccessible(true);
                    EdgeEffect edgeGlow = (EdgeEffect) edgeGlowField.get(webView);
                    // The break stops the climb once a glow is colored, so a same-named field in a
                    // superclass is not touched.
                    edgeGlow.setColor(ColorManager.getPrimaryColor());
                    break;
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * The ensure methods run first so the glow fields are populated before they are read.
     * Everything shares one try block, so the first failure, including a NoClassDefFoundError,
     * skips every remaining name.
     */
    public static void themeRecyclerView(RecyclerView recyclerView) {
        final int edgeColor = ColorManager.getPrimaryColor();
        try {
            String[] ensureMethodsName = {"ensureTopGlow", "ensureBottomGlow", "ensureLeftGlow", "ensureRightGlow"};
            for (String methodName : ensureMethodsName) {
                Method ensureGlow = RecyclerView.class.getDeclaredMethod(methodName);
                ensureGlow.setAccessible(true);
                ensureGlow.invoke(recyclerView);
            }

            String[] edgeEffectNames = {"mTopGlow", "mBottomGlow", "mRightGlow", "mLeftGlow"};
            for (String edgeEffectName : edgeEffectNames) {
                Field edgeEffectField = RecyclerView.class.getDeclaredField(edgeEffectName);
                edgeEffectField.setAccessible(true);
                Object edgeEffect = edgeEffectField.get(recyclerView);
                // Each glow field holds a wrapper object, and the EdgeEffect to color is in the
                // wrapper's own mEdgeEffect field.
                Field edgeField = edgeEffect.getClass().getDeclaredField("mEdgeEffect");
                edgeField.setAccessible(true);
                setEdgeEffectColor((EdgeEffect) edgeField.get(edgeEffect), edgeColor);
            }
        } catch (Exception | NoClassDefFoundError e) {
        }
    }

    private static void setEdgeEffectColor(final EdgeEffect e, int color) {
    }

    private ColorManager(){
        init();
    }

    private void init() {
        // This list is replaced at once by restoreFromPrefs. The tables load afterwards and do not
        // depend on the list.
        mColorGroup = new ArrayList<>();
        restoreFromPrefs();

        loadColors();
        loadDarkColors();
        loadThemes();
    }

    public int getResourceColor(int resId){
        return BaseApplication.getAppContext().getColor(resId);
    }

    /**
     * A StateListDrawable uses the first state set that matches. The empty set matches every
     * state, so it must be added after the pressed entry or the pressed color would never show.
     */
    public StateListDrawable makeTouchSelector(@ColorInt int pressedColor, @ColorInt int unpressedColor){
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[] {android.R.attr.state_pressed},
                new ColorDrawable(pressedColor));
        stateListDrawable.addState(new int[] {},
                new ColorDrawable(unpressedColor));
        return stateListDrawable;
    }

    /**
     * Shows the dark primary while pressed and the primary color otherwise.
     */
    public StateListDrawable getPrimarySelector(){
        return makeTouchSelector(getPrimaryDarkColor(), getPrimaryColor());
    }

    private void restoreFromPrefs() {
        Gson gson = new Gson();

        String json = Prefs.getString("PREF_COLOR_SET", "");
        // When nothing has been saved, Gson returns null here, and the check below swaps in an
        // empty list.
        mColorGroup = gson.fromJson(json, new TypeToken<List<String>>() {
        }.getType());

        if (mColorGroup == null) {
            mColorGroup = new ArrayList<>();
        }
    }

    /**
     * Writes the whole key list each time, under the same key that restoreFromPrefs reads.
     */
    private void saveIntoPrefs(){
        Gson gson = new Gson();

        String json = gson.toJson(mColorGroup);

        Prefs.putString("PREF_COLOR_SET", json);
    }

    private void loadColors() {
        // Entry i holds event color i, lined up with mDarkColors and mThemes, so one slot index
        // selects a matching color, dark color and theme.
        mColors = new int[COLOR_COUNT];

        Context context = BaseApplication.getAppContext();

        mColors[0] = context.getResources().getColor(R.color.event_color_00);
        mColors[1] = context.getResources().getColor(R.color.event_color_01);
        mColors[2] = context.getResources().getColor(R.color.event_color_02);
        mColors[3] = context.getResources().getColor(R.color.event_color_03);
        mColors[4] = context.getResources().getColor(R.color.event_color_04);
        mColors[5] = context.getResources().getColor(R.color.event_color_05);
        mColors[6] = context.getResources().getColor(R.color.event_color_06);
        mColors[7] = context.getResources().getColor(R.color.event_color_07);
        mColors[8] = context.getResources().getColor(R.color.event_color_08);
        mColors[9] = context.getResources().getColor(R.color.event_color_09);
        mColors[10] = context.getResources().getColor(R.color.event_color_10);
        mColors[11] = context.getResources().getColor(R.color.event_color_11);
        mColors[12] = context.getResources().getColor(R.color.event_color_12);
        mColors[13] = context.getResources().getColor(R.color.event_color_13);
        mColors[14] = context.getResources().getColor(R.color.event_color_14);
    }

    private void loadDarkColors() {
        mDarkColors = new int[COLOR_COUNT];

        Context context = BaseApplication.getAppContext();

        mDarkColors[0] = context.getResources().getColor(R.color.event_color_00_dark);
        mDarkColors[1] = context.getResources().getColor(R.color.event_color_01_dark);
        mDarkColors[2] = context.getResources().getColor(R.color.event_color_02_dark);
        mDarkColors[3] = context.getResources().getColor(R.color.event_color_03_dark);
        mDarkColors[4] = context.getResources().getColor(R.color.event_color_04_dark);
        mDarkColors[5] = context.getResources().getColor(R.color.event_color_05_dark);
        mDarkColors[6] = context.getResources().getColor(R.color.event_color_06_dark);
        mDarkColors[7] = context.getResources().getColor(R.color.event_color_07_dark);
        mDarkColors[8] = context.getResources().getColor(R.color.event_color_08_dark);
        mDarkColors[9] = context.getResources().getColor(R.color.event_color_09_dark);
        mDarkColors[10] = context.getResources().getColor(R.color.event_color_10_dark);
        mDarkColors[11] = context.getResources().getColor(R.color.event_color_11_dark);
        mDarkColors[12] = context.getResources().getColor(R.color.event_color_12_dark);
        mDarkColors[13] = context.getResources().getColor(R.color.event_color_13_dark);
        mDarkColors[14] = context.getResources().getColor(R.color.event_color_14_dark);
    }

    private void loadThemes(){
        mThemes = new int[COLOR_COUNT];

        mThemes[0] = R.style.eventTheme00;
        mThemes[1] = R.style.eventTheme01;
        mThemes[2] = R.style.eventTheme02;
        mThemes[3] = R.style.eventTheme03;
        mThemes[4] = R.style.eventTheme04;
        mThemes[5] = R.style.eventTheme05;
        mThemes[6] = R.style.eventTheme06;
        mThemes[7] = R.style.eventTheme07;
        mThemes[8] = R.style.eventTheme08;
        mThemes[9] = R.style.eventTheme09;
        mThemes[10] = R.style.eventTheme10;
        mThemes[11] = R.style.eventTheme11;
        mThemes[12] = R.style.eventTheme12;
        mThemes[13] = R.style.eventTheme13;
        mThemes[14] = R.style.eventTheme14;
    }

    /**
     * Look for the color index in the matching table. If found, returns the color index.
     * If not found, adds the key in the matching table and returns the new color index.
     *
     * @param key the string key
     * @return The color index to use in mColors to retrieve a color
     */
    private int findColorIndex(String key) {
        // A key's slot is its first-seen position in mColorGroup, which keeps slots stable for as
        // long as the saved list is unchanged.
        int index = mColorGroup.indexOf(key);
        if (index == -1) {
            mColorGroup.add(key);
            index = mColorGroup.size() - 1;
        }

        // Wraps the position into 0..14, the same as index % COLOR_COUNT for a non-negative index.
        // For example, position 17 gives 17 - (1 * 15) = 2, while 14 stays 14.
        index = index > COLOR_COUNT-1 ? index - ((index / COLOR_COUNT) * COLOR_COUNT) : index;
        // Runs even when the key was already known, so every lookup writes preferences.
        saveIntoPrefs();

        return index;
    }

    public int findColor(String name){
        // Calling equals on name means a null name throws NullPointerException. This fixed name
        // always gets the full-day color, and it is never added to the slot list.
        if (name.equals("JOURSSCOLAIRE")) {
            return BaseApplication.getAppContext().getColor(R.color.colorFullDayAgenda);
        }
        // When the session has its own color, it is returned before findColorIndex, so the key is
        // not added to mColorGroup.
        int result = lookForExistingSessionColor(name);

        if (result != -1) {
            return result;
        } else {
            return getColor(findColorIndex(name));
        }
    }

    private int lookForExistingSessionColor(String sessionKey) {
        Session session = DatabaseManager.getInstance().getSession(sessionKey);
        // Both 0 and -1 count as "no color". -1 is also this method's not-found value, so
        // findColor could not tell a stored -1 from a missing session.
        if (session != null && (session.getColor() != 0 && session.getColor() != -1)) {
            return session.getColor();
        }
        return -1;
    }

    public int adjustAlpha(int color, float factor) {
        // Scales only the alpha channel. For example, an opaque color (alpha 255) with factor 0.5
        // gives Math.round(127.5) = 128.
        int alpha = Math.round(Color.alpha(color) * factor);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * colorIndex must be in 0..COLOR_COUNT-1. Values from findColorIndex always fit; any other
     * value throws ArrayIndexOutOfBoundsException.
     */
    public int getColor(int colorIndex){
        return mColors[colorIndex];
    }

    public int getDarkColor(int colorIndex) {
        return mDarkColors[colorIndex];
    }

    public int getTheme(int colorIndex){
        return mThemes[colorIndex];
    }

    public void reset() {
        // The empty list is saved before init, so restoreFromPrefs reads it back. Every key then
        // gets a new slot in the order it is next requested.
        mColorGroup = new ArrayList<>();
        saveIntoPrefs();

        init();
    }

    /**
     * Three parallel tables indexed by slot: resolved colors, their dark versions, and theme style
     * resource ids.
     */
    private int[] mColors;
    private int[] mDarkColors;
    private int[] mThemes;

    /**
     * Keys in first-seen order. A key's position, wrapped by COLOR_COUNT, is its slot, so removing
     * or reordering entries would move later keys to different colors.
     */
    private List<String> mColorGroup;
}
