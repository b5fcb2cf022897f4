/*
 * Returns one long purchase order id as a parcelable response value. The public constructor sets
 * the id, getPurchaseOrderId reads it, and it is the only input to equals and hashCode. Parcel
 * writing is delegated to OutstandingPurchaseOrderIdResponseCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.OutstandingPurchaseOrderIdResponseCreator;

public final class GetOutstandingPurchaseOrderIdResponse extends AbstractSafeParcelable {
  private long purchaseOrderId;

  /**
   * Any long is accepted, including zero and negative values, and no value marks the id as absent.
   */
  public GetOutstandingPurchaseOrderIdResponse(long purchaseOrderId) {
    this.purchaseOrderId = purchaseOrderId;
  }

  public long getPurchaseOrderId() {
    return purchaseOrderId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Two responses match exactly when their ids are the same long.
    if (obj instanceof GetOutstandingPurchaseOrderIdResponse) {
      return ObjectUtils.equal(
          this.purchaseOrderId, ((GetOutstandingPurchaseOrderIdResponse) obj).purchaseOrderId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.purchaseOrderId);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    OutstandingPurchaseOrderIdResponseCreator.writeToParcel(this, out, flags);
  }

  private GetOutstandingPurchaseOrderIdResponse() {}

  public static final Parcelable.Creator<GetOutstandingPurchaseOrderIdResponse> CREATOR =
      new OutstandingPurchaseOrderIdResponseCreator();
}
