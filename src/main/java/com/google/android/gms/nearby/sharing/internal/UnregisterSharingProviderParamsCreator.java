/*
 * Marshals UnregisterSharingProviderParams as two binder fields. Id 1 holds the sharing provider
 * binder and id 2 the listener binder. The reader collects whichever ids appear before the
 * object's end and then builds the params.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnregisterSharingProviderParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UnregisterSharingProviderParams unregisterSharingProviderParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null binder is skipped on write and arrives as null on read.
        SafeParcelWriter.writeIBinder(parcel, 1, unregisterSharingProviderParams.getSharingProviderBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, unregisterSharingProviderParams.getListenerBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public UnregisterSharingProviderParams createFromParcel(Parcel parcel) {
        IBinder sharingProvider = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder statusCallback = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Id 1 fills sharingProvider and id 2 fills statusCallback, while any other id is
            // skipped by its size.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    statusCallback = SafeParcelReader.readIBinder(parcel, header);
                }
            } else {
                // Takes the binder written from getSharingProviderBinder.
                sharingProvider = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Throws if the final position does not match the end taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UnregisterSharingProviderParams(sharingProvider, statusCallback);
    }

    public UnregisterSharingProviderParams[] newArray(int size) {
        return new UnregisterSharingProviderParams[size];
    }
}
