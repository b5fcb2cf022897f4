/*
 * Converts a WifiLanConnectivityInfoV2 to and from a safe-parcel record that holds four optional
 * byte-array fields, using the same ids as the first connectivity info type. writeToParcel writes
 * ids 1 to 4 inside an object header. createFromParcel reads fields in whatever order they appear
 * until the header's end offset and hands the results to the constructor. An absent id leaves its
 * array null, and an unknown id is skipped, so a record with extra fields still parses.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WifiLanConnectivityInfoV2Creator implements Parcelable.Creator<WifiLanConnectivityInfoV2> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public WifiLanConnectivityInfoV2 createFromParcel(Parcel in) {
        // Each array defaults to null. A record that carries only id 3, for example, yields a null
        // port, IP address and actions, and a set BSSID.
        byte[] ipAddress = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        byte[] port = null;
        byte[] bssid = null;
        byte[] actions = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    port = SafeParcelReader.createByteArray(in, header);
                    break;
                case 2:
                    ipAddress = SafeParcelReader.createByteArray(in, header);
                    break;
                case 3:
                    bssid = SafeParcelReader.createByteArray(in, header);
                    break;
                case 4:
                    actions = SafeParcelReader.createByteArray(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Fails when the read position does not land exactly on the end offset, so a truncated or
        // overrun record is not returned half-read.
        SafeParcelReader.ensureAtEnd(in, end);
        return new WifiLanConnectivityInfoV2(port, ipAddress, bssid, actions);
    }

    @Override // android.os.Parcelable.Creator
    public WifiLanConnectivityInfoV2[] newArray(int size) {
        return new WifiLanConnectivityInfoV2[size];
    }

    static void writeToParcel(WifiLanConnectivityInfoV2 in, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Nulls are omitted because of the false flag, and ids must stay in step with the cases in
        // createFromParcel.
        SafeParcelWriter.writeByteArray(dest, 1, in.getWifiLanPort(), false);
        SafeParcelWriter.writeByteArray(dest, 2, in.getWifiLanIp(), false);
        SafeParcelWriter.writeByteArray(dest, 3, in.getBssid(), false);
        SafeParcelWriter.writeByteArray(dest, 4, in.getActions(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
