/*
 * Converts PlusContactGroupsRequest.Name to and from a Parcel in the SafeParcel layout, with a
 * single string value under id 2. The value is written only if id 2 is in setFieldIds. Reading
 * adds id 2 to a new set only when the field is present, so an absent value comes back as null
 * with an empty set.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;

public final class PlusContactGroupsRequest_NameCreator
  implements Parcelable.Creator<PlusContactGroupsRequest.Name>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  static void writeToParcel(PlusContactGroupsRequest.Name name, Parcel parcel, int flags)
  {
    // finishObjectHeader fills in this header's length after the value is written.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    if (name.setFieldIds.contains(Integer.valueOf(2))) {
      // true emits the field even when value is null.
      SafeParcelWriter.writeString(parcel, 2, name.value, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  public final PlusContactGroupsRequest.Name createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    HashSet indicators = new HashSet();
    String value = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      if (SafeParcelReader.getFieldId(header) != 2)
      {
        // Any other id is skipped by size.
        SafeParcelReader.skipUnknownField(parcel, header);
      }
      else
      {
        value = SafeParcelReader.createString(parcel, header);
        indicators.add(Integer.valueOf(2));
      }
    }
    if (parcel.dataPosition() != end) {
      // Stops with an error if the value's read went past end.
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PlusContactGroupsRequest.Name(indicators, value);
  }
  
  public final PlusContactGroupsRequest.Name[] newArray(int size)
  {
    return new PlusContactGroupsRequest.Name[size];
  }
}
