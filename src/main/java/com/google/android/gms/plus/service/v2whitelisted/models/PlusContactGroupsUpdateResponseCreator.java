/*
 * Parcels PlusContactGroupsUpdateResponse, whose single optional field, items (id 2), is a typed
 * list of PlusContactGroupsResource. Writing is driven by setFieldIds, and reading rebuilds that
 * set from the ids found, so a response that never set items comes back with an empty set and a
 * null list.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsUpdateResponseCreator
    implements Parcelable.Creator<PlusContactGroupsUpdateResponse> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PlusContactGroupsUpdateResponse pluscontactgroupsupdateresponse, Parcel parcel, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    Set set = pluscontactgroupsupdateresponse.setFieldIds;
    // Only ids in setFieldIds are written; an empty set yields a header with no fields.
    if (set.contains(2))
      SafeParcelWriter.writeTypedList(parcel, 2, pluscontactgroupsupdateresponse.items, true);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }

  @Override
  public PlusContactGroupsUpdateResponse createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set set = new HashSet();
    ArrayList arraylist = null;
    // The loop runs to the end offset returned by validateObjectHeader; each pass consumes exactly
    // one field, either decoding it or skipping it by its size.
    while (parcel.dataPosition() < end)  {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 2:
          // Setting id 2 only after the list is built keeps the set in step with the fields that
          // were really read.
          arraylist = SafeParcelReader.createTypedList(parcel, header, PlusContactGroupsResource.CREATOR);
          set.add(2);
          break;
      }
    }
    // Only an exact stop on end is accepted; overrunning it throws instead of returning a
    // half-read response.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    else
      return new PlusContactGroupsUpdateResponse(set, arraylist);
  }

  @Override
  public PlusContactGroupsUpdateResponse[] newArray(int size) {
    return new PlusContactGroupsUpdateResponse[size];
  }
}
