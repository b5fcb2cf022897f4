/*
 * Converts PlusContactGroupsDelete to and from a Parcel in the SafeParcel layout, where its single
 * field, a list of PlusContactGroupsResource items, travels under id 2. The list is written only
 * when id 2 is in internalIndicatorSet. The reader adds id 2 to a new set only when it finds the
 * field, so an unset list (null, no id) stays distinct from an empty one (empty list, id 2).
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;

public final class PlusContactGroupsDeleteCreator
  implements Parcelable.Creator<PlusContactGroupsDelete>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  static void writeToParcel(PlusContactGroupsDelete delete, Parcel parcel, int flags)
  {
    // finishObjectHeader fills in this header's length once the list has been written.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    if (delete.internalIndicatorSet.contains(Integer.valueOf(2))) {
      // true still emits the field when the list is null, so the id survives the trip.
      SafeParcelWriter.writeTypedList(parcel, 2, delete.memberItems, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  public final PlusContactGroupsDelete createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    HashSet indicators = new HashSet();
    ArrayList items = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      // Any id other than 2 is skipped by its recorded size.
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
    // Fails the parse if reading the list ran past this object's end.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PlusContactGroupsDelete(indicators, items);
  }
  
  public final PlusContactGroupsDelete[] newArray(int size)
  {
    return new PlusContactGroupsDelete[size];
  }
}
