/*
 * Reads and writes ConsentInformation.AccountConsentInformation as a SafeParcel object holding an
 * account name under id 1, a byte array of consents under id 2 and a list of integers under id 3.
 * writeToParcel brackets the fields between a header and its finished length, and createFromParcel
 * reads fields by id until that length is used up, so both sides must agree on the ids but not on
 * their order.
 */
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class AccountConsentInformationCreator
    implements Parcelable.Creator<ConsentInformation.AccountConsentInformation> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      ConsentInformation.AccountConsentInformation accountConsentInformation,
      Parcel parcel,
      int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, accountConsentInformation.getAccountName(), false);
    SafeParcelWriter.writeByteArray(
        parcel, 2, accountConsentInformation.getAccountConsents(), false);
    SafeParcelWriter.writeIntegerList(parcel, 3, accountConsentInformation.getWhitelists(), false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public ConsentInformation.AccountConsentInformation createFromParcel(Parcel parcel) {
    int start = SafeParcelReader.validateObjectHeader(parcel);
    String accountName = null;
    byte[] consents = null;
    ArrayList<Integer> whitelists = null;
    // The value validateObjectHeader returned serves as the end of this object, so the loop stops
    // at its last byte; any id never seen leaves its value null.
    while (parcel.dataPosition() < start) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          accountName = SafeParcelReader.createString(parcel, field);
          break;

        case 2:
          consents = SafeParcelReader.createByteArray(parcel, field);
          break;

        case 3:
          whitelists = SafeParcelReader.createIntegerList(parcel, field);
          break;

        // Unknown ids are skipped rather than rejected, so a parcel written with extra fields
        // still reads.
        default:
          SafeParcelReader.skipUnknownField(parcel, field);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, start);
    return new ConsentInformation.AccountConsentInformation(accountName, consents, whitelists);
  }

  @Override
  public ConsentInformation.AccountConsentInformation[] newArray(int size) {
    return new ConsentInformation.AccountConsentInformation[size];
  }
}
