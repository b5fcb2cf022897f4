/*
 * Writes and reads CallerInfo on an Android Parcel as a tagged-field object: the instance ID
 * string is field 1 and the caller version long is field 2, both inside one object header. The
 * reader walks fields until the end position recorded in that header, so fields may arrive in any
 * order.
 */
package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CallerInfoCreator implements Parcelable.Creator<CallerInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(CallerInfo info, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, info.getInstanceId(), false);
        SafeParcelWriter.writeLong(parcel, 2, info.getCallerVersion());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public CallerInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults, so a parcel holding only field 1 yields a caller
        // version of 0, and one holding only field 2 yields a null instance ID.
        long callerVersion = 0L;
        String instanceId = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    instanceId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    callerVersion = SafeParcelReader.readLong(parcel, header);
                    break;
                // Unknown field IDs are skipped using their encoded size, so extra fields from
                // another writer do not stop parsing.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Raises a parse error unless reading stopped exactly at the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CallerInfo(instanceId, callerVersion);
    }

    public CallerInfo[] newArray(int size) {
        return new CallerInfo[size];
    }
}
