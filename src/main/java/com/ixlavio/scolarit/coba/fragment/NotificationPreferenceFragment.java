/*
 * Loads the toggles from XML and listens on the default shared preferences from onCreate until
 * onDestroy. hasChanges then reports whether any key changed while the screen existed.
 */
package com.ixlavio.scolarit.coba.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.TwoStatePreference;

import com.ixlavio.scolarit.coba.R;

/**
 * The notification toggles (notification_* keys of the default preferences); remembers whether
 * the user changed any.
 */
public class NotificationPreferenceFragment extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {

    private boolean mHasChanges;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences_notification);
        PreferenceManager.getDefaultSharedPreferences(getActivity()).registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering here pairs with the registration in onCreate; without it the preferences
        // would keep calling a destroyed fragment.
        PreferenceManager.getDefaultSharedPreferences(getActivity()).unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Set for any key of the default preferences, not just the toggles, and never cleared.
        mHasChanges = true;
        // A value put back from elsewhere (the activity's rollback) shows on its toggle too.
        Preference preference = findPreference(key);
        if (preference instanceof TwoStatePreference) {
            ((TwoStatePreference) preference).setChecked(sharedPreferences.getBoolean(key, false));
        }
    }

    /**
     * Reads the flag without resetting it.
     */
    public boolean hasChanges() {
        return mHasChanges;
    }
}
