package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ProxyCard, which no served library holds: a parcelable with
 * the fields that ProxyCardCreator writes and reads, under the same field ids.
 */
public final class ProxyCard extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ProxyCard> CREATOR = new ProxyCardCreator();

  final String pan;
  final String cvn;
  final int expirationMonth;
  final int expirationYear;

  public ProxyCard(String pan, String cvn, int expirationMonth, int expirationYear) {
    this.pan = pan;
    this.cvn = cvn;
    this.expirationMonth = expirationMonth;
    this.expirationYear = expirationYear;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ProxyCardCreator.writeToParcel(this, out, flags);
  }
}
