/*
 * Converts DiscoveryOptions to and from the SafeParcel format. writeToParcel writes each property
 * under a numeric field ID inside an object header. createFromParcel reads headers until the
 * object's end offset, routes each ID to a local variable, and hands the twenty values to the
 * DiscoveryOptions constructor. IDs run from 1 to 21, but ID 7 is neither written nor given a
 * case, so a field 7 in an incoming parcel falls to the skip branch. Both methods must agree on
 * every ID.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * DiscoveryOptions is rebuilt from a Parcel through this creator. It keeps no state between calls.
 */
public final class DiscoveryOptionsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public DiscoveryOptionsCreator() {
    }

    @Override
    public DiscoveryOptions createFromParcel(Parcel parcel) {
        // Returns the offset where this object's fields end. The loop must not read past it,
        // because later bytes belong to whatever follows in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Missing fields keep these starting values. The radio flags, the toggling flags and
        // allowGattConnections start true; the other four flags start false; the numbers start at
        // 0; and strategy, the arrays and the UUID start null.
        long flowId = 0;
        Strategy strategy = null;
        int[] discoveryMediums = null;
        byte[] uwbAddress = null;
        int uwbChannel = 0;
        int uwbPreambleIndex = 0;
        int powerLevel = 0;
        boolean forwardUnrecognizedBluetoothDevices = false;
        boolean lowPower = false;
        boolean enableUwbRanging = false;
        boolean enableV3Options = false;
        boolean enableBluetooth = true;
        boolean enableBle = true;
        boolean enableWifiLan = true;
        boolean enableNfc = true;
        boolean enableWifiAware = true;
        boolean allowGattConnections = true;
        boolean allowBluetoothRadioToggling = true;
        boolean allowWifiRadioToggling = true;
        ParcelUuid fastAdvertisementServiceUuid = null;
        // Order in the parcel does not matter, because each header gives an ID and a size and each
        // case consumes exactly one field. For example, a parcel carrying only ID 21 = 3 yields
        // powerLevel 3, with everything else at its default.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // A nested object with its own header, decoded by Strategy.CREATOR.
                    strategy = SafeParcelReader.createParcelable(parcel, header, Strategy.CREATOR);
                    continue;
                case 2:
                    forwardUnrecognizedBluetoothDevices = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 3:
                    enableBluetooth = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 4:
                    enableBle = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 5:
                    lowPower = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 6:
                    // The UUID is itself a Parcelable, decoded by ParcelUuid.CREATOR. If the field
                    // is absent, it stays null.
                    fastAdvertisementServiceUuid = SafeParcelReader.createParcelable(parcel, header, ParcelUuid.CREATOR);
                    continue;
                case 8:
                    enableWifiLan = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 9:
                    enableNfc = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 10:
                    enableWifiAware = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 11:
                    enableUwbRanging = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 12:
                    uwbChannel = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 13:
                    uwbPreambleIndex = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 14:
                    uwbAddress = SafeParcelReader.createByteArray(parcel, header);
                    continue;
                case 15:
                    flowId = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 16:
                    discoveryMediums = SafeParcelReader.createIntArray(parcel, header);
                    continue;
                case 17:
                    allowGattConnections = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 18:
                    enableV3Options = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 19:
                    allowBluetoothRadioToggling = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 20:
                    allowWifiRadioToggling = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 21:
                    powerLevel = SafeParcelReader.readInt(parcel, header);
                    continue;
                default:
                    // An ID with no case, including 7, is skipped by its recorded size, and
                    // parsing continues.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Fails with an exception unless the position is exactly at the end offset after the loop.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order follows the constructor, which here matches the ascending field IDs.
        return new DiscoveryOptions(strategy, forwardUnrecognizedBluetoothDevices, enableBluetooth, enableBle, lowPower, fastAdvertisementServiceUuid, enableWifiLan, enableNfc, enableWifiAware, enableUwbRanging, uwbChannel, uwbPreambleIndex, uwbAddress, flowId, discoveryMediums, allowGattConnections, enableV3Options, allowBluetoothRadioToggling, allowWifiRadioToggling, powerLevel);
    }

    @Override
    public DiscoveryOptions[] newArray(int size) {
        return new DiscoveryOptions[size];
    }

    /**
     * Writes all properties of the given options. flags reaches only the two nested Parcelables,
     * the Strategy and the UUID.
     */
    static void writeToParcel(DiscoveryOptions discoveryOptions, Parcel parcel, int flags) {
        // Reserves the header whose length finishObjectHeader fills in afterwards. That length is
        // the end offset the reader uses, so every write belongs between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, discoveryOptions.getStrategy(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 2, discoveryOptions.getForwardUnrecognizedBluetoothDevices());
        SafeParcelWriter.writeBoolean(parcel, 3, discoveryOptions.getEnableBluetooth());
        SafeParcelWriter.writeBoolean(parcel, 4, discoveryOptions.getEnableBle());
        SafeParcelWriter.writeBoolean(parcel, 5, discoveryOptions.getLowPower());
        // With writeNull false, a null UUID or Strategy is omitted entirely and reads back as
        // null.
        SafeParcelWriter.writeParcelable(parcel, 6, discoveryOptions.getFastAdvertisementServiceUuid(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 8, discoveryOptions.getEnableWifiLan());
        SafeParcelWriter.writeBoolean(parcel, 9, discoveryOptions.getEnableNfc());
        SafeParcelWriter.writeBoolean(parcel, 10, discoveryOptions.getEnableWifiAware());
        SafeParcelWriter.writeBoolean(parcel, 11, discoveryOptions.getEnableUwbRanging());
        SafeParcelWriter.writeInt(parcel, 12, discoveryOptions.getUwbChannel());
        SafeParcelWriter.writeInt(parcel, 13, discoveryOptions.getUwbPreambleIndex());
        // A null address or a null discoveryMediums array is omitted the same way. An empty array
        // is still written and reads back empty.
        SafeParcelWriter.writeByteArray(parcel, 14, discoveryOptions.getUwbAddress(), false);
        SafeParcelWriter.writeLong(parcel, 15, discoveryOptions.getFlowId());
        SafeParcelWriter.writeIntArray(parcel, 16, discoveryOptions.getDiscoveryMediums(), false);
        SafeParcelWriter.writeBoolean(parcel, 17, discoveryOptions.getAllowGattConnections());
        SafeParcelWriter.writeBoolean(parcel, 18, discoveryOptions.getEnableV3Options());
        SafeParcelWriter.writeBoolean(parcel, 19, discoveryOptions.getAllowBluetoothRadioToggling());
        SafeParcelWriter.writeBoolean(parcel, 20, discoveryOptions.getAllowWifiRadioToggling());
        SafeParcelWriter.writeInt(parcel, 21, discoveryOptions.getPowerLevel());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
