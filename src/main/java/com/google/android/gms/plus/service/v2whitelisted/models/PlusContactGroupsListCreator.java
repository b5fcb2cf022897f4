/*
 * Converts PlusContactGroupsList to and from a Parcel in the SafeParcel layout, using id 2 for the
 * list of PlusContactGroupsResource items and id 3 for nextSyncToken. Each field is written only
 * when its id is in internalIndicatorSet. The reader builds a new set from the ids it meets, so
 * either field can be absent without the other being affected.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsListCreator
  implements Parcelable.Creator<PlusContactGroupsList>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  static void writeToParcel(PlusContactGroupsList list, Parcel parcel, int flags)
  {
    // The header's length is filled in by finishObjectHeader once both optional fields are
    // written.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set indicators = list.internalIndicatorSet;
    if (indicators.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeTypedList(parcel, 2, list.memberItems, true);
    }
    if (indicators.contains(Integer.valueOf(3))) {
      // true emits the token even when it is null, keeping id 3 on the wire.
      SafeParcelWriter.writeString(parcel, 3, list.memberNextSyncToken, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  public final PlusContactGroupsList createFromParcel(Parcel parcel)
  {
    // end marks where this object's fields stop; nested list elements are read within it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    HashSet indicators = new HashSet();
    ArrayList items = null;
    String nextSyncToken = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 4: 
      default: 
        // Id 4 and all other unlisted ids are skipped by size.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2: 
        items = SafeParcelReader.createTypedList(parcel, header, PlusContactGroupsResource.CREATOR);
        indicators.add(Integer.valueOf(2));
        break;
      case 3: 
        nextSyncToken = SafeParcelReader.createString(parcel, header);
        indicators.add(Integer.valueOf(3));
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    // A parcel with only id 3 gives a null items list and indicators {3}.
    return new PlusContactGroupsList(indicators, items, nextSyncToken);
  }
  
  public final PlusContactGroupsList[] newArray(int size)
  {
    return new PlusContactGroupsList[size];
  }
}
