/*
 * Turns PaymentCardRecognitionResult into a two-field SafeParcel object and back. Field 1 holds
 * the pan string, and field 2 holds a nested CreditCardExpirationDate written and read through
 * that type's own CREATOR. Reader and writer share only the field ids, so changing one side's id
 * or type breaks the other.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PaymentCardRecognitionCreator
  implements Parcelable.Creator<PaymentCardRecognitionResult>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PaymentCardRecognitionResult createFromParcel(Parcel parcel)
  {
    CreditCardExpirationDate creditCardExpirationDate = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String pan = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        pan = SafeParcelReader.createString(parcel, header);
        break;
      case 2:
        // A missing field 2 leaves the date null. The constructor receives whatever was found,
        // with no further checks here.
        creditCardExpirationDate = (CreditCardExpirationDate)SafeParcelReader.createParcelable(parcel, header, CreditCardExpirationDate.CREATOR);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PaymentCardRecognitionResult(pan, creditCardExpirationDate);
  }

  @Override
  public PaymentCardRecognitionResult[] newArray(int size)
  {
    return new PaymentCardRecognitionResult[size];
  }

  static void writeToParcel(PaymentCardRecognitionResult result, Parcel parcel, int flags)
  {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    // Because the final argument is false, a null pan is omitted from the parcel rather than
    // written as a null marker.
    SafeParcelWriter.writeString(parcel, 1, result.pan, false);
    SafeParcelWriter.writeParcelable(parcel, 2, result.creditCardExpirationDate, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }
}
