package com.google.android.apps.car.carapp.billing

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import unnamed.BillingDataParcelizer

/**
 * The MultiStop Billing Details view state.
 *
 * @param billingData The ClientBillingData.
 * @param paymentMethod The Payment Method.
 * @param isMultiStop Whether the ride is multi stop.
 */
data class MultiStopBillingDetailsViewState(
    val billingData: ClientBillingData? = null,
    val paymentMethod: PaymentMethod? = null,
    val isMultiStop: Boolean = false,
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  /**
   * The write order here is the read order in MultiStopBillingDetailsViewStateCreator. Changing it
   * on one side only shifts every later read.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    BillingDataParcelizer.INSTANCE.writeToParcel(billingData, dest, flags)
    dest.writeParcelable(paymentMethod, flags)
    // Stored as 1 or 0, and any nonzero int reads back as true.
    dest.writeInt(if (isMultiStop) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<MultiStopBillingDetailsViewState> =
        MultiStopBillingDetailsViewStateCreator()
  }
}
