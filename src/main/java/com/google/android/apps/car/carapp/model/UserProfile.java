package com.google.android.apps.car.carapp.model;

import android.text.TextUtils;

/** Holds various model/settings needed to represent information about a user profile. */
public class UserProfile {

  public static class PhoneNumberInfo {
    public static enum VerificationState {
      // State is unknown/unspecified.
      VERIFICATION_UNKNOWN,
      // User not verified but has phone number on file.
      UNVERIFIED,
      // User has verified their phone number recently.
      VERIFIED_AND_FRESH,
      // User has verified their phone number but it's an old verification.
      VERIFIED_BUT_STALE,
      // User does not have a phone number on file.
      NO_PHONE_NUMBER_STORED
    }

    private final String phoneNumber;
    private final VerificationState verificationState;

    /**
     * A null state is normalised to VERIFICATION_UNKNOWN, so getVerificationState() never returns
     * null.
     */
    PhoneNumberInfo(String phoneNumber, VerificationState verificationState) {
      this.phoneNumber = phoneNumber;
      this.verificationState =
          verificationState == null ? VerificationState.VERIFICATION_UNKNOWN : verificationState;
    }
  }

  private final String displayName;
  private final String firstName;
  private final String lastName;
  private final PhoneNumberInfo phoneNumberInfo;

  /**
   * Any argument may be null. Only a null verificationState is replaced with a default.
   */
  public UserProfile(
      String displayName,
      String firstName,
      String lastName,
      String phoneNumber,
      PhoneNumberInfo.VerificationState verificationState) {
    this.displayName = displayName;
    this.firstName = firstName;
    this.lastName = lastName;
    this.phoneNumberInfo = new PhoneNumberInfo(phoneNumber, verificationState);
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public String getPhoneNumber() {
    return phoneNumberInfo.phoneNumber;
  }

  public PhoneNumberInfo.VerificationState getVerificationState() {
    return phoneNumberInfo.verificationState;
  }

  /**
   * A null or empty display name both count as absent.
   */
  public boolean hasDisplayName() {
    return !TextUtils.isEmpty(displayName);
  }

  /**
   * Only a missing or unverified number asks for verification. VERIFIED_BUT_STALE and
   * VERIFICATION_UNKNOWN return false.
   */
  public boolean shouldVerifyPhoneNumber() {
    PhoneNumberInfo.VerificationState verificationState = getVerificationState();
    return PhoneNumberInfo.VerificationState.NO_PHONE_NUMBER_STORED.equals(verificationState)
        || PhoneNumberInfo.VerificationState.UNVERIFIED.equals(verificationState);
  }

  /**
   * The output includes the phone number as stored.
   */
  @Override
  public String toString() {
    return String.format(
        "[displayName=%s][firstName=%s][lastName=%s][phoneNumber=%s][verificationState=%s]",
        displayName,
        firstName,
        lastName,
        phoneNumberInfo.phoneNumber,
        phoneNumberInfo.verificationState);
  }
}
