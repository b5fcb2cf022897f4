/*
 * Converts an UpdateSettingsRequest to and from a Parcel in the SafeParcel layout, where each
 * field carries an id header and the whole object is framed by a length header. createFromParcel
 * reads fields in any order until the framed end and hands them to the constructor, while
 * writeToParcel emits ids 1 to 3 from the request's getters; both sides must use the same ids.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UpdateSettingsRequestCreator implements Parcelable.Creator<UpdateSettingsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public UpdateSettingsRequest createFromParcel(Parcel parcel) {
        // The returned value is the end offset of this object's data, not its start, and it bounds
        // the loop below.
        int startPosition = SafeParcelReader.validateObjectHeader(parcel);

        Account account = null;
        ProtoSafeParcelable settings = null;
        ProtoSafeParcelable uiContext = null;

        while (parcel.dataPosition() < startPosition) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(fieldHeader);
            switch (fieldId) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, fieldHeader, Account.CREATOR);
                    break;
                case 2:
                    settings = SafeParcelReader.createParcelable(parcel, fieldHeader, ProtoSafeParcelable.CREATOR);
                    break;
                case 3:
                    uiContext = SafeParcelReader.createParcelable(parcel, fieldHeader, ProtoSafeParcelable.CREATOR);
                    break;
                default:
                    // An id this reader does not know, such as 4 from another writer, is skipped
                    // using the size stored in its header rather than failing the read.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, startPosition);
        return new UpdateSettingsRequest(account, settings, uiContext);
    }

    @Override
    public UpdateSettingsRequest[] newArray(int size) {
        return new UpdateSettingsRequest[size];
    }

    static void writeToParcel(UpdateSettingsRequest request, Parcel parcel, int flags) {
        int fieldHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null value writes no field at all, so the reader keeps
        // its null default for that id.
        SafeParcelWriter.writeParcelable(parcel, 1, request.a(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, request.b(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, request.c(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, fieldHeaderStart);
    }
}
