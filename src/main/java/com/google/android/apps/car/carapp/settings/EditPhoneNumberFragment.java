/*
 * Hosts a phone-number input child fragment under a toolbar screen and enables the update button
 * only when a valid number is entered that differs from the verified one. newInstance stores the
 * initial number and profile in the arguments. onViewCreated reads them back, builds the child and
 * wires the button to start verification. onResume gives the child the code-sent listener and this
 * fragment as its validity listener, and onPause clears both, so callbacks arrive only while
 * resumed. The screenshot hooks pass hiding and restoring data to the child.
 */
package com.google.android.apps.car.carapp.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.CarAppToolbarFragment;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

/** A Fragment that lets the user edit their phone number. */
public class EditPhoneNumberFragment extends CarAppToolbarFragment
    implements PhoneNumberInputFragment.PhoneNumberValidityListener {

  /**
   * Assigned in onViewCreated; the click listener, lifecycle and callback methods that dereference
   * it rely on that having run first.
   */
  PhoneNumberInputFragmentV1 phoneNumberInputFragmentV1;

  private final View.OnClickListener addButtonClickListener =
      new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Ignores taps while a verification is already in progress, so repeated clicks don't
          // start a second one.
          if (phoneNumberInputFragmentV1.isVerificationRunning()) {
            return;
          }
          phoneNumberInputFragmentV1.startVerification();
        }
      };

  /**
   * Kept only in this field, not in the arguments, so a fragment re-created from its arguments has
   * it unset until setConfirmationCodeSentListener is called.
   */
  private PhoneNumberInputFragment.ConfirmationCodeSentListener confirmationCodeSentListener;

  public static EditPhoneNumberFragment newInstance(
      PhoneNumberInputFragment.ConfirmationCodeSentListener confirmationCodeSentListener,
      UserProfile userProfile,
      String initialPhoneNumber) {
    // Fails fast with NullPointerException on a null listener; the profile and initial number are
    // not checked here.
    Preconditions.checkNotNull(confirmationCodeSentListener);
    EditPhoneNumberFragment editPhoneNumberFragment = new EditPhoneNumberFragment();
    editPhoneNumberFragment.confirmationCodeSentListener = confirmationCodeSentListener;
    Bundle bundle = new Bundle();
    bundle.putString("initial_phone_number", initialPhoneNumber);
    bundle.putSerializable("user_profile", userProfile);
    editPhoneNumberFragment.setArguments(bundle);
    return editPhoneNumberFragment;
  }

  @Override
  public View createFragmentContent(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.edit_phone_number_fragment, container, /* attachToRoot= */ false);
  }

  @Override
  public int getTitleRes() {
    return R.string.settings_edit_phone_number;
  }

  @Override
  public void onPause() {
    // Detaching both listeners before pausing stops the child from calling back into a paused
    // fragment; onResume attaches them again.
    phoneNumberInputFragmentV1.setConfirmationSentListener(null);
    phoneNumberInputFragmentV1.setPhoneValidityListener(null);
    super.onPause();
  }

  @Override
  public void onPrepareForScreenshot(
      CarAppFragment.OnReadyForScreenshotListener onReadyForScreenshotListener) {
    phoneNumberInputFragmentV1.hideDataForScreenshot(onReadyForScreenshotListener);
  }

  @Override
  public void onResume() {
    super.onResume();
    phoneNumberInputFragmentV1.setConfirmationSentListener(confirmationCodeSentListener);
    phoneNumberInputFragmentV1.setPhoneValidityListener(this);
  }

  @Override
  public void onScreenShotFinished() {
    phoneNumberInputFragmentV1.restoreDataAfterScreenshot();
  }

  @Override
  public void onValidityChanged(boolean isValidNumberEntered) {
    UserProfile profile =
        (UserProfile) requireArguments().getSerializable("user_profile");
    // The baseline is the profile's number only when its state is VERIFIED_AND_FRESH, otherwise
    // null. So with a verified number, typing that same number again leaves the button disabled.
    // With no fresh verified number, any valid non-null entry enables it.
    String initialPhoneNumber =
        profile.getVerificationState()
                == UserProfile.PhoneNumberInfo.VerificationState.VERIFIED_AND_FRESH
            ? profile.getFormattedE164PhoneNumber()
            : null;
    boolean phoneNumberUpdated =
        !TextUtils.equals(initialPhoneNumber, phoneNumberInputFragmentV1.getE164PhoneNumber())
            && isValidNumberEntered;
    // A disabled button is also dimmed to 30% opacity; an enabled one is fully opaque.
    View addButton = requireView().findViewById(R.id.update_button);
    addButton.setEnabled(phoneNumberUpdated);
    addButton.setAlpha(phoneNumberUpdated ? 1.0f : 0.3f);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    view.findViewById(R.id.update_button).setOnClickListener(addButtonClickListener);
    Bundle arguments = requireArguments();
    // The child is seeded from the passed initial number, while onValidityChanged compares against
    // the profile's verified number instead.
    String initialPhoneNumber = arguments.getString("initial_phone_number");
    UserProfile userProfile = (UserProfile) arguments.getSerializable("user_profile");
    phoneNumberInputFragmentV1 =
        PhoneNumberInputFragmentV1.newInstance(userProfile, initialPhoneNumber);
    // replace swaps out any child already in the container, so a re-created view still shows a
    // single input fragment; commit schedules the transaction rather than running it at once.
    getChildFragmentManager()
        .beginTransaction()
        .replace(
            R.id.container,
            phoneNumberInputFragmentV1)
            .commit();
  }

  void setConfirmationCodeSentListener(
      PhoneNumberInputFragment.ConfirmationCodeSentListener confirmationCodeSentListener) {
    this.confirmationCodeSentListener = Preconditions.checkNotNull(confirmationCodeSentListener);
  }
}
