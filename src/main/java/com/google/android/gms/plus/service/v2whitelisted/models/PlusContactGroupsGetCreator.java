/*
 * Converts PlusContactGroupsGet to and from a Parcel in the SafeParcel layout, carrying one field
 * under id 2: a list of PlusContactGroupsResource items. Writing depends on id 2 being in
 * internalIndicatorSet. Reading records id 2 only when the field is actually present, so the set
 * that comes back matches the fields that were sent.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;

public final class PlusContactGroupsGetCreator
  implements Parcelable.Creator<PlusContactGroupsGet>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  static void writeToParcel(PlusContactGroupsGet get, Parcel parcel, int flags)
  {
    // Must be paired with finishObjectHeader after the last field, which writes the object's total
    // length here.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    if (get.internalIndicatorSet.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeTypedList(parcel, 2, get.memberItems, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  public final PlusContactGroupsGet createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    HashSet indicators = new HashSet();
    ArrayList items = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      // Unknown ids are skipped by size, so the list is the only field taken.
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
    // A read that ends past the declared end means the data was malformed.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PlusContactGroupsGet(indicators, items);
  }
  
  public final PlusContactGroupsGet[] newArray(int size)
  {
    return new PlusContactGroupsGet[size];
  }
}
