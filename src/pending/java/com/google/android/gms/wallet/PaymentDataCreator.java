/*
 * Reads and writes PaymentData as a SafeParcel object with eight fields, ids 1 to 8, and hands the
 * decoded values to the constructor in id order. Two fields are Bundles, extraData (id 6) and
 * savedState (id 8), and three are nested parcelables decoded through their own CREATORs. Every
 * local here starts as null, so any id missing from the parcel leaves its value null.
 */
package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

public final class PaymentDataCreator
  implements Parcelable.Creator<PaymentData>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PaymentData createFromParcel(Parcel parcel)
  {
    Bundle extraData = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String email = null;
    CardInfo cardInfo = null;
    UserAddress shippingAddress = null;
    PaymentMethodToken paymentMethodToken = null;
    String googleTransactionId = null;
    Bundle savedState = null;
    String requestJson = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        email = SafeParcelReader.createString(parcel, header);
        break;
      case 2:
        cardInfo = (CardInfo)SafeParcelReader.createParcelable(parcel, header, CardInfo.CREATOR);
        break;
      case 3:
        shippingAddress = (UserAddress)SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
        break;
      case 4:
        paymentMethodToken = (PaymentMethodToken)SafeParcelReader.createParcelable(parcel, header, PaymentMethodToken.CREATOR);
        break;
      case 5:
        googleTransactionId = SafeParcelReader.createString(parcel, header);
        break;
      case 6:
        // Bundles are read through createBundle. Only a parcel lacking id 6 keeps extraData null.
        extraData = SafeParcelReader.createBundle(parcel, header);
        break;
      case 7:
        requestJson = SafeParcelReader.createString(parcel, header);
        break;
      case 8:
        savedState = SafeParcelReader.createBundle(parcel, header);
      }
    }
    // Verifies that the loop stopped exactly at end, so a field whose declared size overran or
    // fell short of the block is reported rather than silently accepted.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PaymentData(email, cardInfo, shippingAddress, paymentMethodToken, googleTransactionId, extraData, requestJson, savedState);
  }

  @Override
  public PaymentData[] newArray(int size)
  {
    return new PaymentData[size];
  }

  static void writeToParcel(PaymentData data, Parcel parcel, int flags)
  {
    // Must precede all field writes. Its returned position lets finishObjectHeader patch in the
    // block length afterwards.
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, data.email, false);
    SafeParcelWriter.writeParcelable(parcel, 2, data.cardInfo, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 3, data.shippingAddress, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 4, data.paymentMethodToken, flags, false);
    SafeParcelWriter.writeString(parcel, 5, data.googleTransactionId, false);
    // Bundles, like strings, are written without flags. The false again drops a null Bundle from
    // the output, so the reader keeps its null default.
    SafeParcelWriter.writeBundle(parcel, 6, data.extraData, false);
    SafeParcelWriter.writeString(parcel, 7, data.requestJson, false);
    SafeParcelWriter.writeBundle(parcel, 8, data.savedState, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }
}
