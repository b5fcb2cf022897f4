/*
 * Converts a PersonImpl.GendersImpl to and from a SafeParcel-format Parcel, with a nested
 * PersonImpl.MetadataImpl under id 2, formattedValue under id 3 and value under id 4. indicatorSet
 * decides what is written, and on reading it is rebuilt from the ids found.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class GendersImplCreator implements Parcelable.Creator<PersonImpl.GendersImpl> {
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * With indicatorSet {2, 4}, metadata and value are written and formattedValue is left out, so a
   * reader gets it as null.
   */
  static void writeToParcel(PersonImpl.GendersImpl value, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    Set<Integer> indicatorSet = value.indicatorSet;
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeParcelable(out, 2, value.metadata, flags, true);
    }
    if (indicatorSet.contains(3)) {
      SafeParcelWriter.writeString(out, 3, value.formattedValue, true);
    }
    if (indicatorSet.contains(4)) {
      SafeParcelWriter.writeString(out, 4, value.value, true);
    }
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public PersonImpl.GendersImpl createFromParcel(Parcel in) {
    int parentEnd = SafeParcelReader.validateObjectHeader(in);
    Set<Integer> indicatorSet = new HashSet<Integer>();

    PersonImpl.MetadataImpl metadata = null;
    String formattedValue = null;
    String value = null;

    while (in.dataPosition() < parentEnd) {
      int child = SafeParcelReader.readHeader(in);
      int childFieldId = SafeParcelReader.getFieldId(child);
      switch (childFieldId) {
        case 2:
          // The metadata is rebuilt by PersonImpl.MetadataImpl.CREATOR and cast to its concrete
          // type.
          metadata = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(
              in, child, PersonImpl.MetadataImpl.CREATOR);
          indicatorSet.add(2);
          break;
        case 3:
          formattedValue = SafeParcelReader.createString(in, child);
          indicatorSet.add(3);
          break;
        case 4:
          value = SafeParcelReader.createString(in, child);
          indicatorSet.add(4);
          break;
        default:
          // Unknown ids are stepped over and kept out of indicatorSet.
          SafeParcelReader.skipUnknownField(in, child);
      }
    }

    // Ending past parentEnd means the last field overran the object's length, so the parse fails.
    if (in.dataPosition() != parentEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + parentEnd, in);
    }

    // indicatorSet holds only the ids actually read, and any missing String fields reach the
    // constructor as null.
    return new PersonImpl.GendersImpl(indicatorSet, metadata, formattedValue, value);
  }

  @Override
  public PersonImpl.GendersImpl[] newArray(int n) {
    return new PersonImpl.GendersImpl[n];
  }
}
