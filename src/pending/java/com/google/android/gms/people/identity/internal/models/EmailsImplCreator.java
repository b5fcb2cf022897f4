/*
 * Converts a PersonImpl.EmailsImpl to and from a SafeParcel-format Parcel. It carries a nested
 * PersonImpl.MetadataImpl under id 2, three Strings under ids 3 to 5 and the int timesUsed under
 * id 6. Presence is tracked per id in indicatorSet, which decides what writeToParcel emits.
 * createFromParcel rebuilds that set from the ids it meets.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class EmailsImplCreator implements Parcelable.Creator<PersonImpl.EmailsImpl> {
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * flags is handed only to the nested metadata write; the other fields are written directly.
   */
  static void writeToParcel(PersonImpl.EmailsImpl value, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    Set<Integer> indicatorSet = value.indicatorSet;
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeParcelable(out, 2, value.metadata, flags, true);
    }
    if (indicatorSet.contains(3)) {
      SafeParcelWriter.writeString(out, 3, value.formattedType, true);
    }
    if (indicatorSet.contains(4)) {
      SafeParcelWriter.writeString(out, 4, value.type, true);
    }
    if (indicatorSet.contains(5)) {
      SafeParcelWriter.writeString(out, 5, value.value, true);
    }
    if (indicatorSet.contains(6)) {
      SafeParcelWriter.writeInt(out, 6, value.timesUsed);
    }
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public PersonImpl.EmailsImpl createFromParcel(Parcel in) {
    int parentEnd = SafeParcelReader.validateObjectHeader(in);
    Set<Integer> indicatorSet = new HashSet<Integer>();

    PersonImpl.MetadataImpl metadata = null;
    String formattedType = null;
    String type = null;
    String value = null;
    // Because presence is kept in indicatorSet, a timesUsed of 0 that was written can be told
    // apart from one that was absent and left at this default.
    int timesUsed = 0;

    while (in.dataPosition() < parentEnd) {
      int child = SafeParcelReader.readHeader(in);
      int childFieldId = SafeParcelReader.getFieldId(child);
      switch (childFieldId) {
        case 2:
          // The nested metadata is decoded through PersonImpl.MetadataImpl.CREATOR and cast to its
          // concrete type.
          metadata = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(
              in, child, PersonImpl.MetadataImpl.CREATOR);
          indicatorSet.add(2);
          break;
        case 3:
          formattedType = SafeParcelReader.createString(in, child);
          indicatorSet.add(3);
          break;
        case 4:
          type = SafeParcelReader.createString(in, child);
          indicatorSet.add(4);
          break;
        case 5:
          value = SafeParcelReader.createString(in, child);
          indicatorSet.add(5);
          break;
        case 6:
          timesUsed = SafeParcelReader.readInt(in, child);
          indicatorSet.add(6);
          break;
        default:
          // Unknown ids are skipped so the loop can move on to the next field, and they are not
          // added to indicatorSet.
          SafeParcelReader.skipUnknownField(in, child);
      }
    }

    // Overrunning parentEnd means a field's length did not fit inside the object, so parsing
    // fails.
    if (in.dataPosition() != parentEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + parentEnd, in);
    }

    return new PersonImpl.EmailsImpl(
        indicatorSet, metadata, formattedType, type, value, timesUsed);
  }

  @Override
  public PersonImpl.EmailsImpl[] newArray(int n) {
    return new PersonImpl.EmailsImpl[n];
  }
}
