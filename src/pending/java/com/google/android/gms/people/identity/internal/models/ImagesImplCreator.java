/*
 * Converts a PersonImpl.ImagesImpl to and from a SafeParcel-format Parcel. It carries a nested
 * PersonImpl.MetadataImpl under id 2, a nested ImageReferenceImpl under id 3 and the boolean
 * isDefault under id 4. Both nested objects are written with writeParcelable and read back through
 * their own CREATOR. indicatorSet records which of the three ids are present.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class ImagesImplCreator implements Parcelable.Creator<PersonImpl.ImagesImpl> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PersonImpl.ImagesImpl value, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    Set<Integer> indicatorSet = value.indicatorSet;
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeParcelable(out, 2, value.metadata, flags, true);
    }
    if (indicatorSet.contains(3)) {
      // The same flags reach both nested writes unchanged.
      SafeParcelWriter.writeParcelable(out, 3, value.imageReference, flags, true);
    }
    if (indicatorSet.contains(4)) {
      SafeParcelWriter.writeBoolean(out, 4, value.isDefault);
    }
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public PersonImpl.ImagesImpl createFromParcel(Parcel in) {
    int parentEnd = SafeParcelReader.validateObjectHeader(in);
    Set<Integer> indicatorSet = new HashSet<Integer>();

    PersonImpl.MetadataImpl metadata = null;
    ImageReferenceImpl imageReference = null;
    // Because presence is kept in indicatorSet, an isDefault of false that was written differs
    // from one left at this default.
    boolean isDefault = false;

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
          // The nested reference is decoded with ImageReferenceImpl.CREATOR and cast to its
          // concrete type.
          imageReference = (ImageReferenceImpl) SafeParcelReader.createParcelable(
              in, child, ImageReferenceImpl.CREATOR);
          indicatorSet.add(3);
          break;
        case 4:
          isDefault = SafeParcelReader.readBoolean(in, child);
          indicatorSet.add(4);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, child);
      }
    }

    // Ending past parentEnd means a field, such as one of the nested objects, overran this
    // object's length, so the parse fails.
    if (in.dataPosition() != parentEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + parentEnd, in);
    }

    return new PersonImpl.ImagesImpl(indicatorSet, metadata, imageReference, isDefault);
  }

  @Override
  public PersonImpl.ImagesImpl[] newArray(int n) {
    return new PersonImpl.ImagesImpl[n];
  }
}
