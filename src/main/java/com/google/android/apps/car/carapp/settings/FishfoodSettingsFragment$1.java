/*
 * Click listener for the push-logs preference: it sends the logs through LogPusher with the
 * application context of the fragment's activity, and it always reports the click as handled.
 */
package com.google.android.apps.car.carapp.settings;

import androidx.preference.Preference;

import com.google.android.apps.car.carapp.phonelog.LogPusher;

class FishfoodSettingsFragment$1 implements Preference.OnPreferenceClickListener {
    final FishfoodSettingsFragment fragment;

    FishfoodSettingsFragment$1(FishfoodSettingsFragment fishfoodSettingsFragment) {
        this.fragment = fishfoodSettingsFragment;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        LogPusher.pushLogs(this.fragment.getActivity().getApplicationContext(), true);
        return true;
    }
}
