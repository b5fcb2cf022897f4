/*
 * Converts a PersonImpl.EventsImpl to and from a SafeParcel-format Parcel. It carries a nested
 * PersonImpl.MetadataImpl under id 2 and the Strings formattedType, type and date under ids 3 to
 * 5. writeToParcel emits only the ids present in indicatorSet. createFromParcel collects the ids
 * it reads into a fresh set, so absent fields stay null and stay marked absent.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class EventsImplCreator implements Parcelable.Creator<PersonImpl.EventsImpl> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PersonImpl.EventsImpl value, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    Set<Integer> indicatorSet = value.indicatorSet;
    if (indicatorSet.contains(2)) {
      // flags is passed on so the nested metadata is written with the caller's flags.
      SafeParcelWriter.writeParcelable(out, 2, value.metadata, flags, true);
    }
    if (indicatorSet.contains(3)) {
      SafeParcelWriter.writeString(out, 3, value.formattedType, true);
    }
    if (indicatorSet.contains(4)) {
      SafeParcelWriter.writeString(out, 4, value.type, true);
    }
    if (indicatorSet.contains(5)) {
      SafeParcelWriter.writeString(out, 5, value.date, true);
    }
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public PersonImpl.EventsImpl createFromParcel(Parcel in) {
    int parentEnd = SafeParcelReader.validateObjectHeader(in);
    Set<Integer> indicatorSet = new HashSet<Integer>();

    PersonImpl.MetadataImpl metadata = null;
    String formattedType = null;
    String type = null;
    String date = null;

    // Each field is matched by id, so fields may arrive in any order; if an id repeats, the last
    // value is kept.
    while (in.dataPosition() < parentEnd) {
      int child = SafeParcelReader.readHeader(in);
      int childFieldId = SafeParcelReader.getFieldId(child);
      switch (childFieldId) {
        case 2:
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
          date = SafeParcelReader.createString(in, child);
          indicatorSet.add(5);
          break;
        default:
          // Skipped unknown ids leave indicatorSet unchanged, so they are dropped if this object
          // is written again.
          SafeParcelReader.skipUnknownField(in, child);
      }
    }

    // Stopping beyond parentEnd means a field ran past the object's end, which is reported as a
    // ParseException.
    if (in.dataPosition() != parentEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + parentEnd, in);
    }

    return new PersonImpl.EventsImpl(indicatorSet, metadata, formattedType, type, date);
  }

  @Override
  public PersonImpl.EventsImpl[] newArray(int n) {
    return new PersonImpl.EventsImpl[n];
  }
}
