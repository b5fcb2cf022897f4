/*
 * Carries a gift card's wallet fields to and from a parcel through its creator, but unlike the
 * public Play services class it has no getters, so only this package can read them back.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

/**
 * Stands in for the Play services class GiftCardWalletObject, which no served library holds: a parcelable with
 * the fields that GiftCardWalletObjectCreator writes and reads, under the same field ids.
 */
public final class GiftCardWalletObject extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GiftCardWalletObject> CREATOR = new GiftCardWalletObjectCreator();

  final CommonWalletObject commonWalletObject;
  final String cardNumber;
  final String pin;
  final String cardIdentifier;
  final long balanceMicros;
  final String balanceCurrencyCode;
  final long balanceUpdateTime;
  final String eventNumber;

  public GiftCardWalletObject(CommonWalletObject commonWalletObject, String cardNumber, String pin, String cardIdentifier, long balanceMicros, String balanceCurrencyCode, long balanceUpdateTime, String eventNumber) {
    this.commonWalletObject = commonWalletObject;
    this.cardNumber = cardNumber;
    this.pin = pin;
    this.cardIdentifier = cardIdentifier;
    this.balanceMicros = balanceMicros;
    this.balanceCurrencyCode = balanceCurrencyCode;
    this.balanceUpdateTime = balanceUpdateTime;
    this.eventNumber = eventNumber;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GiftCardWalletObjectCreator.writeToParcel(this, out, flags);
  }
}
