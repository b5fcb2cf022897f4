/*
 * Settings screen for onboarding. After the parent's onCreate runs, it sets the inherited
 * carAppPreferenceFragment field to a new privacy settings fragment.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.os.Bundle;

import com.google.android.apps.car.carapp.settings.PrivacySettingsFragment;

public class OnboardingPrivacySettingsFragment extends OnboardingSettingsFragment {
    public static OnboardingPrivacySettingsFragment newInstance() {
        return new OnboardingPrivacySettingsFragment();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.carAppPreferenceFragment = PrivacySettingsFragment.newInstance();
    }
}
