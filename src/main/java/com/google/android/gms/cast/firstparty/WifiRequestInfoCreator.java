/*
 * Converts WifiRequestInfo objects to and from SafeParcel, with SSID and BSSID strings under ids 2
 * and 3 and an encryption type int under id 4. The writer and the reader's switch must keep these
 * ids in step. Unlike the string fields, the int field does not fall back to zero when it is
 * missing.
 */
package com.google.android.gms.cast.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WifiRequestInfoCreator implements Parcelable.Creator<WifiRequestInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes the two strings and the int inside one object header, which finishObjectHeader closes
     * by recording its end.
     */
    static void writeToParcel(WifiRequestInfo info, Parcel parcel, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, info.getSsid(), false);
        SafeParcelWriter.writeString(parcel, 3, info.getBssid(), false);
        SafeParcelWriter.writeInt(parcel, 4, info.getEncryptionType());
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override
    public final WifiRequestInfo[] newArray(int size) {
        return new WifiRequestInfo[size];
    }

    @Override
    public final WifiRequestInfo createFromParcel(Parcel parcel) {
        // The returned offset marks where this object's fields stop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String bssid = null;
        String ssid = null;
        // Encryption type defaults to 1 when the field is absent
        int encryptionType = 1;
        // For example, a parcel that holds only ids 2 and 3 yields the given SSID and BSSID with
        // an encryption type of 1. Missing strings stay null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    ssid = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    bssid = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    encryptionType = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel with extra fields still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position does not end exactly at the offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WifiRequestInfo(ssid, bssid, encryptionType);
    }
}
