/*
 * Serializes MaskedWalletRequest as a SafeParcel object with field ids 2 to 18, mixing strings,
 * booleans, nested parcelables, a typed array and two lists. createFromParcel starts every local
 * at a default, overwrites it when the matching id shows up, then passes all seventeen values to
 * the constructor in id order. writeToParcel writes the same ids, so a field's id and its encoding
 * must be changed on both sides together.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class MaskedWalletRequestCreator
  implements Parcelable.Creator<MaskedWalletRequest>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public MaskedWalletRequest createFromParcel(Parcel parcel)
  {
    String merchantTransactionId = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // writeToParcel writes booleans unconditionally, so these false defaults only matter for
    // parcels from a writer that omitted the field.
    boolean phoneNumberRequired = false;
    boolean shippingAddressRequired = false;
    boolean useMinimalBillingAddress = false;
    String estimatedTotalPrice = null;
    String currencyCode = null;
    String merchantName = null;
    Cart cart = null;
    boolean shouldRetrieveWalletObjects = false;
    boolean isBillingAgreement = false;
    CountrySpecification[] allowedShippingCountrySpecifications = null;
    // Unlike the other flags, prepaid and debit cards default to true. A parcel lacking ids 13 and
    // 14 yields a request that allows both card kinds.
    boolean allowPrepaidCard = true;
    boolean allowDebitCard = true;
    // Raw ArrayList filled at id 15 with identity-model CountrySpecification elements. That is a
    // different class from the wallet CountrySpecification array read at id 12.
    ArrayList allowedCountrySpecificationsForShipping = null;
    PaymentMethodTokenizationParameters paymentMethodTokenizationParameters = null;
    // Also a raw list. At id 17 it receives Integer values, and writeToParcel writes it back with
    // writeIntegerList.
    ArrayList allowedCardNetworks = null;
    String countryCode = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2:
        merchantTransactionId = SafeParcelReader.createString(parcel, header);
        break;
      case 3:
        phoneNumberRequired = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 4:
        shippingAddressRequired = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 5:
        useMinimalBillingAddress = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 6:
        estimatedTotalPrice = SafeParcelReader.createString(parcel, header);
        break;
      case 7:
        currencyCode = SafeParcelReader.createString(parcel, header);
        break;
      case 8:
        merchantName = SafeParcelReader.createString(parcel, header);
        break;
      case 9:
        cart = (Cart)SafeParcelReader.createParcelable(parcel, header, Cart.CREATOR);
        break;
      case 10:
        shouldRetrieveWalletObjects = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 11:
        isBillingAgreement = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 12:
        allowedShippingCountrySpecifications = (CountrySpecification[])SafeParcelReader.createTypedArray(parcel, header, CountrySpecification.CREATOR);
        break;
      case 13:
        allowPrepaidCard = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 14:
        allowDebitCard = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 15:
        // The fully qualified CREATOR is needed because the simple name CountrySpecification in
        // this package resolves to the wallet type used at id 12.
        allowedCountrySpecificationsForShipping = SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.identity.intents.model.CountrySpecification.CREATOR);
        break;
      case 16:
        paymentMethodTokenizationParameters = (PaymentMethodTokenizationParameters)SafeParcelReader.createParcelable(parcel, header, PaymentMethodTokenizationParameters.CREATOR);
        break;
      case 17:
        allowedCardNetworks = SafeParcelReader.createIntegerList(parcel, header);
        break;
      case 18:
        countryCode = SafeParcelReader.createString(parcel, header);
      }
    }
    // Fails if the last field did not end exactly at the block's end offset, so a truncated or
    // mis-sized field cannot yield a partly filled request.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new MaskedWalletRequest(merchantTransactionId, phoneNumberRequired, shippingAddressRequired, useMinimalBillingAddress, estimatedTotalPrice, currencyCode, merchantName, cart, shouldRetrieveWalletObjects, isBillingAgreement, allowedShippingCountrySpecifications, allowPrepaidCard, allowDebitCard, allowedCountrySpecificationsForShipping, paymentMethodTokenizationParameters, allowedCardNetworks, countryCode);
  }

  @Override
  public MaskedWalletRequest[] newArray(int size)
  {
    return new MaskedWalletRequest[size];
  }

  static void writeToParcel(MaskedWalletRequest request, Parcel parcel, int flags)
  {
    // Every write must come between this call and finishObjectHeader. finishObjectHeader
    // back-fills the block length, which the reader's validateObjectHeader later uses as its end.
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 2, request.merchantTransactionId, false);
    SafeParcelWriter.writeBoolean(parcel, 3, request.phoneNumberRequired);
    SafeParcelWriter.writeBoolean(parcel, 4, request.shippingAddressRequired);
    SafeParcelWriter.writeBoolean(parcel, 5, request.useMinimalBillingAddress);
    SafeParcelWriter.writeString(parcel, 6, request.estimatedTotalPrice, false);
    SafeParcelWriter.writeString(parcel, 7, request.currencyCode, false);
    SafeParcelWriter.writeString(parcel, 8, request.merchantName, false);
    SafeParcelWriter.writeParcelable(parcel, 9, request.cart, flags, false);
    SafeParcelWriter.writeBoolean(parcel, 10, request.shouldRetrieveWalletObjects);
    SafeParcelWriter.writeBoolean(parcel, 11, request.isBillingAgreement);
    SafeParcelWriter.writeTypedArray(parcel, 12, request.allowedShippingCountrySpecifications, flags, false);
    SafeParcelWriter.writeBoolean(parcel, 13, request.allowPrepaidCard);
    SafeParcelWriter.writeBoolean(parcel, 14, request.allowDebitCard);
    // Lists take no flags argument. Only the nested Parcelable writes pass flags through to the
    // child object.
    SafeParcelWriter.writeTypedList(parcel, 15, request.allowedCountrySpecificationsForShipping, false);
    SafeParcelWriter.writeParcelable(parcel, 16, request.paymentMethodTokenizationParameters, flags, false);
    SafeParcelWriter.writeIntegerList(parcel, 17, request.allowedCardNetworks, false);
    SafeParcelWriter.writeString(parcel, 18, request.countryCode, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }
}
