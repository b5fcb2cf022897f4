/*
 * Callback that receives the PreferenceScreen once it has been created.
 */
package com.google.android.apps.car.carapp.settings;

import androidx.preference.PreferenceScreen;

public interface OnCreatePreferenceListener {
    void onPreferenceCreated(PreferenceScreen preferenceScreen);
}
