/*
 * Serializes OnStartListeningForIncomingConnectionsResultParams for binder transport.
 * writeToParcel stores an int under id 1, a string under id 2 and four parcelable connectivity
 * objects under ids 3 to 6. createFromParcel reads whatever ids are present, in any order, and
 * hands the six values to the constructor in id order. The string and any of the four connectivity
 * objects can be missing, because null values are not written.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.BleConnectivityInfo;
import com.google.android.gms.nearby.connection.BluetoothConnectivityInfo;
import com.google.android.gms.nearby.connection.WifiLanConnectivityInfo;
import com.google.android.gms.nearby.connection.WifiLanConnectivityInfoV2;

public final class OnStartListeningForIncomingConnectionsResultParamsCreator implements Parcelable.Creator<OnStartListeningForIncomingConnectionsResultParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /** Writes values from a {@link OnStartListeningForIncomingConnectionsResultParams} to a parcel */
    static void writeToParcel(OnStartListeningForIncomingConnectionsResultParams onStartListeningForIncomingConnectionsResultParams, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Always present from this writer, since writeInt has no null case. A reader that sees no
        // id 1 falls back to 0.
        SafeParcelWriter.writeInt(parcel, 1, onStartListeningForIncomingConnectionsResultParams.a());
        SafeParcelWriter.writeString(parcel, 2, onStartListeningForIncomingConnectionsResultParams.f(), false);
        // Each of the four parcelables carries its own nested header, so a null one simply drops
        // its id rather than shifting the others.
        SafeParcelWriter.writeParcelable(parcel, 3, onStartListeningForIncomingConnectionsResultParams.b(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, onStartListeningForIncomingConnectionsResultParams.c(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, onStartListeningForIncomingConnectionsResultParams.d(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, onStartListeningForIncomingConnectionsResultParams.e(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public OnStartListeningForIncomingConnectionsResultParams createFromParcel(Parcel parcel) {
        String endpointId = null;
        BleConnectivityInfo bleConnectivityInfo = null;
        BluetoothConnectivityInfo bluetoothConnectivityInfo = null;
        WifiLanConnectivityInfo wifiLanConnectivityInfo = null;
        WifiLanConnectivityInfoV2 wifiLanConnectivityInfoV2 = null;
        int statusCodeFromParcel = 0;
        int parcelHeader = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < parcelHeader) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(fieldHeader);
            // Matching on the id rather than the position lets the reader accept fields in any
            // order. If an id repeats, the later value wins because each case overwrites its
            // local.
            switch (id) {
                case 1:
                    statusCodeFromParcel = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    endpointId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 3:
                    bleConnectivityInfo = SafeParcelReader.createParcelable(parcel, fieldHeader, BleConnectivityInfo.CREATOR);
                    break;
                case 4:
                    bluetoothConnectivityInfo = SafeParcelReader.createParcelable(parcel, fieldHeader, BluetoothConnectivityInfo.CREATOR);
                    break;
                case 5:
                    wifiLanConnectivityInfo = SafeParcelReader.createParcelable(parcel, fieldHeader, WifiLanConnectivityInfo.CREATOR);
                    break;
                case 6:
                    // Ids 5 and 6 are decoded into separate objects of distinct types. Both can be
                    // present at once, and neither replaces the other.
                    wifiLanConnectivityInfoV2 = SafeParcelReader.createParcelable(parcel, fieldHeader, WifiLanConnectivityInfoV2.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Verifies the loop stopped exactly on the object's end offset and throws otherwise, so a
        // truncated or overlong field fails here instead of misplacing the next read from the
        // parcel.
        SafeParcelReader.ensureAtEnd(parcel, parcelHeader);
        return new OnStartListeningForIncomingConnectionsResultParams(statusCodeFromParcel, endpointId, bleConnectivityInfo, bluetoothConnectivityInfo, wifiLanConnectivityInfo, wifiLanConnectivityInfoV2);
    }

    @Override
    public OnStartListeningForIncomingConnectionsResultParams[] newArray(int size) {
        // Part of the Parcelable.Creator contract, used when a parcel holds an array of these
        // params. The returned slots are all null.
        return new OnStartListeningForIncomingConnectionsResultParams[size];
    }
}
