/*
 * Rebuilds MultiStopBillingDetailsViewState by reading its three fields in the order writeToParcel
 * wrote them: billing data through BillingDataParcelizer, then the payment method, then the
 * multi-stop flag.
 */
package com.google.android.apps.car.carapp.billing

import android.os.Parcel
import android.os.Parcelable
import unnamed.BillingDataParcelizer

class MultiStopBillingDetailsViewStateCreator : Parcelable.Creator<MultiStopBillingDetailsViewState> {
  override fun createFromParcel(parcel: Parcel): MultiStopBillingDetailsViewState {
    return MultiStopBillingDetailsViewState(
      billingData = BillingDataParcelizer.INSTANCE.readFromParcel(parcel),
      paymentMethod = parcel.readParcelable(MultiStopBillingDetailsViewState::class.java.classLoader),
      isMultiStop = parcel.readInt() != 0
    )
  }

  override fun newArray(size: Int): Array<MultiStopBillingDetailsViewState?> {
    return arrayOfNulls(size)
  }
}
