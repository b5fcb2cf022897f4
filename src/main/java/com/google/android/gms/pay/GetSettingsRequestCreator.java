/*
 * Converts a GetSettingsRequest to and from SafeParcel form. It has three optional parcelable
 * fields, ids 1 to 3, and each is built through its type's CREATOR. The reader reads fields up to
 * the end offset from the object header. The writer puts the same ids between the begin and finish
 * header calls.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetSettingsRequestCreator implements Parcelable.Creator<GetSettingsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetSettingsRequest createFromParcel(Parcel parcel) {
        // All three fields start as null, so if an id is missing from the parcel, that member of
        // the request is null.
        FetchMode fetchMode = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        ProtoSafeParcelable protoSafeParcelable = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    protoSafeParcelable = SafeParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
                    break;
                case 3:
                    fetchMode = SafeParcelReader.createParcelable(parcel, header, FetchMode.CREATOR);
                    break;
                default:
                    // An id with no case is skipped by its encoded size, so the next readHeader
                    // starts at a field boundary.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetSettingsRequest(account, protoSafeParcelable, fetchMode);
    }

    @Override
    public GetSettingsRequest[] newArray(int size) {
        return new GetSettingsRequest[size];
    }

    static void writeToParcel(GetSettingsRequest object, Parcel dest, int flags) {
        // This returns the start offset that finishObjectHeader needs to fill in the object's
        // total length.
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, object.getAccount(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, object.getSettingsProto(), flags, false);
        // A null value writes no field because the last argument is false, and the reader then
        // keeps null for that id.
        SafeParcelWriter.writeParcelable(dest, 3, object.getFetchMode(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
