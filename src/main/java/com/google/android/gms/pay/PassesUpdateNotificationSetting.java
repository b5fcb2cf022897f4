/*
 * Pairs an account with a flag saying whether pass update notifications are on for it, with value
 * equality over both fields and parceling delegated to PassesUpdateNotificationSettingCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.PassesUpdateNotificationSettingCreator;
import unnamed.ObjectUtils;

/**
 * Container class representing a pass update notification setting for an
 * account.
 */
public final class PassesUpdateNotificationSetting extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PassesUpdateNotificationSetting> CREATOR =
      new PassesUpdateNotificationSettingCreator();

  /**
   * Part of the setting's identity: the same enabled flag under two accounts gives two unequal
   * settings.
   */
  private Account account;

  private boolean enabled;

  public PassesUpdateNotificationSetting(Account account, boolean enabled) {
    this.account = account;
    this.enabled = enabled;
  }

  /**
   * Leaves account null and enabled false.
   */
  private PassesUpdateNotificationSetting() {
  }

  public Account getAccount() {
    return account;
  }

  public boolean getEnabled() {
    return enabled;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof PassesUpdateNotificationSetting) {
      PassesUpdateNotificationSetting other = (PassesUpdateNotificationSetting) o;
      return ObjectUtils.equal(this.account, other.account)
          && ObjectUtils.equal(this.enabled, other.enabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal settings share a hash code.
    return ObjectUtils.hash(
        account,
        enabled);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Parcel flags are passed through untouched.
    PassesUpdateNotificationSettingCreator.writeToParcel(this, out, flags);
  }
}
