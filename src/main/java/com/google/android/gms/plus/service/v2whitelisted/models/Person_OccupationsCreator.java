/*
 * Converts an Occupations entry, a nested metadata object under id 2 and a value string under id
 * 3, to and from a Parcel in the SafeParcel format. Only the ids listed in internalIndicatorSet
 * are sent, and the reader records which ids were present.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_OccupationsCreator
  implements Parcelable.Creator<Person.Occupations>
{
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(Person.Occupations occupations, Parcel parcel, int flags)
  {
    // beginObjectHeader reserves the object's header, and finishObjectHeader fills in the byte
    // length once the optional fields are written, so these two calls must bracket every field
    // write.
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    Set indicatorSet = occupations.internalIndicatorSet;
    if (indicatorSet.contains(Integer.valueOf(2)))
      SafeParcelWriter.writeParcelable(parcel, 2, occupations.memberMetadata, flags, true);
    if (indicatorSet.contains(Integer.valueOf(3)))
      SafeParcelWriter.writeString(parcel, 3, occupations.memberValue, true);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  public final Person.Occupations createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    HashSet indicatorSet = new HashSet();
    Mergedpeoplemetadata metadata = null;
    String value = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 3:
        value = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(3));
        break;
      case 2:
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(Integer.valueOf(2));
      }
    }
    // An empty object, with no field ids set, writes just the header. Reading it skips the loop,
    // passes this check and yields null metadata, null value and an empty set.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    return new Person.Occupations(indicatorSet, metadata, value);
  }

  public final Person.Occupations[] newArray(int size)
  {
    return new Person.Occupations[size];
  }
}
