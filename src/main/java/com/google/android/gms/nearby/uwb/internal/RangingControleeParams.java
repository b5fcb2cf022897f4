/*
 * Carries a peer's address, an int session id and a session key byte array in a parcel. The public
 * constructor sets all three once, and getters read them back. writeToParcel defers to the creator
 * class. The key is compared with Arrays.equals and hashed with Arrays.hashCode, so two instances
 * holding distinct arrays with the same bytes are equal and hash alike.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

public final class RangingControleeParams extends AbstractSafeParcelable {

  private UwbAddressParams address;

  private int sessionId;

  private byte[] sessionKey;

  public static final Parcelable.Creator<RangingControleeParams> CREATOR =
      new RangingControleeParamsCreator();

  public RangingControleeParams(
      UwbAddressParams address,
      int sessionId,
      byte[] sessionKey) {
    this.address = address;
    this.sessionId = sessionId;
    this.sessionKey = sessionKey;
  }

  public int getSessionId() {
    return sessionId;
  }

  public UwbAddressParams getAddress() {
    return address;
  }

  /**
   * Returns the stored array itself, not a copy, so changes made by the caller show up in this
   * object.
   */
  public byte[] getSessionKey() {
    return sessionKey;
  }

  public boolean equals(Object that) {
    if (this == that) {
      return true;
    } else if (!(that instanceof RangingControleeParams)) {
      return false;
    } else {
      RangingControleeParams that2 = (RangingControleeParams) that;
      return ObjectUtils.areEqual(this.address, that2.address)
          && ObjectUtils.areEqual(this.sessionId, that2.sessionId)
          && Arrays.equals(this.sessionKey, that2.sessionKey);
    }
  }

  public int hashCode() {
    return ObjectUtils.hash(this.address, this.sessionId, Arrays.hashCode(this.sessionKey));
  }

  /** Write the object to a Parcel. */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    RangingControleeParamsCreator.writeToParcel(this, dest, flags);
  }

  /** Internal constructor. */
  private RangingControleeParams() {}
}
