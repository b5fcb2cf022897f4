/*
 * Parcels PlusContactGroupsUpdateRequest, which has one optional field, items (id 2), a typed list
 * of PlusContactGroupsRequest. writeToParcel wraps the list in an object header only when id 2 is
 * in setFieldIds, and createFromParcel rebuilds the presence set together with the list.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsUpdateRequestCreator
    implements Parcelable.Creator<PlusContactGroupsUpdateRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PlusContactGroupsUpdateRequest plus_contact_groups_update_request, Parcel parcel, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    Set set = plus_contact_groups_update_request.setFieldIds;
    // Each element is written through its own Parcelable writing, and a null list still gets a
    // field because of the trailing true.
    if (set.contains(2))
      SafeParcelWriter.writeTypedList(parcel, 2, plus_contact_groups_update_request.items, true);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }

  @Override
  public PlusContactGroupsUpdateRequest createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set set = new HashSet();
    ArrayList arraylist = null;
    while (parcel.dataPosition() < end)  {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 2:
          // Elements are decoded with PlusContactGroupsRequest.CREATOR, so the element type must
          // match what the writer put in items.
          arraylist = SafeParcelReader.createTypedList(parcel, header, PlusContactGroupsRequest.CREATOR);
          set.add(2);
          break;
      }
    }
    // A position past end means a field's recorded size ran beyond the object, so the read fails
    // with a ParseException.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    else
      return new PlusContactGroupsUpdateRequest(set, arraylist);
  }

  @Override
  public PlusContactGroupsUpdateRequest[] newArray(int size) {
    return new PlusContactGroupsUpdateRequest[size];
  }
}
