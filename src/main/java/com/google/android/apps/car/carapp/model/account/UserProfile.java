/*
 * Holds the signed-in user's names and a nested phone-number record, all final and set once in the
 * constructor. The phone getters and shouldVerifyPhoneNumber read through that nested
 * PhoneNumberInfo. Both classes are Serializable.
 */
package com.google.android.apps.car.carapp.model.account;

import android.text.TextUtils;

import java.io.Serializable;

/** Profile information about the signed in user. */
public class UserProfile implements Serializable {
  private final String displayName;
  private final String firstName;
  private final String lastName;
  private final PhoneNumberInfo phoneNumberInfo;

  public UserProfile(
      String displayName,
      String firstName,
      String lastName,
      String formattedE164PhoneNumber,
      PhoneNumberInfo.VerificationState verificationState) {
    this.displayName = displayName;
    this.firstName = firstName;
    this.lastName = lastName;
    // The phone number and its verification state are packed into one PhoneNumberInfo here, and
    // that is where a null state gets replaced.
    this.phoneNumberInfo = new PhoneNumberInfo(formattedE164PhoneNumber, verificationState);
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getFormattedE164PhoneNumber() {
    return this.phoneNumberInfo.formattedE164PhoneNumber;
  }

  public String getLastName() {
    return lastName;
  }

  public PhoneNumberInfo.VerificationState getVerificationState() {
    return this.phoneNumberInfo.verificationState;
  }

  public boolean hasDisplayName() {
    // TextUtils.isEmpty treats both null and "" as empty, so either one gives false.
    return !TextUtils.isEmpty(this.displayName);
  }

  /** True when no phone number is stored or the stored one is unverified. */
  public boolean shouldVerifyPhoneNumber() {
    // Only the two listed states ask for verification; VERIFICATION_UNKNOWN, VERIFIED_AND_FRESH
    // and VERIFIED_BUT_STALE all return false.
    PhoneNumberInfo.VerificationState verificationState = this.getVerificationState();
    return PhoneNumberInfo.VerificationState.NO_PHONE_NUMBER_STORED.equals(verificationState)
        || PhoneNumberInfo.VerificationState.UNVERIFIED.equals(verificationState);
  }

  @Override
  public String toString() {
    return String.format(
        "[displayName=%s][firstName=%s][lastName=%s][phoneNumber=%s][verificationState=%s]",
        this.displayName, this.firstName, this.lastName,
        this.phoneNumberInfo.formattedE164PhoneNumber,
        this.phoneNumberInfo.verificationState);
  }

  /** Class to hold phone number details. */
  public static class PhoneNumberInfo implements Serializable {
    /** Phone number in E.164 format. */
    private final String formattedE164PhoneNumber;
    private final VerificationState verificationState;

    PhoneNumberInfo(String formattedE164PhoneNumber, VerificationState verificationState) {
      this.formattedE164PhoneNumber = formattedE164PhoneNumber;
      // Null becomes VERIFICATION_UNKNOWN, so getVerificationState never returns null and
      // shouldVerifyPhoneNumber then yields false.
      this.verificationState =
          (verificationState == null) ? VerificationState.VERIFICATION_UNKNOWN : verificationState;
    }

    /** Whether/how the phone number has been verified recently. */
    public enum VerificationState {
      VERIFICATION_UNKNOWN,
      UNVERIFIED,
      VERIFIED_AND_FRESH,
      VERIFIED_BUT_STALE,
      NO_PHONE_NUMBER_STORED
    }
  }
}
