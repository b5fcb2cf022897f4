/*
 * Converts a PersonImpl.InstantMessagingImpl to and from a SafeParcel-format Parcel with six
 * optional fields. These are a nested PersonImpl.MetadataImpl under id 2 and the Strings
 * formattedProtocol, formattedType, protocol, type and value under ids 3 to 7. writeToParcel emits
 * only the ids in indicatorSet. createFromParcel rebuilds that set from the known ids it reads.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class InstantMessagingImplCreator
    implements Parcelable.Creator<PersonImpl.InstantMessagingImpl> {
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * The field ids here must match the cases in createFromParcel. Since all five text fields are
   * Strings, swapping two ids would, for example, put protocol into formattedProtocol without any
   * error.
   */
  static void writeToParcel(PersonImpl.InstantMessagingImpl value, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    Set<Integer> indicatorSet = value.indicatorSet;
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeParcelable(out, 2, value.metadata, flags, true);
    }
    if (indicatorSet.contains(3)) {
      SafeParcelWriter.writeString(out, 3, value.formattedProtocol, true);
    }
    if (indicatorSet.contains(4)) {
      SafeParcelWriter.writeString(out, 4, value.formattedType, true);
    }
    if (indicatorSet.contains(5)) {
      SafeParcelWriter.writeString(out, 5, value.protocol, true);
    }
    if (indicatorSet.contains(6)) {
      SafeParcelWriter.writeString(out, 6, value.type, true);
    }
    if (indicatorSet.contains(7)) {
      SafeParcelWriter.writeString(out, 7, value.value, true);
    }
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public PersonImpl.InstantMessagingImpl createFromParcel(Parcel in) {
    int parentEnd = SafeParcelReader.validateObjectHeader(in);
    Set<Integer> indicatorSet = new HashSet<Integer>();

    PersonImpl.MetadataImpl metadata = null;
    String formattedProtocol = null;
    String formattedType = null;
    String protocol = null;
    String type = null;
    String value = null;

    // Each header carries its own field id, so fields are accepted in any order; if an id repeats,
    // the later value is kept.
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
          formattedProtocol = SafeParcelReader.createString(in, child);
          indicatorSet.add(3);
          break;
        case 4:
          formattedType = SafeParcelReader.createString(in, child);
          indicatorSet.add(4);
          break;
        case 5:
          protocol = SafeParcelReader.createString(in, child);
          indicatorSet.add(5);
          break;
        case 6:
          type = SafeParcelReader.createString(in, child);
          indicatorSet.add(6);
          break;
        case 7:
          value = SafeParcelReader.createString(in, child);
          indicatorSet.add(7);
          break;
        default:
          // Unknown ids are skipped and not recorded, so they are lost if the object is written
          // again.
          SafeParcelReader.skipUnknownField(in, child);
      }
    }

    // A position beyond parentEnd means a field ran past the object's end, which fails the parse.
    if (in.dataPosition() != parentEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + parentEnd, in);
    }

    // After indicatorSet, the arguments follow ascending field id, and fields absent from the
    // parcel arrive as null.
    return new PersonImpl.InstantMessagingImpl(
        indicatorSet, metadata, formattedProtocol, formattedType, protocol,
        type, value);
  }

  @Override
  public PersonImpl.InstantMessagingImpl[] newArray(int n) {
    return new PersonImpl.InstantMessagingImpl[n];
  }
}
