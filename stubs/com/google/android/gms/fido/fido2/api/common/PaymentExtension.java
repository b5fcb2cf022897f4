package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class PaymentExtension, which no served library holds: a parcelable with
 * the fields that PaymentExtensionCreator writes and reads, under the same field ids.
 */
public final class PaymentExtension extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PaymentExtension> CREATOR = new PaymentExtensionCreator();

  private final boolean isPayment;

  public PaymentExtension(boolean isPayment) {
    this.isPayment = isPayment;
  }

  public boolean isPayment() {
    return isPayment;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PaymentExtensionCreator.writeToParcel(this, out, flags);
  }
}
