/*
 * Serializes Contact_preferences, which has three optional string fields: email (id 2), id (3) and
 * name (4). writeToParcel writes the ids present in setFieldIds in ascending order, while
 * createFromParcel accepts them in any order, records each id it sees, and hands the set and the
 * strings to the constructor. It is the element creator used when Extended_data reads its list.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsResource_Extended_data_Contact_preferencesCreator
    implements Parcelable.Creator<PlusContactGroupsResource.Extended_data.Contact_preferences> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PlusContactGroupsResource.Extended_data.Contact_preferences contact_preferences,
      Parcel parcel, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    Set set = contact_preferences.setFieldIds;
    // With the trailing true, a null email whose id is in the set is still written, as an empty
    // field, so the reader adds id 2 to its set and returns null for it.
    if (set.contains(2))
      SafeParcelWriter.writeString(parcel, 2, contact_preferences.email, true);
    if (set.contains(3))
      SafeParcelWriter.writeString(parcel, 3, contact_preferences.id, true);
    if (set.contains(4))
      SafeParcelWriter.writeString(parcel, 4, contact_preferences.name, true);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }

  @Override
  public PlusContactGroupsResource.Extended_data.Contact_preferences createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set set = new HashSet();
    String name = null;
    String id = null;
    String email = null;
    // Example: a parcel holding id 4 and then id 2 yields name and email filled, id left null, and
    // a set of {2, 4}.
    while (parcel.dataPosition() < end)  {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 2:
          email = SafeParcelReader.createString(parcel, header);
          set.add(2);
          break;
        case 3:
          id = SafeParcelReader.createString(parcel, header);
          set.add(3);
          break;
        case 4:
          name = SafeParcelReader.createString(parcel, header);
          set.add(4);
          break;
      }
    }
    // Any position other than end means a field overran the object's recorded size, so a
    // ParseException is thrown instead of returning the object.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    else
      return new PlusContactGroupsResource.Extended_data.Contact_preferences(set, email, id, name);
  }

  @Override
  public PlusContactGroupsResource.Extended_data.Contact_preferences[] newArray(int size) {
    return new PlusContactGroupsResource.Extended_data.Contact_preferences[size];
  }
}
