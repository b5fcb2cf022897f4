/*
 * Converts PinSettings, which holds a version, a length and four strings, to and from a Parcel in
 * SafeParcel form. writeToParcel tags each value with an id from 1 to 6. createFromParcel collects
 * the values by id before making a single constructor call. The ids, not the write order, tie the
 * two methods together.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PinSettingsCreator implements Parcelable.Creator<PinSettings> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PinSettings obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, obj.version);
        SafeParcelWriter.writeString(dest, 2, obj.status, false);
        SafeParcelWriter.writeString(dest, 3, obj.resetUrl, false);
        SafeParcelWriter.writeString(dest, 4, obj.setupUrl, false);
        // Field 5 is an int placed between the strings; on the reading side it becomes 0 when it
        // is absent.
        SafeParcelWriter.writeInt(dest, 5, obj.length);
        SafeParcelWriter.writeString(dest, 6, obj.recoveryUrl, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public PinSettings createFromParcel(Parcel parcel) {
        // Every local starts at 0 or null, the value used for any field not present in the parcel.
        int length = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String status = null;
        String resetUrl = null;
        String setupUrl = null;
        String recoveryUrl = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    status = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    resetUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    setupUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    length = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    recoveryUrl = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // An unrecognised id is skipped whole, so the fields after it are still read
                    // correctly.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes recoveryUrl before length, the reverse of their ids 5 and 6; keep
        // this order if either side changes.
        return new PinSettings(version, status, resetUrl, setupUrl, recoveryUrl, length);
    }

    @Override
    public PinSettings[] newArray(int size) {
        return new PinSettings[size];
    }
}
