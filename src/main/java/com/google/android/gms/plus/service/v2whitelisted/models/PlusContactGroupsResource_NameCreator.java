/*
 * Writes and reads Name in the SafeParcel layout, with two optional string fields: formatted (id
 * 2) and value (id 3). Only ids listed in setFieldIds are written, and the reader rebuilds that
 * set from the ids it finds, leaving unread strings null.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsResource_NameCreator
    implements Parcelable.Creator<PlusContactGroupsResource.Name> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PlusContactGroupsResource.Name name, Parcel parcel, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    // Writing depends on setFieldIds rather than on null checks: a non-null value whose id is
    // missing from the set is dropped.
    Set set = name.setFieldIds;
    if (set.contains(2))
      SafeParcelWriter.writeString(parcel, 2, name.formatted, true);
    if (set.contains(3))
      SafeParcelWriter.writeString(parcel, 3, name.value, true);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }

  @Override
  public PlusContactGroupsResource.Name createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set set = new HashSet();
    String value = null;
    String formatted = null;
    // Example: an object header with no fields skips the loop and returns an empty set with both
    // strings null; an unknown id such as 5 is skipped and never added to the set.
    while (parcel.dataPosition() < end)  {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 2:
          formatted = SafeParcelReader.createString(parcel, header);
          set.add(2);
          break;
        case 3:
          value = SafeParcelReader.createString(parcel, header);
          set.add(3);
          break;
      }
    }
    // Reading stops at the first position at or past end, so only an exact match shows that the
    // fields fitted within the header's size.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    else
      return new PlusContactGroupsResource.Name(set, formatted, value);
  }

  @Override
  public PlusContactGroupsResource.Name[] newArray(int size) {
    return new PlusContactGroupsResource.Name[size];
  }
}
