package com.google.android.apps.car.carapp;

import android.content.Context;

/**
 * Remembers, in the signed-in user's preferences, whether the rider has already done or been shown
 * a one-time interaction.
 */
public final class LocalUserInteractionRecordStore {

    /** The recorded interactions, each under its own preference key. */
    public enum Key {
        MANUAL_UNLOCK_CLICKED("local_user_interaction_manual_unlock_clicked"),
        BLE_AUTO_UNLOCK_PROMPT_SHOWN("local_user_interaction_ble_auto_unlock_prompt_shown");

        private final String preferenceKey;

        Key(String preferenceKey) {
            this.preferenceKey = preferenceKey;
        }
    }

    private final CarAppPreferences carAppPreferences;

    public LocalUserInteractionRecordStore(Context context, CarAppPreferences carAppPreferences) {
        this.carAppPreferences = carAppPreferences;
    }

    public void save(Key key, boolean value) {
        carAppPreferences.setSharedPreferenceValue(key.preferenceKey, value);
    }

    /** An interaction never recorded reads as false. */
    public boolean load(Key key) {
        return carAppPreferences.getSharedPreferenceValue(key.preferenceKey, false);
    }

    public void clear(Key key) {
        carAppPreferences.removeSharedPreferenceValue(key.preferenceKey);
    }
}
