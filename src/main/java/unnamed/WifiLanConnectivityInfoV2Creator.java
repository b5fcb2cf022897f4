/*
 * Parcels WifiLanConnectivityInfoV2 with the same layout that WifiLanConnectivityInfoCreator uses:
 * four byte arrays under ids 1 to 4 for port, IP, BSSID and actions. createFromParcel walks the
 * field headers up to the object header's end position, matches each id and passes the arrays to
 * the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.WifiLanConnectivityInfoV2;

public final class WifiLanConnectivityInfoV2Creator implements Parcelable.Creator<WifiLanConnectivityInfoV2> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public WifiLanConnectivityInfoV2 createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // An id the parcel lacks leaves its array null, and that null goes to the constructor
        // unchanged.
        byte[] field1Bytes = null;
        byte[] field2Bytes = null;
        byte[] field3Bytes = null;
        byte[] field4Bytes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                field1Bytes = ParcelReader.createByteArray(parcel, header);
            } else if (fieldId == 2) {
                field2Bytes = ParcelReader.createByteArray(parcel, header);
            } else if (fieldId == 3) {
                field3Bytes = ParcelReader.createByteArray(parcel, header);
            } else if (fieldId != 4) {
                // Unknown ids are skipped, and a repeated id keeps the last array read.
                ParcelReader.skipField(parcel, header);
            } else {
                field4Bytes = ParcelReader.createByteArray(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new WifiLanConnectivityInfoV2(field1Bytes, field2Bytes, field3Bytes, field4Bytes);
    }

    @Override // android.os.Parcelable.Creator
    public WifiLanConnectivityInfoV2[] newArray(int size) {
        return new WifiLanConnectivityInfoV2[size];
    }

    public WifiLanConnectivityInfoV2Creator() {
    }

    public static void writeToParcel(WifiLanConnectivityInfoV2 wifiLanConnectivityInfoV2, Parcel parcel, int flags) {
        // The start position must reach finishObjectHeader after the fourth write, so the header
        // records where these fields end for the reader's loop.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, wifiLanConnectivityInfoV2.getWifiLanPort(), false);
        ParcelWriter.writeByteArray(parcel, 2, wifiLanConnectivityInfoV2.getWifiLanIp(), false);
        ParcelWriter.writeByteArray(parcel, 3, wifiLanConnectivityInfoV2.getBssid(), false);
        ParcelWriter.writeByteArray(parcel, 4, wifiLanConnectivityInfoV2.getActions(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
