/*
 * Converts PlusContactGroupsResource to and from a Parcel in the SafeParcel layout. Ten fields
 * travel under ids 2 to 13: string lists (2 attributes, 7 legacyIds), strings (3 error, 4 etag, 6
 * id, 11 type), nested parcelables (5 extendedData, 10 name), an int (8 memberCount) and a long
 * (13 updatedTimeMicros). writeToParcel emits only the ids in setFieldIds, and createFromParcel
 * builds a new set from the ids it reads. The set is what distinguishes an absent primitive from a
 * real zero, since both read back as 0.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsResourceCreator
  implements Parcelable.Creator<PlusContactGroupsResource>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  static void writeToParcel(PlusContactGroupsResource resource, Parcel parcel, int flags)
  {
    // The object's length is written into this header by finishObjectHeader after all fields.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set indicators = resource.setFieldIds;
    if (indicators.contains(Integer.valueOf(2))) {
      // true keeps a null list as an explicit field; the same flag on the string and parcelable
      // writes below does likewise.
      SafeParcelWriter.writeStringList(parcel, 2, resource.attributes, true);
    }
    if (indicators.contains(Integer.valueOf(3))) {
      SafeParcelWriter.writeString(parcel, 3, resource.error, true);
    }
    if (indicators.contains(Integer.valueOf(4))) {
      SafeParcelWriter.writeString(parcel, 4, resource.etag, true);
    }
    if (indicators.contains(Integer.valueOf(5))) {
      // flags travel into the nested extendedData write, as they do for name below.
      SafeParcelWriter.writeParcelable(parcel, 5, resource.extendedData, flags, true);
    }
    if (indicators.contains(Integer.valueOf(6))) {
      SafeParcelWriter.writeString(parcel, 6, resource.id, true);
    }
    if (indicators.contains(Integer.valueOf(7))) {
      SafeParcelWriter.writeStringList(parcel, 7, resource.legacyIds, true);
    }
    if (indicators.contains(Integer.valueOf(8))) {
      // Primitive writes take no null flag: the value is always written once the id is in the set.
      SafeParcelWriter.writeInt(parcel, 8, resource.memberCount);
    }
    if (indicators.contains(Integer.valueOf(10))) {
      SafeParcelWriter.writeParcelable(parcel, 10, resource.name, flags, true);
    }
    if (indicators.contains(Integer.valueOf(11))) {
      SafeParcelWriter.writeString(parcel, 11, resource.type, true);
    }
    if (indicators.contains(Integer.valueOf(13))) {
      // The long field occupies a full 64-bit slot, so a reader must use readLong for id 13.
      SafeParcelWriter.writeLong(parcel, 13, resource.updatedTimeMicros);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  public final PlusContactGroupsResource createFromParcel(Parcel parcel)
  {
    // end is the offset past this object; the loop reads fields until reaching it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    HashSet indicators = new HashSet();
    ArrayList attributes = null;
    String type = null;
    String id = null;
    PlusContactGroupsResource.Extended_data extendedData = null;
    String etag = null;
    ArrayList legacyIds = null;
    // Left as 0 when id 8 is absent; indicators then lacks 8, so a set count of 0 and a missing
    // count remain distinguishable.
    int memberCount = 0;
    PlusContactGroupsResource.Name name = null;
    String error = null;
    // Same rule as memberCount: 0 without id 13 means the field was never sent.
    long updatedTimeMicros = 0L;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 9: 
      case 12: 
      default: 
        // Ids 9 and 12 fall through to the default and are skipped by size like any unknown id.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2: 
        attributes = SafeParcelReader.createStringList(parcel, header);
        indicators.add(Integer.valueOf(2));
        break;
      case 3: 
        error = SafeParcelReader.createString(parcel, header);
        indicators.add(Integer.valueOf(3));
        break;
      case 4: 
        etag = SafeParcelReader.createString(parcel, header);
        indicators.add(Integer.valueOf(4));
        break;
      case 5: 
        // Nested objects are built with their own CREATOR, which reads within the bounds of this
        // field's header.
        extendedData = SafeParcelReader.createParcelable(parcel, header, PlusContactGroupsResource.Extended_data.CREATOR);
        indicators.add(Integer.valueOf(5));
        break;
      case 6: 
        id = SafeParcelReader.createString(parcel, header);
        indicators.add(Integer.valueOf(6));
        break;
      case 7: 
        legacyIds = SafeParcelReader.createStringList(parcel, header);
        indicators.add(Integer.valueOf(7));
        break;
      case 8: 
        // readInt consumes exactly the field's declared size, keeping the position in step for the
        // next header.
        memberCount = SafeParcelReader.readInt(parcel, header);
        indicators.add(Integer.valueOf(8));
        break;
      case 10: 
        name = SafeParcelReader.createParcelable(parcel, header, PlusContactGroupsResource.Name.CREATOR);
        indicators.add(Integer.valueOf(10));
        break;
      case 11: 
        type = SafeParcelReader.createString(parcel, header);
        indicators.add(Integer.valueOf(11));
        break;
      case 13: 
        updatedTimeMicros = SafeParcelReader.readLong(parcel, header);
        indicators.add(Integer.valueOf(13));
      }
    }
    if (parcel.dataPosition() != end) {
      // A field that read past end means the sizes were inconsistent, and the whole parse fails.
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    // Argument order follows the constructor, not the declaration order of the locals above;
    // mixing two same-typed strings such as error and etag would compile but swap their values.
    return new PlusContactGroupsResource(indicators, attributes, error, etag, extendedData, id, legacyIds, memberCount, name, type, updatedTimeMicros);
  }
  
  public final PlusContactGroupsResource[] newArray(int size)
  {
    return new PlusContactGroupsResource[size];
  }
}
