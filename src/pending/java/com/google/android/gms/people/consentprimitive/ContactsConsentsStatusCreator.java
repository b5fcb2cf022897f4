/*
 * Encodes and decodes ContactsConsentsStatus, which bundles a coarse status, a detailed status and
 * a config as three nested Parcelables under IDs 1 to 3. Each part is written with writeParcelable
 * and read back through its own type's CREATOR, so its inner fields are decoded there, not here.
 */
package com.google.android.gms.people.consentprimitive;

import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

/**
 * Parcelable Creator for ContactsConsentsStatus.
 */
public final class ContactsConsentsStatusCreator implements Parcelable.Creator<ContactsConsentsStatus> {
  @Override
  public ContactsConsentsStatus createFromParcel(Parcel source) {
    ContactsConsentsCoarseStatus coarseStatus = null;
    ContactsConsentsDetailedStatus detailedStatus = null;
    ContactsConsentsConfig config = null;

    int cs = validateObjectHeader(source);
    while (source.dataPosition() < cs) {
      int ch = readHeader(source);
      switch(getFieldId(ch)) {
        case 1:
          // Any of the three parts may be absent from the parcel; it then stays null when passed
          // to the constructor.
          coarseStatus = createParcelable(source, ch, ContactsConsentsCoarseStatus.CREATOR);
          break;
        case 2:
          detailedStatus = createParcelable(source, ch, ContactsConsentsDetailedStatus.CREATOR);
          break;
        case 3:
          config = createParcelable(source, ch, ContactsConsentsConfig.CREATOR);
          break;
        default:
          // Unknown IDs are skipped by length, so a status carrying extra parts still decodes.
          skipUnknownField(source, ch);
      }
    }

    ensureAtEnd(source, cs);
    return new ContactsConsentsStatus(coarseStatus, detailedStatus, config);
  }

  @Override
  public ContactsConsentsStatus[] newArray(int size) {
    return new ContactsConsentsStatus[size];
  }

  static void writeToParcel(ContactsConsentsStatus status, Parcel dest, int flags) {
    int cs = beginObjectHeader(dest);
    // Null parts are omitted because writeNull is false, and flags are forwarded to each nested
    // write.
    writeParcelable(dest, 1, status.getCoarseStatus(), flags, false);
    writeParcelable(dest, 2, status.getDetailedStatus(), flags, false);
    writeParcelable(dest, 3, status.getConfig(), flags, false);
    finishObjectHeader(dest, cs);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
