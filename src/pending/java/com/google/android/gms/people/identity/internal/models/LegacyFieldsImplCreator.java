/*
 * Converts a PersonImpl.LegacyFieldsImpl to and from a SafeParcel-format Parcel with one String,
 * mobileOwnerId, under field id 2. writeToParcel writes it only if id 2 is in indicatorSet.
 * createFromParcel adds 2 to a new set only when that field is present.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class LegacyFieldsImplCreator
    implements Parcelable.Creator<PersonImpl.LegacyFieldsImpl> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PersonImpl.LegacyFieldsImpl value, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    Set<Integer> indicatorSet = value.indicatorSet;
    // With an empty indicatorSet, only the object header is written, and a reader returns an empty
    // set with a null mobileOwnerId.
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeString(out, 2, value.mobileOwnerId, true);
    }
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public PersonImpl.LegacyFieldsImpl createFromParcel(Parcel in) {
    int parentEnd = SafeParcelReader.validateObjectHeader(in);
    Set<Integer> indicatorSet = new HashSet<Integer>();

    String mobileOwnerId = null;

    while (in.dataPosition() < parentEnd) {
      int child = SafeParcelReader.readHeader(in);
      int childFieldId = SafeParcelReader.getFieldId(child);
      switch (childFieldId) {
        case 2:
          mobileOwnerId = SafeParcelReader.createString(in, child);
          indicatorSet.add(2);
          break;
        default:
          // Any other id is skipped, so a parcel carrying extra fields still parses.
          SafeParcelReader.skipUnknownField(in, child);
      }
    }

    // Ending past parentEnd means the field overran the object's length.
    if (in.dataPosition() != parentEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + parentEnd, in);
    }

    return new PersonImpl.LegacyFieldsImpl(indicatorSet, mobileOwnerId);
  }

  @Override
  public PersonImpl.LegacyFieldsImpl[] newArray(int n) {
    return new PersonImpl.LegacyFieldsImpl[n];
  }
}
