/*
 * Hosts the consent fragment as the terms and privacy step of onboarding. It inserts its own
 * listener in front of the one it was created with: that listener logs the agree stage and then
 * forwards to the caller. The reached stage is logged on every resume. Pressing back signs the
 * account out and restarts the launch activity instead of going to an earlier step.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.waymo.carapp.R;

/**
 * Requests user to accept Terms of Service and Privacy Policy.
 */
public class TosAndPrivacyPolicyConsentOnboardingFragment extends OnboardingFragment {

  /**
   * This is the caller's listener. It is reached only through the wrapping listener below, after
   * logging.
   */
  TosAndPrivacyPolicyConsentFragment.TosAndPrivacyPolicyAcceptedListener listener;

  private AccountController accountController;

  private void signOutAndRestart() {
    // Switch tasks run first, and then the activity is finished and the launch activity restarted.
    accountController.runSwitchTasks();
    CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), false);
  }

  /** Returns a new instance of {@code TosAndPrivacyPolicyConsentOnboardingFragment}. */
  public static TosAndPrivacyPolicyConsentOnboardingFragment newInstance(
      TosAndPrivacyPolicyConsentFragment.TosAndPrivacyPolicyAcceptedListener listener) {
    TosAndPrivacyPolicyConsentOnboardingFragment instance =
        new TosAndPrivacyPolicyConsentOnboardingFragment();
    instance.listener = listener;
    return instance;
  }

  /**
   * Given to the child fragment in place of the caller's listener, so every acceptance is logged
   * before it is forwarded.
   */
  private final TosAndPrivacyPolicyConsentFragment.TosAndPrivacyPolicyAcceptedListener
      tosAndPrivacyPolicyAcceptedListener =
      new TosAndPrivacyPolicyConsentFragment.TosAndPrivacyPolicyAcceptedListener() {
        @Override
        public void onUserAcceptedTosAndPrivacyPolicy() {
          clearcutManager.logPolicyConsentStage(
              ClearcutManager.PolicyConsentStage.POLICY_CONSENT_AGREE, true);
          listener.onUserAcceptedTosAndPrivacyPolicy();
        }
      };

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accountController =
        CarAppApplicationDependencies.from(getContext()).getAccountController();
  }

  @Override
  public View onCreateView(
      LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
    View view =
        layoutInflater.inflate(
            R.layout.tos_and_privacy_policy_consent_onboarding_fragment, viewGroup, /* attachToRoot= */ false);

    // The on-screen back button shares the hardware back path, so both sign out.
    view.findViewById(R.id.back_button).setOnClickListener(v -> onBackPressed());

    TosAndPrivacyPolicyConsentFragment tosAndPrivacyPolicyConsentFragment =
        TosAndPrivacyPolicyConsentFragment.newInstance(tosAndPrivacyPolicyAcceptedListener);
    // commitNow adds the consent fragment synchronously, before this view is returned. replace()
    // removes a child kept or restored from an earlier view, so children are not stacked.
    getChildFragmentManager()
        .beginTransaction()
        .replace(R.id.tos_fragment_container, tosAndPrivacyPolicyConsentFragment)
        .commitNow();
    return view;
  }

  /** Performs logout when user hits back button. */
  @Override
  public boolean onBackPressed() {
    // Returning true marks the back press as handled, so no default back navigation follows.
    signOutAndRestart();
    return true;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Logged on each resume, so coming back to this screen logs the reached stage again.
    clearcutManager.logPolicyConsentStage(
        ClearcutManager.PolicyConsentStage.POLICY_CONSENT_REACHED, true);
  }
}
