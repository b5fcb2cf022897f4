/*
 * Converts UnlockFactoryResetProtectionRequest to and from a SafeParcel object with four fields:
 * an int version at id 1, then account name, password and account type strings at ids 2 to 4. The
 * reader loops over field headers until the object's end, keeps the last value seen for each id,
 * skips unknown ids, and then calls the four-argument constructor in that same order.
 */
package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnlockFactoryResetProtectionRequestCreator implements Parcelable.Creator<UnlockFactoryResetProtectionRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UnlockFactoryResetProtectionRequest unlockFactoryResetProtectionRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The version is always written as an int. The three strings use writeNull false, so any
        // null string is omitted and reads back as null.
        SafeParcelWriter.writeInt(parcel, 1, unlockFactoryResetProtectionRequest.version);
        SafeParcelWriter.writeString(parcel, 2, unlockFactoryResetProtectionRequest.accountName, false);
        SafeParcelWriter.writeString(parcel, 3, unlockFactoryResetProtectionRequest.password, false);
        SafeParcelWriter.writeString(parcel, 4, unlockFactoryResetProtectionRequest.accountType, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public UnlockFactoryResetProtectionRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String accountName = null;
        String password = null;
        String accountType = null;
        // Version stays 0 when field 1 is missing. For example, a parcel with only ids 2 and 4
        // gives version 0, that name and type, and a null password.
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    password = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    accountType = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Ids beyond 4 are skipped using their encoded length, so the remaining fields
                    // still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the last field overran or stopped short of the object boundary.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UnlockFactoryResetProtectionRequest(version, accountName, password, accountType);
    }

    @Override // android.os.Parcelable.Creator
    public UnlockFactoryResetProtectionRequest[] newArray(int size) {
        return new UnlockFactoryResetProtectionRequest[size];
    }
}
