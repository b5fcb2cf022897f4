/*
 * Encodes PaymentDataRequest as a SafeParcel object of twelve fields, ids 1 to 12. These cover
 * requirement flags, nested requirement and transaction objects, an integer list of payment
 * methods, a JSON string, a Bundle and a byte array. createFromParcel collects each field by id
 * into a local and then calls the constructor, whose argument order differs from the id order near
 * the end: encryptedParameters (id 12) is passed before savedState (id 11). writeToParcel writes
 * the ids in ascending order, though the reader does not depend on that order.
 */
package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class PaymentDataRequestCreator
  implements Parcelable.Creator<PaymentDataRequest>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PaymentDataRequest createFromParcel(Parcel parcel)
  {
    byte[] encryptedParameters = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Bundle savedState = null;
    // uiRequired is the only flag here that defaults to true. A parcel that omits id 9 therefore
    // decodes with uiRequired set, while the email, phone and shipping flags stay false.
    boolean uiRequired = true;
    String requestJson = null;
    TransactionInfo transactionInfo = null;
    PaymentMethodTokenizationParameters paymentMethodTokenizationParameters = null;
    // Raw ArrayList that id 6 fills with Integer values via createIntegerList. A missing id 6
    // leaves it null rather than empty.
    ArrayList allowedPaymentMethods = null;
    ShippingAddressRequirements shippingAddressRequirements = null;
    boolean shippingAddressRequired = false;
    CardRequirements cardRequirements = null;
    boolean phoneNumberRequired = false;
    boolean emailRequired = false;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        emailRequired = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 2:
        phoneNumberRequired = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 3:
        cardRequirements = (CardRequirements)SafeParcelReader.createParcelable(parcel, header, CardRequirements.CREATOR);
        break;
      case 4:
        shippingAddressRequired = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 5:
        shippingAddressRequirements = (ShippingAddressRequirements)SafeParcelReader.createParcelable(parcel, header, ShippingAddressRequirements.CREATOR);
        break;
      case 6:
        allowedPaymentMethods = SafeParcelReader.createIntegerList(parcel, header);
        break;
      case 7:
        paymentMethodTokenizationParameters = (PaymentMethodTokenizationParameters)SafeParcelReader.createParcelable(parcel, header, PaymentMethodTokenizationParameters.CREATOR);
        break;
      case 8:
        transactionInfo = (TransactionInfo)SafeParcelReader.createParcelable(parcel, header, TransactionInfo.CREATOR);
        break;
      case 9:
        uiRequired = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 10:
        requestJson = SafeParcelReader.createString(parcel, header);
        break;
      case 11:
        savedState = SafeParcelReader.createBundle(parcel, header);
        break;
      case 12:
        // The byte array is taken as stored; nothing here inspects or decodes it.
        encryptedParameters = SafeParcelReader.createByteArray(parcel, header);
      }
    }
    // Fails unless reading stopped exactly at end, so a field with a wrong declared size cannot
    // yield a partly decoded request.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PaymentDataRequest(emailRequired, phoneNumberRequired, cardRequirements, shippingAddressRequired, shippingAddressRequirements, allowedPaymentMethods, paymentMethodTokenizationParameters, transactionInfo, uiRequired, requestJson, encryptedParameters, savedState);
  }

  @Override
  public PaymentDataRequest[] newArray(int size)
  {
    return new PaymentDataRequest[size];
  }

  static void writeToParcel(PaymentDataRequest request, Parcel parcel, int flags)
  {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    // Booleans carry no null flag and are always written, so a request written here always
    // includes ids 1, 2, 4 and 9.
    SafeParcelWriter.writeBoolean(parcel, 1, request.emailRequired);
    SafeParcelWriter.writeBoolean(parcel, 2, request.phoneNumberRequired);
    SafeParcelWriter.writeParcelable(parcel, 3, request.cardRequirements, flags, false);
    SafeParcelWriter.writeBoolean(parcel, 4, request.shippingAddressRequired);
    SafeParcelWriter.writeParcelable(parcel, 5, request.shippingAddressRequirements, flags, false);
    SafeParcelWriter.writeIntegerList(parcel, 6, request.allowedPaymentMethods, false);
    SafeParcelWriter.writeParcelable(parcel, 7, request.paymentMethodTokenizationParameters, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 8, request.transactionInfo, flags, false);
    SafeParcelWriter.writeBoolean(parcel, 9, request.uiRequired);
    SafeParcelWriter.writeString(parcel, 10, request.requestJson, false);
    SafeParcelWriter.writeBundle(parcel, 11, request.savedState, false);
    // The false argument leaves a null byte array out, and the reader then keeps
    // encryptedParameters null.
    SafeParcelWriter.writeByteArray(parcel, 12, request.encryptedParameters, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }
}
