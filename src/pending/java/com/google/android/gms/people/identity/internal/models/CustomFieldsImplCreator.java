/*
 * Converts a PersonImpl.CustomFieldsImpl to and from a SafeParcel-format Parcel, holding two
 * Strings: key under field id 2 and value under id 3. writeToParcel writes only the ids listed in
 * indicatorSet. createFromParcel records each id it reads in a new set and passes that set to the
 * constructor.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class CustomFieldsImplCreator implements Parcelable.Creator<PersonImpl.CustomFieldsImpl> {
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * With indicatorSet {3}, only value is written, and a later reader gets key as null.
   */
  static void writeToParcel(PersonImpl.CustomFieldsImpl value, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    Set<Integer> indicatorSet = value.indicatorSet;
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeString(out, 2, value.key, true);
    }
    if (indicatorSet.contains(3)) {
      SafeParcelWriter.writeString(out, 3, value.value, true);
    }
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public PersonImpl.CustomFieldsImpl createFromParcel(Parcel in) {
    int parentEnd = SafeParcelReader.validateObjectHeader(in);
    Set<Integer> indicatorSet = new HashSet<Integer>();

    String key = null;
    String value = null;

    // Reading stops at the end offset returned by validateObjectHeader. Unknown ids that are
    // skipped are not added to indicatorSet.
    while (in.dataPosition() < parentEnd) {
      int child = SafeParcelReader.readHeader(in);
      int childFieldId = SafeParcelReader.getFieldId(child);
      switch (childFieldId) {
        case 2:
          key = SafeParcelReader.createString(in, child);
          indicatorSet.add(2);
          break;
        case 3:
          value = SafeParcelReader.createString(in, child);
          indicatorSet.add(3);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, child);
      }
    }

    // Ending beyond parentEnd means a field overran the object, and this is reported instead of
    // returning a partly read object.
    if (in.dataPosition() != parentEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + parentEnd, in);
    }

    return new PersonImpl.CustomFieldsImpl(indicatorSet, key, value);
  }

  @Override
  public PersonImpl.CustomFieldsImpl[] newArray(int n) {
    return new PersonImpl.CustomFieldsImpl[n];
  }
}
