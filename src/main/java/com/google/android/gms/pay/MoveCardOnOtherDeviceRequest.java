/*
 * Bundles the account, the source and target card ids and a request type for moving a card on
 * another device. All four values take part in equals and hashCode, so two requests match only
 * when every field does, and writeToParcel passes the whole object to
 * MoveCardOnOtherDeviceRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.MoveCardOnOtherDeviceRequestCreator;
import unnamed.ObjectUtils;

/**
 * Arguments for moving a card on another device.
 */
public final class MoveCardOnOtherDeviceRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<MoveCardOnOtherDeviceRequest> CREATOR =
      new MoveCardOnOtherDeviceRequestCreator();

  private Account account;

  /**
   * Card ids are plain longs; nothing here checks that source and target differ or that either is
   * set.
   */
  private long sourceCardId;

  private long targetCardId;

  private int requestType;

  public MoveCardOnOtherDeviceRequest(Account account,
      long sourceCardId,
      long targetCardId,
      int requestType) {
    this.account = account;
    this.sourceCardId = sourceCardId;
    this.targetCardId = targetCardId;
    this.requestType = requestType;
  }

  /**
   * A request built this way holds a null account and zero for both ids and the type.
   */
  private MoveCardOnOtherDeviceRequest() {
  }

  public int getRequestType() {
    return requestType;
  }

  public long getSourceCardId() {
    return sourceCardId;
  }

  public long getTargetCardId() {
    return targetCardId;
  }

  public Account getAccount() {
    return account;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof MoveCardOnOtherDeviceRequest) {
      MoveCardOnOtherDeviceRequest other = (MoveCardOnOtherDeviceRequest) o;
      // The same pair of cards under two different accounts gives two unequal requests.
      return ObjectUtils.equal(this.account, other.account)
          && ObjectUtils.equal(this.sourceCardId, other.sourceCardId)
          && ObjectUtils.equal(this.targetCardId, other.targetCardId)
          && ObjectUtils.equal(this.requestType, other.requestType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(
        account,
        sourceCardId,
        targetCardId,
        requestType);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    MoveCardOnOtherDeviceRequestCreator.writeToParcel(this, out, flags);
  }
}
