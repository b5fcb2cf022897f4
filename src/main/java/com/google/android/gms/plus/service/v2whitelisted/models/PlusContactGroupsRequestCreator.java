/*
 * Converts PlusContactGroupsRequest to and from a Parcel in the SafeParcel layout: id 2 is etag,
 * id 3 is id, and id 4 is name, a nested PlusContactGroupsRequest.Name. The writer checks each id
 * against the object's setFieldIds and emits only those present. The reader collects the ids it
 * finds into a new set, which the constructor receives along with the values.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsRequestCreator
  implements Parcelable.Creator<PlusContactGroupsRequest>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  static void writeToParcel(PlusContactGroupsRequest request, Parcel parcel, int flags)
  {
    // Opens a header whose length finishObjectHeader fills in after the last field.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set indicators = request.setFieldIds;
    if (indicators.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeString(parcel, 2, request.etag, true);
    }
    if (indicators.contains(Integer.valueOf(3))) {
      SafeParcelWriter.writeString(parcel, 3, request.id, true);
    }
    if (indicators.contains(Integer.valueOf(4))) {
      // flags are passed to the nested Name so it is written under the same parcel flags.
      SafeParcelWriter.writeParcelable(parcel, 4, request.name, flags, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  public final PlusContactGroupsRequest createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    HashSet indicators = new HashSet();
    PlusContactGroupsRequest.Name name = null;
    String id = null;
    String etag = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      // Fields may come in any order; each case stores its value and records its id.
      switch (SafeParcelReader.getFieldId(header))
      {
      default: 
        // Unlisted ids are skipped by their recorded size.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2: 
        etag = SafeParcelReader.createString(parcel, header);
        indicators.add(Integer.valueOf(2));
        break;
      case 3: 
        id = SafeParcelReader.createString(parcel, header);
        indicators.add(Integer.valueOf(3));
        break;
      case 4: 
        // Name must be decoded with its own CREATOR to match how it was written.
        name = SafeParcelReader.createParcelable(parcel, header, PlusContactGroupsRequest.Name.CREATOR);
        indicators.add(Integer.valueOf(4));
      }
    }
    // Fails if any field read past this object's end.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    // Argument order differs from the locals' declaration order; it follows the constructor's
    // parameter order.
    return new PlusContactGroupsRequest(indicators, etag, id, name);
  }
  
  public final PlusContactGroupsRequest[] newArray(int size)
  {
    return new PlusContactGroupsRequest[size];
  }
}
