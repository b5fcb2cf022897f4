/*
 * Converts AdvertisingOptions to and from a Parcel in the safe-parcel format, where each value is
 * written under a numbered field id inside one length-prefixed object. writeToParcel reads each
 * getter and writes fields 1 to 34 between beginObjectHeader and finishObjectHeader.
 * createFromParcel walks the fields up to the recorded end, assigns each known id to a local, and
 * passes all the locals to the AdvertisingOptions constructor. The field ids, not their positions,
 * tie the two methods together, so an id must keep the same meaning and value type in both.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Holds no per-call state, so one instance can decode any number of parcels.
 */
public final class AdvertisingOptionsCreator implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    public AdvertisingOptionsCreator()
    {
    }

    /**
     * The flags are passed on to the nested Strategy, ParcelUuid and UwbSenderInfo writes, so
     * those nested objects are written with the same flags as the outer object.
     */
    static void writeToParcel(AdvertisingOptions advertisingoptions, Parcel parcel, int flags)
    {
        // beginObjectHeader reserves the object header and returns its position.
        // finishObjectHeader later fills in the length from that position, so every field write
        // has to come between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The trailing false on this and the other object and array writes means a null value
        // writes no field at all, and the reader then keeps its default of null for that id.
        SafeParcelWriter.writeParcelable(parcel, 1, advertisingoptions.getStrategy(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 2, advertisingoptions.getAutoUpgradeBandwidth());
        SafeParcelWriter.writeBoolean(parcel, 3, advertisingoptions.getEnforceTopologyConstraints());
        SafeParcelWriter.writeBoolean(parcel, 4, advertisingoptions.getEnableBluetooth());
        SafeParcelWriter.writeBoolean(parcel, 5, advertisingoptions.getEnableBle());
        SafeParcelWriter.writeByteArray(parcel, 6, advertisingoptions.getNearbyNotificationsBeaconData(), false);
        SafeParcelWriter.writeBoolean(parcel, 7, advertisingoptions.getLowPower());
        SafeParcelWriter.writeParcelable(parcel, 8, advertisingoptions.getFastAdvertisementServiceUuid(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 9, advertisingoptions.getEnableWifiLan());
        SafeParcelWriter.writeBoolean(parcel, 10, advertisingoptions.getEnableNfc());
        SafeParcelWriter.writeBoolean(parcel, 11, advertisingoptions.getEnableWifiAware());
        SafeParcelWriter.writeBoolean(parcel, 12, advertisingoptions.getEnableBluetoothListening());
        SafeParcelWriter.writeBoolean(parcel, 13, advertisingoptions.getEnableWebRtcListening());
        SafeParcelWriter.writeBoolean(parcel, 14, advertisingoptions.getEnableUwbRanging());
        // Int and long values are written unconditionally, so a zero channel, preamble index or
        // flow id still appears in the parcel.
        SafeParcelWriter.writeInt(parcel, 15, advertisingoptions.getUwbChannel());
        SafeParcelWriter.writeInt(parcel, 16, advertisingoptions.getUwbPreambleIndex());
        SafeParcelWriter.writeByteArray(parcel, 17, advertisingoptions.getRemoteUwbAddress(), false);
        SafeParcelWriter.writeLong(parcel, 18, advertisingoptions.getFlowId());
        // The UwbSenderInfo elements are written as a typed array, which createFromParcel reads
        // back element by element through UwbSenderInfo.CREATOR.
        SafeParcelWriter.writeTypedArray(parcel, 19, advertisingoptions.getUwbSenderInfo(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 20, advertisingoptions.getEnableOutOfBandConnection());
        SafeParcelWriter.writeBoolean(parcel, 21, advertisingoptions.getDisruptiveUpgrade());
        SafeParcelWriter.writeBoolean(parcel, 22, advertisingoptions.getEnableWebRtcUpgrade());
        SafeParcelWriter.writeBoolean(parcel, 23, advertisingoptions.getUseStableIdentifiers());
        SafeParcelWriter.writeIntArray(parcel, 24, advertisingoptions.getAdvertisingMediums(), false);
        SafeParcelWriter.writeIntArray(parcel, 25, advertisingoptions.getUpgradeMediums(), false);
        SafeParcelWriter.writeBoolean(parcel, 26, advertisingoptions.getEnableUpgradeMediumsRankingOptimization());
        SafeParcelWriter.writeInt(parcel, 27, advertisingoptions.getPowerLevel());
        SafeParcelWriter.writeByteArray(parcel, 28, advertisingoptions.getDeviceInfo(), false);
        SafeParcelWriter.writeBoolean(parcel, 29, advertisingoptions.getAllowGattConnections());
        SafeParcelWriter.writeInt(parcel, 30, advertisingoptions.getConnectionType());
        SafeParcelWriter.writeBoolean(parcel, 31, advertisingoptions.getEnableV3Options());
        SafeParcelWriter.writeBoolean(parcel, 32, advertisingoptions.getAllowBluetoothRadioToggling());
        SafeParcelWriter.writeBoolean(parcel, 33, advertisingoptions.getAllowWifiRadioToggling());
        SafeParcelWriter.writeBoolean(parcel, 34, advertisingoptions.getEnableBleL2capListening());
        // Must stay last. Any field written after this call would fall outside the recorded
        // length, and the reader would never see it.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final AdvertisingOptions createFromParcel(Parcel parcel)
    {
        // validateObjectHeader reads the header written by beginObjectHeader and returns the
        // parcel position where this object ends. The loop stops there, so any bytes after the
        // object are left for the caller.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults apply to any field that is missing from the parcel. For example, a parcel
        // that stops at field 33 leaves enableBleL2capListening true, while a parcel without field
        // 7 leaves lowPower false.
        boolean autoUpgradeBandwidth = true;
        boolean enforceTopologyConstraints = true;
        boolean enableBluetooth = true;
        boolean enableBle = true;
        boolean enableWifiLan = true;
        boolean enableNfc = true;
        boolean enableWifiAware = true;
        boolean disruptiveUpgrade = true;
        boolean useStableIdentifiers = true;
        boolean enableUpgradeMediumsRankingOptimization = true;
        boolean allowGattConnections = true;
        boolean allowBluetoothRadioToggling = true;
        boolean allowWifiRadioToggling = true;
        boolean enableBleL2capListening = true;
        boolean lowPower = false;
        boolean enableBluetoothListening = false;
        boolean enableWebRtcListening = false;
        boolean enableUwbRanging = false;
        int uwbChannel = 0;
        int uwbPreambleIndex = 0;
        boolean enableOutOfBandConnection = false;
        boolean enableWebRtcUpgrade = false;
        int powerLevel = 0;
        int connectionType = 0;
        boolean enableV3Options = false;
        // Object and array fields stay null when they are absent, including when the writer
        // skipped them because their values were null.
        Strategy strategy = null;
        byte[] nearbyNotificationsBeaconData = null;
        ParcelUuid fastAdvertisementServiceUuid = null;
        byte[] remoteUwbAddress = null;
        UwbSenderInfo[] uwbSenderInfo = null;
        int[] advertisingMediums = null;
        int[] upgradeMediums = null;
        byte[] deviceInfo = null;
        // The flow id defaults to 0 when field 18 is absent.
        long flowId = 0L;
        // Fields may arrive in any order. If an id repeats, the last value read wins, because each
        // case simply overwrites its local.
        while (parcel.dataPosition() < end) 
        {
            // Each field begins with a header that holds its id and its size. getFieldId extracts
            // the id that selects the case below.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Ids this reader does not know are skipped using the size in their header, so the
                // fields after them still line up.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1: // '\001'
                    // The nested Strategy is rebuilt through its own CREATOR from the bytes of
                    // this field.
                    strategy = SafeParcelReader.createParcelable(parcel, header, Strategy.CREATOR);
                    break;

                case 2: // '\002'
                    autoUpgradeBandwidth = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 3: // '\003'
                    enforceTopologyConstraints = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 4: // '\004'
                    enableBluetooth = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 5: // '\005'
                    enableBle = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 6: // '\006'
                    nearbyNotificationsBeaconData = SafeParcelReader.createByteArray(parcel, header);
                    break;

                case 7: // '\007'
                    lowPower = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 8: // '\b'
                    fastAdvertisementServiceUuid = SafeParcelReader.createParcelable(parcel, header, ParcelUuid.CREATOR);
                    break;

                case 9: // '\t'
                    enableWifiLan = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 10: // '\n'
                    enableNfc = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 11: // '\013'
                    enableWifiAware = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 12: // '\f'
                    enableBluetoothListening = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 13: // '\r'
                    enableWebRtcListening = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 14: // '\016'
                    enableUwbRanging = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 15: // '\017'
                    uwbChannel = SafeParcelReader.readInt(parcel, header);
                    break;

                case 16: // '\020'
                    uwbPreambleIndex = SafeParcelReader.readInt(parcel, header);
                    break;

                case 17: // '\021'
                    remoteUwbAddress = SafeParcelReader.createByteArray(parcel, header);
                    break;

                case 18: // '\022'
                    flowId = SafeParcelReader.readLong(parcel, header);
                    break;

                case 19: // '\023'
                    // Rebuilds each array element through UwbSenderInfo.CREATOR, which matches the
                    // typed-array write of field 19.
                    uwbSenderInfo = SafeParcelReader.createTypedArray(parcel, header, UwbSenderInfo.CREATOR);
                    break;

                case 20: // '\024'
                    enableOutOfBandConnection = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 21: // '\025'
                    disruptiveUpgrade = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 22: // '\026'
                    enableWebRtcUpgrade = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 23: // '\027'
                    useStableIdentifiers = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 24: // '\030'
                    advertisingMediums = SafeParcelReader.createIntArray(parcel, header);
                    break;

                case 25: // '\031'
                    upgradeMediums = SafeParcelReader.createIntArray(parcel, header);
                    break;

                case 26: // '\032'
                    enableUpgradeMediumsRankingOptimization = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 27: // '\033'
                    powerLevel = SafeParcelReader.readInt(parcel, header);
                    break;

                case 28: // '\034'
                    deviceInfo = SafeParcelReader.createByteArray(parcel, header);
                    break;

                case 29: // '\035'
                    allowGattConnections = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 30: // '\036'
                    connectionType = SafeParcelReader.readInt(parcel, header);
                    break;

                case 31: // '\037'
                    enableV3Options = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 32: // ' '
                    allowBluetoothRadioToggling = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 33: // '!'
                    allowWifiRadioToggling = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 34: // '"'
                    enableBleL2capListening = SafeParcelReader.readBoolean(parcel, header);
                    break;
            }
        }
        // Checks that reading ended exactly at the end position from the header, which catches a
        // field that consumed more or fewer bytes than its header declared.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field-id order 1 to 34. Many neighbouring arguments are booleans,
        // so swapping two of them would still compile but would silently mix up settings.
        return new AdvertisingOptions(strategy, autoUpgradeBandwidth, enforceTopologyConstraints, enableBluetooth, enableBle, nearbyNotificationsBeaconData, lowPower, fastAdvertisementServiceUuid, enableWifiLan, enableNfc, enableWifiAware, enableBluetoothListening, enableWebRtcListening, enableUwbRanging, uwbChannel, uwbPreambleIndex, remoteUwbAddress, flowId, uwbSenderInfo, enableOutOfBandConnection, disruptiveUpgrade, enableWebRtcUpgrade, useStableIdentifiers, advertisingMediums, upgradeMediums, enableUpgradeMediumsRankingOptimization, powerLevel, deviceInfo, allowGattConnections, connectionType, enableV3Options, allowBluetoothRadioToggling, allowWifiRadioToggling, enableBleL2capListening);
    }

    @Override
    public final AdvertisingOptions[] newArray(int size)
    {
        // Only sizes the array. Every slot starts null, as the Parcelable.Creator contract
        // expects.
        return new AdvertisingOptions[size];
    }
}
