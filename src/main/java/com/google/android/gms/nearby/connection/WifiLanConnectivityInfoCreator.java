/*
 * Converts a WifiLanConnectivityInfo to and from a safe-parcel record that holds four optional
 * byte-array fields. writeToParcel writes ids 1 to 4 between an object header and its finish call.
 * createFromParcel reads the same record field by field until it reaches the end offset taken from
 * the header. The two methods must keep the same id for each value, or values land in the wrong
 * slot. A field the record lacks comes back as null, and an id the reader does not know is
 * skipped.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WifiLanConnectivityInfoCreator implements Parcelable.Creator<WifiLanConnectivityInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public WifiLanConnectivityInfo createFromParcel(Parcel in) {
        // All four arrays start null, so any id missing from the record reaches the constructor as
        // null.
        byte[] ipAddress = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        byte[] port = null;
        byte[] bssid = null;
        byte[] actions = null;
        // The loop stops at the end offset from the object header, not at the end of the parcel,
        // so data that follows this object stays unread for the next reader.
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
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments run in field id order: id 1 is the port, id 2 the IP address, id 3 the BSSID
        // and id 4 the actions.
        return new WifiLanConnectivityInfo(port, ipAddress, bssid, actions);
    }

    @Override // android.os.Parcelable.Creator
    public WifiLanConnectivityInfo[] newArray(int size) {
        return new WifiLanConnectivityInfo[size];
    }

    static void writeToParcel(WifiLanConnectivityInfo object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With false as the last argument, a null array is left out of the record rather than
        // written, and the reader then keeps its null default.
        SafeParcelWriter.writeByteArray(dest, 1, object.getWifiLanPort(), false);
        SafeParcelWriter.writeByteArray(dest, 2, object.getWifiLanIp(), false);
        SafeParcelWriter.writeByteArray(dest, 3, object.getBssid(), false);
        SafeParcelWriter.writeByteArray(dest, 4, object.getActions(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
