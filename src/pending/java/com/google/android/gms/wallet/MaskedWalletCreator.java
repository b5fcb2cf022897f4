/*
 * Reads and writes MaskedWallet as a SafeParcel object with field ids 2 to 12. No field 1 is read
 * or written, so an incoming field 1 is skipped like any unknown id. Fields can arrive in any
 * order because createFromParcel picks the target variable from each header's id, and any field
 * that is absent stays null. Billing and shipping addresses appear twice, once as the wallet
 * Address type (ids 6 and 7) and once as the identity UserAddress type (ids 10 and 11), and each
 * is decoded with its own CREATOR.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

public final class MaskedWalletCreator
  implements Parcelable.Creator<MaskedWallet>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public MaskedWallet createFromParcel(Parcel parcel)
  {
    String[] paymentDescriptions = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String googleTransactionId = null;
    String merchantTransactionId = null;
    String email = null;
    Address billingAddress = null;
    Address shippingAddress = null;
    LoyaltyWalletObject[] loyaltyWalletObjects = null;
    OfferWalletObject[] offerWalletObjects = null;
    UserAddress buyerBillingAddress = null;
    UserAddress buyerShippingAddress = null;
    InstrumentInfo[] instrumentInfos = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2:
        googleTransactionId = SafeParcelReader.createString(parcel, header);
        break;
      case 3:
        merchantTransactionId = SafeParcelReader.createString(parcel, header);
        break;
      case 4:
        paymentDescriptions = SafeParcelReader.createStringArray(parcel, header);
        break;
      case 5:
        email = SafeParcelReader.createString(parcel, header);
        break;
      case 6:
        billingAddress = (Address)SafeParcelReader.createParcelable(parcel, header, Address.CREATOR);
        break;
      case 7:
        shippingAddress = (Address)SafeParcelReader.createParcelable(parcel, header, Address.CREATOR);
        break;
      case 8:
        // Typed arrays are rebuilt element by element with the element type's CREATOR. For
        // example, a parcel holding two loyalty objects yields a two-element array, while an
        // absent field leaves the array null rather than empty.
        loyaltyWalletObjects = (LoyaltyWalletObject[])SafeParcelReader.createTypedArray(parcel, header, LoyaltyWalletObject.CREATOR);
        break;
      case 9:
        offerWalletObjects = (OfferWalletObject[])SafeParcelReader.createTypedArray(parcel, header, OfferWalletObject.CREATOR);
        break;
      case 10:
        buyerBillingAddress = (UserAddress)SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
        break;
      case 11:
        buyerShippingAddress = (UserAddress)SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
        break;
      case 12:
        instrumentInfos = (InstrumentInfo[])SafeParcelReader.createTypedArray(parcel, header, InstrumentInfo.CREATOR);
      }
    }
    // Checks that the last field finished exactly at end. If a field's declared size disagrees
    // with its contents, this fails instead of returning a half-read wallet.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new MaskedWallet(googleTransactionId, merchantTransactionId, paymentDescriptions, email, billingAddress, shippingAddress, loyaltyWalletObjects, offerWalletObjects, buyerBillingAddress, buyerShippingAddress, instrumentInfos);
  }

  @Override
  public MaskedWallet[] newArray(int size)
  {
    return new MaskedWallet[size];
  }

  static void writeToParcel(MaskedWallet wallet, Parcel parcel, int flags)
  {
    // beginObjectHeader reserves room for the block length and returns its position.
    // finishObjectHeader below fills in that length, so every field write must sit between the two
    // calls.
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    // The trailing false means a null value is left out of the parcel entirely, and the reader's
    // null defaults turn it back into null.
    SafeParcelWriter.writeString(parcel, 2, wallet.googleTransactionId, false);
    SafeParcelWriter.writeString(parcel, 3, wallet.merchantTransactionId, false);
    SafeParcelWriter.writeStringArray(parcel, 4, wallet.paymentDescriptions, false);
    SafeParcelWriter.writeString(parcel, 5, wallet.email, false);
    SafeParcelWriter.writeParcelable(parcel, 6, wallet.billingAddress, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 7, wallet.shippingAddress, flags, false);
    SafeParcelWriter.writeTypedArray(parcel, 8, wallet.loyaltyWalletObjects, flags, false);
    SafeParcelWriter.writeTypedArray(parcel, 9, wallet.offerWalletObjects, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 10, wallet.buyerBillingAddress, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 11, wallet.buyerShippingAddress, flags, false);
    SafeParcelWriter.writeTypedArray(parcel, 12, wallet.instrumentInfos, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }
}
