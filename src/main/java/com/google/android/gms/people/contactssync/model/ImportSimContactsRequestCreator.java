/*
 * Serializes ImportSimContactsRequest into a SafeParcel, with the subscription id array under
 * field 1 and the destination account under field 2, both inside an object header that records the
 * total length. createFromParcel walks the tagged fields up to that length, so the order of fields
 * in the parcel does not matter.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ImportSimContactsRequestCreator implements Parcelable.Creator<ImportSimContactsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public ImportSimContactsRequestCreator() {
    }

    static void writeToParcel(ImportSimContactsRequest object, Parcel dest, int flags) {
        int object_Id = SafeParcelWriter.beginObjectHeader(dest);
        // Because the last argument is false, a null array writes no field at all, and the reader
        // then leaves subscriptionIds null.
        SafeParcelWriter.writeIntArray(dest, 1, object.getSubscriptionIds(), false);
        SafeParcelWriter.writeParcelable(dest, 2, object.getDestinationAccount(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, object_Id);
    }

    public ImportSimContactsRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        AccountWithDataSet destinationAccount = null;
        int[] subscriptionIds = null;
        // The loop ends at the offset taken from the object header, not when the parcel runs out,
        // so trailing data after this object is left for the caller.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                subscriptionIds = SafeParcelReader.createIntArray(parcel, header);
                break;
              case 2:
                destinationAccount = SafeParcelReader.createParcelable(parcel, header, AccountWithDataSet.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        // Throws unless reading stopped exactly at the recorded end, which catches a header whose
        // length does not match its fields.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ImportSimContactsRequest(subscriptionIds, destinationAccount);
    }

    public ImportSimContactsRequest[] newArray(int size) {
        return new ImportSimContactsRequest[size];
    }
}
