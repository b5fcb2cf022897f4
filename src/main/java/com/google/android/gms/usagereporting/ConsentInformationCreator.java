/*
 * Converts ConsentInformation to and from a SafeParcel object: id 1 is a typed list of account
 * entries, read back through AccountConsentInformation.CREATOR, and ids 2 and 3 are booleans.
 * Fields are matched by id, so their order inside the parcel does not matter to the reader.
 */
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class ConsentInformationCreator implements Parcelable.Creator<ConsentInformation> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(ConsentInformation consentInformation, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeTypedList(
        parcel, 1, consentInformation.getAccountInformation(), false);
    SafeParcelWriter.writeBoolean(parcel, 2, consentInformation.getZwiebackKeyed());
    SafeParcelWriter.writeBoolean(parcel, 3, consentInformation.getIsAnonymous());
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public ConsentInformation createFromParcel(Parcel parcel) {
    int start = SafeParcelReader.validateObjectHeader(parcel);
    // Booleans start false and the list starts null, and those are the values the result gets for
    // any id absent from the parcel.
    boolean keyed = false;
    ArrayList<ConsentInformation.AccountConsentInformation> accountInformation = null;
    boolean anonymous = false;
    while (parcel.dataPosition() < start) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          accountInformation = SafeParcelReader.createTypedList(parcel, field,
              ConsentInformation.AccountConsentInformation.CREATOR);
          break;

        case 2:
          keyed = SafeParcelReader.readBoolean(parcel, field);
          break;

        case 3:
          anonymous = SafeParcelReader.readBoolean(parcel, field);
          break;

        // Unrecognised ids are skipped so parcels carrying extra fields still parse; ensureAtEnd
        // below then checks that reading ended exactly at the object's end.
        default:
          SafeParcelReader.skipUnknownField(parcel, field);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, start);
    return new ConsentInformation(accountInformation, keyed, anonymous);
  }

  @Override
  public ConsentInformation[] newArray(int size) {
    return new ConsentInformation[size];
  }
}
