package com.google.android.gms.wallet.firstparty.saveinstrument;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class GetSaveInstrumentDetailsRequest, which no served library holds: a parcelable with
 * the fields that GetSaveInstrumentDetailsRequestCreator writes and reads, under the same field ids.
 */
public final class GetSaveInstrumentDetailsRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetSaveInstrumentDetailsRequest> CREATOR = new GetSaveInstrumentDetailsRequestCreator();

  final String merchantAppPackageName;
  final long billingCustomerNumber;

  public GetSaveInstrumentDetailsRequest(String merchantAppPackageName, long billingCustomerNumber) {
    this.merchantAppPackageName = merchantAppPackageName;
    this.billingCustomerNumber = billingCustomerNumber;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetSaveInstrumentDetailsRequestCreator.writeToParcel(this, out, flags);
  }
}
