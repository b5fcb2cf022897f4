/*
 * Swaps child fragments in one container to move between viewing account settings, editing the
 * phone number, and confirming it with a sent code. onCreate shows the account screen.
 * onEditPhoneNumber opens the editor. onCodeSent opens code entry. onCodeVerified saves a verified
 * profile and returns to the account screen. Each child gets this host as its listener. The host
 * also keeps the latest E.164 number in a field that seeds the editor.
 */
package com.google.android.apps.car.carapp.settings;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

import androidx.annotation.Nullable;

import com.google.android.apps.car.carapp.CarAppHostFragment;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.protobuf.ByteString;
import com.waymo.carapp.R;

/**
 * Hosts {@link AccountSettingsFragment} and the fragments used to edit and verify a user's phone
 * number.
 *
 * This hosting fragment is responsible for controlling the transition between the following
 * flows/fragments:
 * <ul>
 * <li>Viewing & editing a phone number</li>
 * <li>Confirming a phone number with a sent code</li>
 * </ul>
 */
public class AccountSettingsHostFragment extends CarAppHostFragment
    implements AccountSettingsNavigationListener,
               PhoneNumberInputFragment.ConfirmationCodeSentListener,
               ConfirmationCodeVerifiedListener {

  /**
   * Creates a new instance of {@link AccountSettingsHostFragment} without any args.
   */
  public static AccountSettingsHostFragment newInstance() {
    return new AccountSettingsHostFragment();
  }

  /**
   * Seeded from the stored profile in onCreate, then replaced by onCodeSent and onCodeVerified.
   * onEditPhoneNumber passes it on, so the editor reopens with the latest number entered.
   */
  @Nullable private String formattedE164PhoneNumber;

  @Override
  public void onCodeSent(String verificationId, ByteString otpCookie, String formattedE164PhoneNumber,
      String displayPhoneNumber) {
    // Stored before the code is confirmed, so if the user returns to editing, the number they just
    // entered is shown even though it is not verified yet.
    this.formattedE164PhoneNumber = formattedE164PhoneNumber;
    setFragment(
        PhoneConfirmationInputFragment.newInstance(verificationId, otpCookie,
            formattedE164PhoneNumber, displayPhoneNumber, this),
        /* wantsToAddToBackStack= */ false,
        /* clearBackStackIfPopping= */ true);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setFragment(
        AccountSettingsFragment.newInstance(),
        /* wantsToAddToBackStack= */ false,
        /* clearBackStackIfPopping= */ true);
    formattedE164PhoneNumber = carAppPreferences.getUserProfile().getFormattedE164PhoneNumber();
    // Fragments restored by the framework are recreated without the listener objects handed to
    // their newInstance calls, so after a restore the host must reconnect itself.
    if (savedInstanceState != null) {
      maybeReattachFragmentListeners();
    }
  }

  private void maybeReattachFragmentListeners() {
    final Fragment childFragment =
        getChildFragmentManager().findFragmentById(R.id.child_fragment);
    if (childFragment instanceof EditPhoneNumberFragment) {
      ((EditPhoneNumberFragment) childFragment).setConfirmationCodeSentListener(this);
    }
    if (childFragment instanceof PhoneConfirmationInputFragment) {
      ((PhoneConfirmationInputFragment) childFragment).setConfirmationCodeVerifiedListener(this);
    }
  }

  @Override
  public void onCodeVerified(String formattedE164PhoneNumber) {
    this.formattedE164PhoneNumber = formattedE164PhoneNumber;

    // Rebuilds the profile, copying the name fields and replacing only the phone number and its
    // verification state.
    final UserProfile userProfile = carAppPreferences.getUserProfile();
    carAppPreferences.setUserProfile(
        new UserProfile(
            userProfile.getDisplayName(), userProfile.getFirstName(), userProfile.getLastName(),
            /* formattedE164PhoneNumber= */ this.formattedE164PhoneNumber,
            UserProfile.PhoneNumberInfo.VerificationState.VERIFIED_AND_FRESH));

    // Clears earlier edit and confirmation entries so back navigation cannot return to the
    // finished verification flow.
    clearBackStack();

    setFragment(
        AccountSettingsFragment.newInstance(),
        /* wantsToAddToBackStack= */ false,
        /* clearBackStackIfPopping= */ true);
  }

  @Override
  public void onEditPhoneNumber() {
    final EditPhoneNumberFragment editPhoneNumberFragment = EditPhoneNumberFragment.newInstance(
        this, carAppPreferences.getUserProfile(), formattedE164PhoneNumber);
    setFragment(
        editPhoneNumberFragment,
        /* addToBackStack= */ false,
        /* clearBackStackIfPopping= */ true,
        R.anim.slide_in_left,
        /* popEnter= */ 0,
        /* popExit= */ 0,
        R.anim.slide_out_right);
  }

  @Override
  public void onPrepareForScreenshot(
      CarAppFragment.OnReadyForScreenshotListener onReadyForScreenshotListener) {
    // There may be no child fragment yet, so screenshot calls are forwarded only when one is
    // present.
    if (getCurrentFragment() != null) {
      getCurrentFragment().onPrepareForScreenshot(onReadyForScreenshotListener);
    }
  }

  @Override
  public void onScreenShotFinished() {
    if (getCurrentFragment() != null) {
      getCurrentFragment().onScreenShotFinished();
    }
  }
}
