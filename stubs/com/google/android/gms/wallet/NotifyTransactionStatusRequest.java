package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.NotifyTransactionStatusRequestCreator;

/**
 * Stands in for the Play services class NotifyTransactionStatusRequest, which no served library holds: a parcelable with
 * the fields that NotifyTransactionStatusRequestCreator writes and reads, under the same field ids.
 */
public final class NotifyTransactionStatusRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<NotifyTransactionStatusRequest> CREATOR = new NotifyTransactionStatusRequestCreator();


  public NotifyTransactionStatusRequest() {
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    NotifyTransactionStatusRequestCreator.writeNotifyTransactionStatusRequest(this, out, flags);
  }
}
