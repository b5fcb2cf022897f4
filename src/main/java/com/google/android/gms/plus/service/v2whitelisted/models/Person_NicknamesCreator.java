/*
 * Converts a Nicknames entry, a nested metadata object under id 2 plus type and value strings
 * under ids 3 and 4, to and from a Parcel in the SafeParcel format. Only ids in
 * internalIndicatorSet are written, and the reader rebuilds that set from the ids it meets,
 * leaving unread fields null.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_NicknamesCreator
  implements Parcelable.Creator<Person.Nicknames>
{
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(Person.Nicknames nicknames, Parcel parcel, int flags)
  {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    Set indicatorSet = nicknames.internalIndicatorSet;
    if (indicatorSet.contains(Integer.valueOf(2)))
      SafeParcelWriter.writeParcelable(parcel, 2, nicknames.memberMetadata, flags, true);
    if (indicatorSet.contains(Integer.valueOf(3)))
      SafeParcelWriter.writeString(parcel, 3, nicknames.memberType, true);
    if (indicatorSet.contains(Integer.valueOf(4)))
      SafeParcelWriter.writeString(parcel, 4, nicknames.memberValue, true);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  public final Person.Nicknames createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    HashSet indicatorSet = new HashSet();
    Mergedpeoplemetadata metadata = null;
    String type = null;
    String value = null;
    // The switch lists ids in reverse of the write order, which is harmless because each field is
    // matched by id rather than by position. Example: a parcel holding only id 4 gives value set,
    // type and metadata null, and an indicator set of {4}.
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 4:
        value = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(4));
        break;
      case 3:
        type = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(3));
        break;
      case 2:
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(Integer.valueOf(2));
      }
    }
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    return new Person.Nicknames(indicatorSet, metadata, type, value);
  }

  public final Person.Nicknames[] newArray(int size)
  {
    return new Person.Nicknames[size];
  }
}
