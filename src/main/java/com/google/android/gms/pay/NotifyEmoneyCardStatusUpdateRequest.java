/*
 * Wraps the id of the e-money card whose status changed, compares and hashes requests by that id
 * alone, and hands parceling to NotifyEmoneyCardStatusUpdateRequestCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.NotifyEmoneyCardStatusUpdateRequestCreator;
import unnamed.ObjectUtils;

/**
 * Arguments for notifying an e-money card status update.
 */
public final class NotifyEmoneyCardStatusUpdateRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<NotifyEmoneyCardStatusUpdateRequest> CREATOR =
      new NotifyEmoneyCardStatusUpdateRequestCreator();

  /**
   * Kept as a string, unlike the long card ids in MoveCardOnOtherDeviceRequest, so it is compared
   * as text.
   */
  private String cardId;

  public NotifyEmoneyCardStatusUpdateRequest(String cardId) {
    this.cardId = cardId;
  }

  private NotifyEmoneyCardStatusUpdateRequest() {
  }

  public String getCardId() {
    return cardId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof NotifyEmoneyCardStatusUpdateRequest) {
      NotifyEmoneyCardStatusUpdateRequest other = (NotifyEmoneyCardStatusUpdateRequest) o;
      return ObjectUtils.equal(this.cardId, other.cardId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(cardId);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The Parcel flags are forwarded untouched; the field layout written is decided by the creator
    // class.
    NotifyEmoneyCardStatusUpdateRequestCreator.writeToParcel(this, out, flags);
  }
}
