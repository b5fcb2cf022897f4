/*
 * Converts PlusContactGroupsInsertResponse to and from a Parcel in the SafeParcel layout, with one
 * field under id 2: a list of PlusContactGroupsResource items. The list is written only if id 2 is
 * in internalIndicatorSet. On reading, id 2 is added to a new set only when the field appears, so
 * a response without items comes back with a null list and an empty set.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;

public final class PlusContactGroupsInsertResponseCreator
  implements Parcelable.Creator<PlusContactGroupsInsertResponse>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  static void writeToParcel(PlusContactGroupsInsertResponse response, Parcel parcel, int flags)
  {
    // finishObjectHeader writes the final length back into this header, so it must run after the
    // field write.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    if (response.internalIndicatorSet.contains(Integer.valueOf(2))) {
      // true still emits the field for a null list.
      SafeParcelWriter.writeTypedList(parcel, 2, response.memberItems, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  public final PlusContactGroupsInsertResponse createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    HashSet indicators = new HashSet();
    ArrayList items = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      // Ids other than 2 are skipped by their stored size.
      if (SafeParcelReader.getFieldId(header) != 2)
      {
        SafeParcelReader.skipUnknownField(parcel, header);
      }
      else
      {
        items = SafeParcelReader.createTypedList(parcel, header, PlusContactGroupsResource.CREATOR);
        indicators.add(Integer.valueOf(2));
      }
    }
    if (parcel.dataPosition() != end) {
      // Position past end means a field overran the object; parsing stops with an error.
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PlusContactGroupsInsertResponse(indicators, items);
  }
  
  public final PlusContactGroupsInsertResponse[] newArray(int size)
  {
    return new PlusContactGroupsInsertResponse[size];
  }
}
