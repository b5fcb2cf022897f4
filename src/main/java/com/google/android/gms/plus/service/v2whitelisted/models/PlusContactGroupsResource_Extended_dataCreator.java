/*
 * Converts Extended_data objects to and from a Parcel in the SafeParcel layout, with a single
 * optional field, id 2, holding a typed list of Contact_preferences. writeToParcel writes only
 * fields whose ids are in setFieldIds, and createFromParcel rebuilds that set from the ids it
 * actually reads, so which fields were present survives the round trip. Each list element is
 * decoded by the Contact_preferences creator.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsResource_Extended_dataCreator
    implements Parcelable.Creator<PlusContactGroupsResource.Extended_data> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PlusContactGroupsResource.Extended_data extended_data, Parcel parcel, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    // The presence set alone decides what is written: a list whose id 2 is absent from the set is
    // left out even when it is non-null.
    Set set = extended_data.setFieldIds;
    if (set.contains(2)) {
      SafeParcelWriter.writeTypedList(parcel, 2, extended_data.contactPreferences, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }

  @Override
  public PlusContactGroupsResource.Extended_data createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set set = new HashSet();
    ArrayList arraylist = null;
    // Fields are read until the position reaches the end offset taken from the object header; ids
    // other than 2 are skipped by their recorded size, so extra fields from another writer do not
    // break parsing.
    while (parcel.dataPosition() < end)  {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 2:
          arraylist = SafeParcelReader.createTypedList(parcel, header,
              PlusContactGroupsResource.Extended_data.Contact_preferences.CREATOR);
          set.add(2);
          break;
      }
    }
    // Since the loop stops once the position reaches end, any other value here means a field's
    // size ran past the object's end.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    else
      return new PlusContactGroupsResource.Extended_data(set, arraylist);
  }

  @Override
  public PlusContactGroupsResource.Extended_data[] newArray(int size) {
    return new PlusContactGroupsResource.Extended_data[size];
  }
}
