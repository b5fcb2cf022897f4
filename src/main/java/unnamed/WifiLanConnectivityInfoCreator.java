/*
 * Parcels WifiLanConnectivityInfo as four byte-array fields inside an object header. The writer
 * stores the port, IP, BSSID and actions bytes under ids 1 to 4. createFromParcel reads them back
 * by id up to the header's end position and hands them to the constructor in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.WifiLanConnectivityInfo;

public final class WifiLanConnectivityInfoCreator implements Parcelable.Creator<WifiLanConnectivityInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    public WifiLanConnectivityInfoCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public WifiLanConnectivityInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Each array stays null when its id is missing from the parcel, so the constructor can
        // receive null for any of the four.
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
                ParcelReader.skipField(parcel, header);
            } else {
                field4Bytes = ParcelReader.createByteArray(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new WifiLanConnectivityInfo(field1Bytes, field2Bytes, field3Bytes, field4Bytes);
    }

    @Override // android.os.Parcelable.Creator
    public WifiLanConnectivityInfo[] newArray(int size) {
        return new WifiLanConnectivityInfo[size];
    }

    public static void writeToParcel(WifiLanConnectivityInfo wifiLanConnectivityInfo, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The ids here fix the reader's mapping, so field1Bytes is the port and field4Bytes the
        // actions.
        ParcelWriter.writeByteArray(parcel, 1, wifiLanConnectivityInfo.getWifiLanPort(), false);
        ParcelWriter.writeByteArray(parcel, 2, wifiLanConnectivityInfo.getWifiLanIp(), false);
        ParcelWriter.writeByteArray(parcel, 3, wifiLanConnectivityInfo.getBssid(), false);
        ParcelWriter.writeByteArray(parcel, 4, wifiLanConnectivityInfo.getActions(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
