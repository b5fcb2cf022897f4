/*
 * Converts ConnectionOptions to and from the SafeParcel format so the object can travel inside an
 * Android Parcel. writeToParcel writes each getter's value under a fixed numeric field ID from 1
 * to 23, all inside one object header. createFromParcel walks the field headers up to the object's
 * recorded end, routes each ID to a local variable, and then passes all 23 values to the
 * ConnectionOptions constructor in ID order. The ID assigned to each property is the contract
 * between the two methods: if either side renumbers a field, values land in the wrong property.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Android rebuilds ConnectionOptions through this creator. It holds no state, so one instance can
 * serve every read.
 */
public final class ConnectionOptionsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public ConnectionOptionsCreator() {
    }

    @Override
    public ConnectionOptions createFromParcel(Parcel parcel) {
        // Reads the outer object header and returns the absolute parcel offset where this object's
        // fields end. The loop stops there, so data that follows this object in the same parcel is
        // left untouched.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local starts at the value the object gets when its field is missing. Most flags
        // start true; lowPower, enableWebRtc and enableV3Options start false; the ints and the
        // long start at 0; the arrays, deviceInfo and strategy start null. writeToParcel always
        // emits the booleans and numbers, so those defaults matter only for parcels that leave
        // fields out.
        boolean lowPower = false;
        boolean enableBluetooth = true;
        boolean enableBle = true;
        boolean enableWifiLan = true;
        boolean enableNfc = true;
        boolean enableWifiAware = true;
        boolean enableWifiHotspot = true;
        boolean enableWifiDirect = true;
        byte[] remoteBluetoothMacAddress = null;
        boolean enableWebRtc = false;
        boolean enforceTopologyConstraints = true;
        boolean disruptiveUpgrade = true;
        int keepAliveIntervalMillis = 0;
        int keepAliveTimeoutMillis = 0;
        int[] upgradeMediums = null;
        int[] connectionMediums = null;
        byte[] deviceInfo = null;
        Strategy strategy = null;
        int connectionType = 0;
        long flowId = 0;
        boolean enableV3Options = false;
        boolean allowBluetoothRadioToggling = true;
        boolean allowWifiRadioToggling = true;
        // Fields may arrive in any order. Each header carries its ID and size, so each case
        // consumes exactly one field. For example, a parcel holding only ID 2 = false yields
        // enableBluetooth false and every other value at its default.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    lowPower = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 2:
                    enableBluetooth = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 3:
                    enableBle = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 4:
                    enableWifiLan = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 5:
                    enableNfc = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 6:
                    enableWifiAware = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 7:
                    enableWifiHotspot = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 8:
                    enableWifiDirect = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 9:
                    remoteBluetoothMacAddress = SafeParcelReader.createByteArray(parcel, header);
                    continue;
                case 10:
                    enableWebRtc = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 11:
                    enforceTopologyConstraints = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 12:
                    disruptiveUpgrade = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 13:
                    keepAliveIntervalMillis = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 14:
                    keepAliveTimeoutMillis = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 15:
                    upgradeMediums = SafeParcelReader.createIntArray(parcel, header);
                    continue;
                case 16:
                    connectionMediums = SafeParcelReader.createIntArray(parcel, header);
                    continue;
                case 17:
                    deviceInfo = SafeParcelReader.createByteArray(parcel, header);
                    continue;
                case 18:
                    // Strategy is a nested SafeParcel object with its own header and end offset,
                    // decoded by Strategy.CREATOR. If the field is absent, strategy stays null.
                    strategy = SafeParcelReader.createParcelable(parcel, header, Strategy.CREATOR);
                    continue;
                case 19:
                    connectionType = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 20:
                    flowId = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 21:
                    enableV3Options = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 22:
                    allowBluetoothRadioToggling = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 23:
                    allowWifiRadioToggling = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                default:
                    // An ID with no case is skipped using the size in its header, so parsing
                    // continues at the next field instead of failing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Fails with an exception unless reading stopped exactly at the end offset, so a field
        // that overruns the object is rejected rather than misread.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments are listed in field-ID order from 1 to 23, which has to match the
        // parameter order of the ConnectionOptions constructor.
        return new ConnectionOptions(lowPower, enableBluetooth, enableBle, enableWifiLan, enableNfc, enableWifiAware, enableWifiHotspot, enableWifiDirect, remoteBluetoothMacAddress, enableWebRtc, enforceTopologyConstraints, disruptiveUpgrade, keepAliveIntervalMillis, keepAliveTimeoutMillis, upgradeMediums, connectionMediums, deviceInfo, strategy, connectionType, flowId, enableV3Options, allowBluetoothRadioToggling, allowWifiRadioToggling);
    }

    @Override
    public ConnectionOptions[] newArray(int size) {
        // Parcelable.Creator needs this to build typed arrays when a parcel holds several of these
        // objects. Every slot starts null.
        return new ConnectionOptions[size];
    }

    /**
     * Writes every property of the given options. flags is passed on only to the nested Strategy.
     */
    static void writeToParcel(ConnectionOptions connectionOptions, Parcel parcel, int flags) {
        // Reserves a header and returns its offset. finishObjectHeader later records the number of
        // bytes written since then, and that length gives createFromParcel its end offset. Every
        // field write must sit between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, connectionOptions.getLowPower());
        SafeParcelWriter.writeBoolean(parcel, 2, connectionOptions.getEnableBluetooth());
        SafeParcelWriter.writeBoolean(parcel, 3, connectionOptions.getEnableBle());
        SafeParcelWriter.writeBoolean(parcel, 4, connectionOptions.getEnableWifiLan());
        SafeParcelWriter.writeBoolean(parcel, 5, connectionOptions.getEnableNfc());
        SafeParcelWriter.writeBoolean(parcel, 6, connectionOptions.getEnableWifiAware());
        SafeParcelWriter.writeBoolean(parcel, 7, connectionOptions.getEnableWifiHotspot());
        SafeParcelWriter.writeBoolean(parcel, 8, connectionOptions.getEnableWifiDirect());
        // Because writeNull is false, a null array is not written at all, and the reader keeps its
        // null default. An empty array is still written and reads back empty.
        SafeParcelWriter.writeByteArray(parcel, 9, connectionOptions.getRemoteBluetoothMacAddress(), false);
        SafeParcelWriter.writeBoolean(parcel, 10, connectionOptions.getEnableWebRtc());
        SafeParcelWriter.writeBoolean(parcel, 11, connectionOptions.getEnforceTopologyConstraints());
        SafeParcelWriter.writeBoolean(parcel, 12, connectionOptions.getDisruptiveUpgrade());
        SafeParcelWriter.writeInt(parcel, 13, connectionOptions.getKeepAliveIntervalMillis());
        SafeParcelWriter.writeInt(parcel, 14, connectionOptions.getKeepAliveTimeoutMillis());
        SafeParcelWriter.writeIntArray(parcel, 15, connectionOptions.getUpgradeMediums(), false);
        SafeParcelWriter.writeIntArray(parcel, 16, connectionOptions.getConnectionMediums(), false);
        SafeParcelWriter.writeByteArray(parcel, 17, connectionOptions.getDeviceInfo(), false);
        // A null Strategy is likewise left out and reads back as null.
        SafeParcelWriter.writeParcelable(parcel, 18, connectionOptions.getStrategy(), flags, false);
        SafeParcelWriter.writeInt(parcel, 19, connectionOptions.getConnectionType());
        SafeParcelWriter.writeLong(parcel, 20, connectionOptions.getFlowId());
        SafeParcelWriter.writeBoolean(parcel, 21, connectionOptions.getEnableV3Options());
        SafeParcelWriter.writeBoolean(parcel, 22, connectionOptions.getAllowBluetoothRadioToggling());
        SafeParcelWriter.writeBoolean(parcel, 23, connectionOptions.getAllowWifiRadioToggling());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
