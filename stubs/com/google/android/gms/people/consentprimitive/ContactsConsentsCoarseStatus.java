package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

/**
 * Stands in for the Play services class ContactsConsentsCoarseStatus, which no served library holds: a parcelable with
 * the fields that ContactsConsentsCoarseStatusCreator writes and reads, under the same field ids.
 */
public final class ContactsConsentsCoarseStatus extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ContactsConsentsCoarseStatus> CREATOR = new ContactsConsentsCoarseStatusCreator();

  private final boolean isDeviceLocalContactsSyncOn;
  private final boolean isDeviceLocalContactsSyncRecommended;
  private final List<Account> eligibleAndNotDisabledDcAccounts;
  private final List<Account> simImportEligibleAccounts;
  private final String deviceLocalContactsSyncSuggestionId;
  private final boolean recommendedToShow;
  private final List<Account> allowedAccounts;

  public ContactsConsentsCoarseStatus(boolean isDeviceLocalContactsSyncOn, boolean isDeviceLocalContactsSyncRecommended, List<Account> eligibleAndNotDisabledDcAccounts, List<Account> simImportEligibleAccounts, String deviceLocalContactsSyncSuggestionId, boolean recommendedToShow, List<Account> allowedAccounts) {
    this.isDeviceLocalContactsSyncOn = isDeviceLocalContactsSyncOn;
    this.isDeviceLocalContactsSyncRecommended = isDeviceLocalContactsSyncRecommended;
    this.eligibleAndNotDisabledDcAccounts = eligibleAndNotDisabledDcAccounts;
    this.simImportEligibleAccounts = simImportEligibleAccounts;
    this.deviceLocalContactsSyncSuggestionId = deviceLocalContactsSyncSuggestionId;
    this.recommendedToShow = recommendedToShow;
    this.allowedAccounts = allowedAccounts;
  }

  public boolean getIsDeviceLocalContactsSyncOn() {
    return isDeviceLocalContactsSyncOn;
  }

  public boolean getIsDeviceLocalContactsSyncRecommended() {
    return isDeviceLocalContactsSyncRecommended;
  }

  public List<Account> getEligibleAndNotDisabledDcAccounts() {
    return eligibleAndNotDisabledDcAccounts;
  }

  public List<Account> getSimImportEligibleAccounts() {
    return simImportEligibleAccounts;
  }

  public String getDeviceLocalContactsSyncSuggestionId() {
    return deviceLocalContactsSyncSuggestionId;
  }

  public boolean getRecommendedToShow() {
    return recommendedToShow;
  }

  public List<Account> getAllowedAccounts() {
    return allowedAccounts;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ContactsConsentsCoarseStatusCreator.writeToParcel(this, out, flags);
  }
}
