package com.google.android.gms.wallet.firstparty.saveinstrument;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class Card, which no served library holds: a parcelable with
 * the fields that CardCreator writes and reads, under the same field ids.
 */
public final class Card extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Card> CREATOR = new CardCreator();

  final String pan;
  final String cvc;
  final int expirationDateMonth;
  final int expirationDateYear;

  public Card(String pan, String cvc, int expirationDateMonth, int expirationDateYear) {
    this.pan = pan;
    this.cvc = cvc;
    this.expirationDateMonth = expirationDateMonth;
    this.expirationDateYear = expirationDateYear;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CardCreator.writeToParcel(this, out, flags);
  }
}
