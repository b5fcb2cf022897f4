/*
 * Converts AdvertisingOptions to and from a safe-parcel record of fourteen numbered fields. These
 * are nested Strategy, AnalyticOptions, UwbOptions and ParcelUuid objects, two arrays of medium
 * ids, two ints and six boolean flags. writeToParcel writes ids 1 to 14 in order between the
 * object header and its finish call. createFromParcel loops to the header's end offset, stores
 * each known id in its matching local and skips the rest. The reader's initial values decide the
 * result for any field the record lacks.
 */
package com.google.android.gms.nearby.connection.v3;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.Strategy;

public final class AdvertisingOptionsCreator implements Parcelable.Creator<AdvertisingOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public AdvertisingOptions createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Strategy strategy = null;
        // Boolean defaults are not all the same. autoUpgradeBandwidth, enforceTopologyConstraints,
        // both radio-toggling flags and enableBleL2capListening start true, but
        // enableBluetoothListening starts false. A record that carries only id 1 therefore yields
        // Bluetooth listening off and BLE L2CAP listening on.
        boolean autoUpgradeBandwidth = true;
        boolean enforceTopologyConstraints = true;
        boolean enableBluetoothListening = false;
        // Both medium arrays stay null when ids 5 and 6 are missing. The writer also leaves null
        // arrays out, so null survives a round trip.
        int[] advertisingMediums = null;
        int[] upgradeMediums = null;
        // powerLevel and connectionType fall back to 0 when ids 7 and 8 are absent.
        int powerLevel = 0;
        int connectionType = 0;
        AnalyticOptions analyticOptions = null;
        UwbOptions uwbOptions = null;
        boolean allowBluetoothRadioToggling = true;
        boolean allowWifiRadioToggling = true;
        ParcelUuid fastAdvertisementServiceUuid = null;
        boolean enableBleL2capListening = true;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // Each nested object is built by its own CREATOR. Here that is Strategy for id
                    // 1, AnalyticOptions for id 9, UwbOptions for id 10 and ParcelUuid for id 13.
                    strategy = (Strategy) SafeParcelReader.createParcelable(in, header, Strategy.CREATOR);
                    break;
                case 2:
                    autoUpgradeBandwidth = SafeParcelReader.readBoolean(in, header);
                    break;
                case 3:
                    enforceTopologyConstraints = SafeParcelReader.readBoolean(in, header);
                    break;
                case 4:
                    enableBluetoothListening = SafeParcelReader.readBoolean(in, header);
                    break;
                case 5:
                    advertisingMediums = SafeParcelReader.createIntArray(in, header);
                    break;
                case 6:
                    upgradeMediums = SafeParcelReader.createIntArray(in, header);
                    break;
                case 7:
                    powerLevel = SafeParcelReader.readInt(in, header);
                    break;
                case 8:
                    connectionType = SafeParcelReader.readInt(in, header);
                    break;
                case 9:
                    analyticOptions = (AnalyticOptions) SafeParcelReader.createParcelable(in, header, AnalyticOptions.CREATOR);
                    break;
                case 10:
                    uwbOptions = (UwbOptions) SafeParcelReader.createParcelable(in, header, UwbOptions.CREATOR);
                    break;
                case 11:
                    allowBluetoothRadioToggling = SafeParcelReader.readBoolean(in, header);
                    break;
                case 12:
                    allowWifiRadioToggling = SafeParcelReader.readBoolean(in, header);
                    break;
                case 13:
                    // The fast-advertisement UUID stays null when id 13 is absent.
                    fastAdvertisementServiceUuid = (ParcelUuid) SafeParcelReader.createParcelable(in, header, ParcelUuid.CREATOR);
                    break;
                case 14:
                    enableBleL2capListening = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    // Skipping unknown ids lets a record that carries extra fields still parse, as
                    // long as the known ids keep their meaning.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Raises an error when the read position does not match the end offset, instead of
        // returning partly read data.
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow field id order 1 to 14. Adding a field means updating the locals, the
        // switch, this call and writeToParcel together.
        return new AdvertisingOptions(strategy, autoUpgradeBandwidth, enforceTopologyConstraints, enableBluetoothListening, advertisingMediums, upgradeMediums, powerLevel, connectionType, analyticOptions, uwbOptions, allowBluetoothRadioToggling, allowWifiRadioToggling, fastAdvertisementServiceUuid, enableBleL2capListening);
    }

    @Override // android.os.Parcelable.Creator
    public AdvertisingOptions[] newArray(int size) {
        return new AdvertisingOptions[size];
    }

    static void writeToParcel(AdvertisingOptions in, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Nested values get the caller's flags. With false as the last argument, null objects and
        // arrays are left out and read back as null.
        SafeParcelWriter.writeParcelable(dest, 1, in.getStrategy(), flags, false);
        // Booleans and ints are always written, so the reader's defaults only apply to records
        // produced elsewhere.
        SafeParcelWriter.writeBoolean(dest, 2, in.getAutoUpgradeBandwidth());
        SafeParcelWriter.writeBoolean(dest, 3, in.getEnforceTopologyConstraints());
        SafeParcelWriter.writeBoolean(dest, 4, in.getEnableBluetoothListening());
        SafeParcelWriter.writeIntArray(dest, 5, in.getAdvertisingMediums(), false);
        SafeParcelWriter.writeIntArray(dest, 6, in.getUpgradeMediums(), false);
        SafeParcelWriter.writeInt(dest, 7, in.getPowerLevel());
        SafeParcelWriter.writeInt(dest, 8, in.getConnectionType());
        SafeParcelWriter.writeParcelable(dest, 9, in.getAnalyticOptions(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 10, in.getUwbOptions(), flags, false);
        SafeParcelWriter.writeBoolean(dest, 11, in.getAllowBluetoothRadioToggling());
        SafeParcelWriter.writeBoolean(dest, 12, in.getAllowWifiRadioToggling());
        SafeParcelWriter.writeParcelable(dest, 13, in.getFastAdvertisementServiceUuid(), flags, false);
        SafeParcelWriter.writeBoolean(dest, 14, in.getEnableBleL2capListening());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
