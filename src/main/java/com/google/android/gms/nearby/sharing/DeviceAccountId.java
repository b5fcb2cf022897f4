/*
 * Pairs a device id with an account id as a parcelable, cloneable value. equals and hashCode both
 * use the two ids, so an instance can serve as a hash key for a device-account pair. toString
 * prints both ids, and parceling goes through DeviceAccountIdCreator.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Locale;

import unnamed.DeviceAccountIdCreator;
import unnamed.ObjectUtils;

/** Represents a combination of device id and account id. */
public class DeviceAccountId extends AbstractSafeParcelable implements Cloneable {

  public static final long PERSISTENT_DURATION = 0;

  private final String deviceId;

  private final String accountId;

  public DeviceAccountId(String deviceId, String accountId) {
    this.deviceId = deviceId;
    this.accountId = accountId;
  }
  @Override
  public DeviceAccountId clone() {
    try {
      // Object.clone gives a shallow copy; both fields are immutable Strings, so the copy and the
      // original stay independent.
      return (DeviceAccountId) super.clone();
    } catch (CloneNotSupportedException ex) {
      // Cannot happen because the class implements Cloneable; the AssertionError keeps the checked
      // exception out of the signature.
      throw new AssertionError(ex);
    }
  }

  /**
   * @return the accountId
   */
  public String getAccountId() {
    return accountId;
  }

  /**
   * @return the deviceId
   */
  public String getDeviceId() {
    return deviceId;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof DeviceAccountId) {
      DeviceAccountId o = (DeviceAccountId) other;
      // Reads the other side through its getters, so a subclass that overrides them changes the
      // comparison. No identity shortcut is taken first.
      return ObjectUtils.equal(deviceId, o.getDeviceId()) && ObjectUtils.equal(accountId, o.getAccountId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the same two ids that equals compares.
    return ObjectUtils.hashCode(deviceId, accountId);
  }

  @Override
  public String toString() {
    // Locale.US fixes the formatting on any device locale, and a null id prints as "null".
    return String.format(Locale.US, "DeviceAccountId<device_id: %s, account_id: %s>",
                         deviceId, accountId);
  }

  public static final Parcelable.Creator<DeviceAccountId> CREATOR = new DeviceAccountIdCreator();

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    DeviceAccountIdCreator.writeToParcel(this, dest, flags);
  }
}
