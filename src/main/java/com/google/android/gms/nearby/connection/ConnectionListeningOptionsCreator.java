/*
 * Converts ConnectionListeningOptions to and from a safe-parcel object with field ids 1 to 15.
 * createFromParcel starts every local at a default, overwrites it when that field's id appears,
 * skips unknown ids, and then calls the fifteen-argument constructor. writeToParcel writes one
 * value per id between beginObjectHeader and finishObjectHeader.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Safe parcelable creator for ConnectionListeningOptions.
 */
public final class ConnectionListeningOptionsCreator implements Parcelable.Creator<ConnectionListeningOptions> {

    public static final int CONTENT_DESCRIPTION = 0;

    public ConnectionListeningOptionsCreator() {
    }

    @Override
    public ConnectionListeningOptions createFromParcel(Parcel parcel) {
        // Returns where this object ends in the parcel. Fields are read only up to that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Strategy strategy = null;
        // Each default applies when its field is missing. For example, a parcel without fields 2
        // and 3 keeps both topology enforcement and bandwidth auto-upgrade true, while a missing
        // field 4 leaves disruptiveUpgrade false.
        boolean enforceTopologyConstraints = true;
        boolean autoUpgradeBandwidth = true;
        boolean disruptiveUpgrade = false;
        int[] upgradeMediums = null;
        // The only non-zero int default. A parcel without field 6 yields a provider type of 1, not
        // 0.
        int deviceProviderType = 1;
        // Listening defaults are mixed: Bluetooth starts false while BLE and Wi-Fi LAN start true,
        // so a parcel without fields 7 to 9 enables only BLE and Wi-Fi LAN listening.
        boolean enableBluetoothListening = false;
        boolean enableBleListening = true;
        boolean enableWifiLanListening = true;
        long flowId = 0L;
        // Both int arrays stay null when they are absent, and writeToParcel omits them when they
        // are null.
        int[] listeningMediums = null;
        boolean enableV3Options = false;
        int connectionType = 0;
        boolean allowBluetoothRadioToggling = true;
        boolean allowWifiRadioToggling = true;

        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    // Skips the field using its size, so ids added later do not shift the fields
                    // after them.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1: // '\001'
                    strategy = SafeParcelReader.createParcelable(parcel, header, Strategy.CREATOR);
                    break;

                case 2: // '\002'
                    enforceTopologyConstraints = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 3: // '\003'
                    autoUpgradeBandwidth = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 4: // '\004'
                    disruptiveUpgrade = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 5: // '\005'
                    upgradeMediums = SafeParcelReader.createIntArray(parcel, header);
                    break;

                case 6: // '\006'
                    deviceProviderType = SafeParcelReader.readInt(parcel, header);
                    break;

                case 7: // '\007'
                    enableBluetoothListening = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 8: // '\b'
                    enableBleListening = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 9: // '\t'
                    enableWifiLanListening = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 10: // '\n'
                    // Field 10 holds a long, so it must be read with readLong to consume the right
                    // number of bytes.
                    flowId = SafeParcelReader.readLong(parcel, header);
                    break;

                case 11: // '\013'
                    listeningMediums = SafeParcelReader.createIntArray(parcel, header);
                    break;

                case 12: // '\f'
                    enableV3Options = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 13: // '\r'
                    connectionType = SafeParcelReader.readInt(parcel, header);
                    break;

                case 14: // '\016'
                    allowBluetoothRadioToggling = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 15: // '\017'
                    allowWifiRadioToggling = SafeParcelReader.readBoolean(parcel, header);
                    break;
            }
        }
        // Throws when the final position does not match the end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field-id order 1 to 15. Adjacent booleans could be swapped without
        // any compiler error.
        return new ConnectionListeningOptions(strategy, enforceTopologyConstraints, autoUpgradeBandwidth, disruptiveUpgrade, upgradeMediums, deviceProviderType, enableBluetoothListening, enableBleListening, enableWifiLanListening, flowId, listeningMediums, enableV3Options, connectionType, allowBluetoothRadioToggling, allowWifiRadioToggling);
    }

    @Override
    public ConnectionListeningOptions[] newArray(int size) {
        return new ConnectionListeningOptions[size];
    }

    static void writeToParcel(ConnectionListeningOptions connectionListeningOptions, Parcel parcel, int flags) {
        // Starts the object header. finishObjectHeader at the end writes the length that the
        // reader uses as its loop bound.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The trailing false means a null Strategy writes no field, and the reader then keeps its
        // default of null.
        SafeParcelWriter.writeParcelable(parcel, 1, connectionListeningOptions.getStrategy(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 2, connectionListeningOptions.getEnforceTopologyConstraints());
        SafeParcelWriter.writeBoolean(parcel, 3, connectionListeningOptions.getAutoUpgradeBandwidth());
        SafeParcelWriter.writeBoolean(parcel, 4, connectionListeningOptions.getDisruptiveUpgrade());
        SafeParcelWriter.writeIntArray(parcel, 5, connectionListeningOptions.getUpgradeMediums(), false);
        // Ints and longs are always written, even when their value is zero.
        SafeParcelWriter.writeInt(parcel, 6, connectionListeningOptions.getDeviceProviderType());
        SafeParcelWriter.writeBoolean(parcel, 7, connectionListeningOptions.getEnableBluetoothListening());
        SafeParcelWriter.writeBoolean(parcel, 8, connectionListeningOptions.getEnableBleListening());
        SafeParcelWriter.writeBoolean(parcel, 9, connectionListeningOptions.getEnableWifiLanListening());
        SafeParcelWriter.writeLong(parcel, 10, connectionListeningOptions.getFlowId());
        SafeParcelWriter.writeIntArray(parcel, 11, connectionListeningOptions.getListeningMediums(), false);
        SafeParcelWriter.writeBoolean(parcel, 12, connectionListeningOptions.getAllowLowPower());
        SafeParcelWriter.writeInt(parcel, 13, connectionListeningOptions.getPriority());
        SafeParcelWriter.writeBoolean(parcel, 14, connectionListeningOptions.getEnableAdvertising());
        SafeParcelWriter.writeBoolean(parcel, 15, connectionListeningOptions.getEnableTopologyChecks());
        // Must come after the last field write, because it records the object's total length.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
