/*
 * Builds the About settings screen from the about_preferences XML and wires each of its
 * preferences to an action. onPreferenceCreated receives the inflated screen, fills in the app
 * version summary and attaches one prebuilt listener per preference key. Those listeners are final
 * fields created with the fragment, but they read the injected fields only when clicked, so
 * injection must finish before any click. Link rows open help pages through googleHelpHelper with
 * the stored account, or start activities. The CPUC row shows a bottom sheet and logs the click.
 * The privacy row hands navigation to settingsSelectionListener or to the host activity.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.Preference.OnPreferenceClickListener;
import androidx.preference.PreferenceScreen;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.onboarding.OnboardingActivity;
import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3;
import com.google.android.apps.car.applib.utils.PackageManagerHelper;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.waymo.carapp.R;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Displays the About and Help links Preferences View.
 */
@AndroidEntryPoint
public class AboutSettingsFragment extends Hilt_AboutSettingsFragment {
  /**
   * Used as the fragment tag when cpucListener shows its bottom sheet in the child fragment
   * manager.
   */
  static final String TAG = "AccountSettingsFragment";
  @Inject CarAppPreferences carAppPreferences;
  @Inject GoogleHelpHelper googleHelpHelper;
  @Inject ClearcutManager clearcutManager;
  /**
   * Set only by newInstance; when null, the privacy-preferences click falls back to dispatching on
   * the host activity's type.
   */
  @Nullable SettingsHomeFragment.SettingsSelectionListener settingsSelectionListener;

  /**
   * Factory that stores the optional navigation listener on the new fragment; passing null selects
   * the activity-based routing in managePrivacyPreferencesListener.
   */
  public static AboutSettingsFragment newInstance(
      @Nullable SettingsHomeFragment.SettingsSelectionListener settingsSelectionListener) {
    AboutSettingsFragment aboutSettingsFragment = new AboutSettingsFragment();
    aboutSettingsFragment.settingsSelectionListener = settingsSelectionListener;
    return aboutSettingsFragment;
  }

  @Override
  public int getTitleRes() {
    return R.string.settings_about;
  }

  @Override
  public int getPreferenceResId() {
    return R.xml.about_preferences;
  }

  @Override
  public void onPreferenceCreated(PreferenceScreen preferenceScreen) {
    // Reads the installed version name from the package manager for the current context.
    PackageManagerHelper packageManagerHelper = new PackageManagerHelper(getContext());
    // Every key looked up in this method must exist in about_preferences, because each
    // findPreference result is dereferenced with no null check.
    preferenceScreen.findPreference(getString(R.string.pref_key_version)).setSummary(
        getString(R.string.pref_summary_version, packageManagerHelper.getVersionName()));
    preferenceScreen.findPreference(getString(R.string.pref_key_version)).setOnPreferenceClickListener(versionListener);
    preferenceScreen.findPreference(getString(R.string.pref_key_terms_of_service)).setOnPreferenceClickListener(termsOfServiceListener);
    preferenceScreen.findPreference(getString(R.string.pref_key_privacy_policy)).setOnPreferenceClickListener(privacyPolicyListener);
    preferenceScreen.findPreference(getString(R.string.pref_key_licenses)).setOnPreferenceClickListener(licensesListener);
    preferenceScreen.findPreference(getString(R.string.pref_key_patents)).setOnPreferenceClickListener(patentsListener);
    preferenceScreen.findPreference(getString(R.string.pref_key_ca_resident_notice))
        .setOnPreferenceClickListener(caResidentNoticeListener);
    preferenceScreen.findPreference(getString(R.string.pref_key_manage_privacy_preferences))
        .setOnPreferenceClickListener(managePrivacyPreferencesListener);
    preferenceScreen.findPreference(getString(R.string.pref_key_cpuc_information))
        .setOnPreferenceClickListener(cpucListener);
  }

  /**
   * Returning false from these link listeners reports the click as unhandled, so the Preference
   * goes on to its default click handling.
   */
  private final OnPreferenceClickListener termsOfServiceListener = new OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      googleHelpHelper.launchPLink(
          getActivity(),
          carAppPreferences.getAccount(),
          "https://support.carapp.example/help?p=W1_TOS");
      return false;
    }
  };
  private final OnPreferenceClickListener privacyPolicyListener = new OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      googleHelpHelper.launchPLink(
          getActivity(),
          carAppPreferences.getAccount(),
          "https://support.carapp.example/help?p=W1_PP");
      return false;
    }
  };
  private final OnPreferenceClickListener licensesListener = new OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      // An explicit intent, so it always targets the bundled license menu activity rather than
      // letting the system resolve a handler.
      final Intent intent = new Intent(getContext(), LicenseMenuActivity.class);
      startActivity(intent);
      return false;
    }
  };
  private final Preference.OnPreferenceClickListener patentsListener = new OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      // An implicit ACTION_VIEW intent, so the system picks whichever installed app handles the
      // parsed URI. Returning true marks the click as handled.
      startActivity(
          new Intent(Intent.ACTION_VIEW).setData(Uri.parse("http://www.carapp.example/legal/patents")));
      return true;
    }
  };
  private final Preference.OnPreferenceClickListener cpucListener = new OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      // requireContext throws IllegalStateException if the fragment has been detached by the time
      // the click arrives.
      Context context = AboutSettingsFragment.this.requireContext();
      ComponentBottomSheetDialogFragment.Content bottomSheetContent = new ComponentBottomSheetDialogFragment.Content(
          context.getString(R.string.cpuc_tcp_id), context.getString(R.string.cpuc_bottom_sheet_message),
          null, null, null, ComponentBottomSheetDialogFragment.Content.PrimaryButtonStyle.PRIMARY, null, true);
      ComponentBottomSheetDialogFragment bottomSheet =
          ComponentBottomSheetDialogFragment.Companion.newInstance(bottomSheetContent, null);

      // showNow commits the dialog transaction synchronously on the child fragment manager, so the
      // sheet is attached before the click is logged.
      bottomSheet.showNow(getChildFragmentManager(), AboutSettingsFragment.TAG);
      clearcutManager.logCpucInformationClicked();
      return true;
    }
  };
  /**
   * The version row only displays the summary set in onPreferenceCreated; clicking it does nothing
   * and leaves the click unhandled.
   */
  private final Preference.OnPreferenceClickListener versionListener = preference -> false;
  private final OnPreferenceClickListener caResidentNoticeListener =
      new OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      googleHelpHelper.launchPLink(
          getActivity(),
          carAppPreferences.getAccount(),
          "https://support.carapp.example/help/answer/9184840#For_California_residents");
      return false;
    }
  };
  private final OnPreferenceClickListener managePrivacyPreferencesListener =
      new OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
          // The first matching route wins: an explicit listener takes priority, then the host
          // activity type is checked in the order shown. If nothing matches, the click is silently
          // ignored.
          if (settingsSelectionListener != null) {
            settingsSelectionListener.onNavItemSelected(SettingsHostFragment.SettingsNavItems.DATA_SETTINGS);
          } else if (getActivity() instanceof WelcomeActivityV3) {
            ((WelcomeActivityV3) getActivity()).onPrivacySettingsClicked();
          } else if (getActivity() instanceof ExplorePageActivity) {
            ((ExplorePageActivity) getActivity()).onPrivacySettingsClicked();
          } else if (getActivity() instanceof OnboardingActivity) {
            ((OnboardingActivity) getActivity()).onPrivacySettingsClicked();
          }
          return false;
        }
      };
}
