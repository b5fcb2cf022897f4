/*
 * Converts PlusContactGroupsInsertRequest to and from a Parcel in the SafeParcel layout. Its one
 * field, under id 2, is a list of PlusContactGroupsRequest objects, unlike the sibling list
 * wrappers here, which hold PlusContactGroupsResource. The list is written only when id 2 is in
 * internalIndicatorSet, and the reader puts id 2 into a new set only when it finds the field.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;

public final class PlusContactGroupsInsertRequestCreator
  implements Parcelable.Creator<PlusContactGroupsInsertRequest>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  static void writeToParcel(PlusContactGroupsInsertRequest request, Parcel parcel, int flags)
  {
    // The length in this header is filled in by finishObjectHeader after the list is written.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    if (request.internalIndicatorSet.contains(Integer.valueOf(2))) {
      // true keeps a null list as an explicit field instead of dropping it.
      SafeParcelWriter.writeTypedList(parcel, 2, request.memberItems, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  public final PlusContactGroupsInsertRequest createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    HashSet indicators = new HashSet();
    ArrayList items = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      if (SafeParcelReader.getFieldId(header) != 2)
      {
        SafeParcelReader.skipUnknownField(parcel, header);
      }
      else
      {
        // Elements must be decoded with PlusContactGroupsRequest's creator to match what was
        // written; another creator would misread them.
        items = SafeParcelReader.createTypedList(parcel, header, PlusContactGroupsRequest.CREATOR);
        indicators.add(Integer.valueOf(2));
      }
    }
    if (parcel.dataPosition() != end) {
      // Fails the parse rather than accept a field that ran past the object's end.
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PlusContactGroupsInsertRequest(indicators, items);
  }
  
  public final PlusContactGroupsInsertRequest[] newArray(int size)
  {
    return new PlusContactGroupsInsertRequest[size];
  }
}
