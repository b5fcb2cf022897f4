/*
 * Converts OfferWalletObject instances to and from the SafeParcel wire form, where each value sits
 * under a numbered field header inside one length-prefixed object block. createFromParcel reads
 * fields in whatever order they arrive until it reaches the block's end. writeToParcel emits the
 * values under the same ids, so the two methods must agree on every id and type.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class OfferWalletObjectCreator
  implements Parcelable.Creator<OfferWalletObject>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public OfferWalletObject createFromParcel(Parcel parcel)
  {
    CommonWalletObject commonWalletObject = null;
    // end is the position just past this object's block. The loop below stops there, so trailing
    // data that belongs to an enclosing parcel is left untouched.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String redemptionCode = null;
    int versionCode = 0;
    String id = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        // Ids this reader does not know are skipped by their recorded size, so a parcel carrying
        // extra fields still decodes.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        versionCode = SafeParcelReader.readInt(parcel, header);
        break;
      case 2:
        id = SafeParcelReader.createString(parcel, header);
        break;
      case 3:
        redemptionCode = SafeParcelReader.createString(parcel, header);
        break;
      case 4:
        commonWalletObject = SafeParcelReader.createParcelable(parcel, header, CommonWalletObject.CREATOR);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new OfferWalletObject(versionCode, id, redemptionCode, commonWalletObject);
  }

  @Override
  public OfferWalletObject[] newArray(int size)
  {
    return new OfferWalletObject[size];
  }

  static void writeToParcel(OfferWalletObject offerWalletObject, Parcel parcel, int flags)
  {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, offerWalletObject.getVersionCode());
    SafeParcelWriter.writeString(parcel, 2, offerWalletObject.id, false);
    SafeParcelWriter.writeString(parcel, 3, offerWalletObject.redemptionCode, false);
    SafeParcelWriter.writeParcelable(parcel, 4, offerWalletObject.commonWalletObject, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }
}
