/*
 * Settings screen for onboarding. After the parent's onCreate runs, it sets the inherited
 * carAppPreferenceFragment field to an About settings fragment created with a null argument.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.os.Bundle;

import com.google.android.apps.car.carapp.settings.AboutSettingsFragment;

public class OnboardingAboutSettingsFragment extends OnboardingSettingsFragment {
    public static OnboardingAboutSettingsFragment newInstance() {
        return new OnboardingAboutSettingsFragment();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.carAppPreferenceFragment = AboutSettingsFragment.newInstance(null);
    }
}
