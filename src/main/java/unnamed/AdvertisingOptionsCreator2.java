/*
 * Converts AdvertisingOptions to and from a Parcel as 38 numbered fields. writeParams opens an
 * object header and writes each getter's value under a fixed id from 1 to 38. It then closes the
 * header with the offset it got when opening. createFromParcel reads the header to learn where the
 * object ends, then loops over field headers, storing each id it recognises in a local. Finally it
 * passes all 38 locals to the constructor in id order. The reader matches values by id, not by
 * their position in the parcel, so the ids on the two sides must stay paired.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelUuid;

import com.google.android.gms.nearby.connection.Strategy;
import com.google.android.gms.nearby.connection.UwbSenderInfo;
import com.google.android.gms.nearby.connection.v3.SafeParcelableDataElements;
import com.google.android.gms.nearby.internal.connection.AdvertisingOptions;

/**
 * Parcelable.Creator for AdvertisingOptions: the Android framework calls createFromParcel and
 * newArray. writeParams is a static helper that takes the object to write as an argument.
 */
public final class AdvertisingOptionsCreator2
    implements android.os.Parcelable.Creator
{

    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes every field, whatever its value, under ids 1 to 38 in ascending order. flags is
     * forwarded only to the nested parcelable and typed-array writes (ids 1, 8, 19 and 37), so
     * those nested objects receive the caller's write flags.
     */
    public static void writeParams(AdvertisingOptions options, Parcel parcel, int flags)
    {
        // start is the value returned by beginObjectHeader and is needed again by
        // finishObjectHeader, so every field write must sit between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, options.getStrategy(), flags, false);
        ParcelWriter.writeBoolean(parcel, 2, options.isAutoUpgradeBandwidth());
        ParcelWriter.writeBoolean(parcel, 3, options.isEnforceTopologyConstraints());
        ParcelWriter.writeBoolean(parcel, 4, options.isEnableBluetooth());
        ParcelWriter.writeBoolean(parcel, 5, options.isEnableBle());
        ParcelWriter.writeByteArray(parcel, 6, options.getNearbyNotificationsBeaconData(), false);
        ParcelWriter.writeBoolean(parcel, 7, options.isLowPower());
        ParcelWriter.writeParcelable(parcel, 8, options.getFastAdvertisementServiceUuid(), flags, false);
        ParcelWriter.writeBoolean(parcel, 9, options.isEnableWifiLan());
        ParcelWriter.writeBoolean(parcel, 10, options.isEnableNfc());
        ParcelWriter.writeBoolean(parcel, 11, options.isEnableWifiAware());
        ParcelWriter.writeBoolean(parcel, 12, options.isEnableBluetoothListening());
        ParcelWriter.writeBoolean(parcel, 13, options.isEnableWebRtcListening());
        ParcelWriter.writeBoolean(parcel, 14, options.isEnableUwbRanging());
        ParcelWriter.writeInt(parcel, 15, options.getUwbChannel());
        ParcelWriter.writeInt(parcel, 16, options.getUwbPreambleIndex());
        ParcelWriter.writeByteArray(parcel, 17, options.getRemoteUwbAddress(), false);
        ParcelWriter.writeLong(parcel, 18, options.getFlowId());
        // Writes an array of UwbSenderInfo elements under id 19. The reader rebuilds it with
        // UwbSenderInfo.CREATOR, so the element type must match on both sides.
        ParcelWriter.writeTypedArray(parcel, 19, options.getUwbSenderInfo(), flags, false);
        ParcelWriter.writeBoolean(parcel, 20, options.isEnableOutOfBandConnection());
        ParcelWriter.writeBoolean(parcel, 21, options.isDisruptiveUpgrade());
        ParcelWriter.writeBoolean(parcel, 22, options.isEnableWifiHotspot());
        ParcelWriter.writeBoolean(parcel, 23, options.isUseStableIdentifiers());
        // Ids 24 and 25 both carry int arrays and sit next to each other. Swapping them here, or
        // in the reader, would still compile but would swap the two medium lists.
        ParcelWriter.writeIntArray(parcel, 24, options.getAdvertisingMediums(), false);
        ParcelWriter.writeIntArray(parcel, 25, options.getUpgradeMediums(), false);
        ParcelWriter.writeBoolean(parcel, 26, options.isEnableWifiDirect());
        ParcelWriter.writeInt(parcel, 27, options.getUwbSlot());
        ParcelWriter.writeByteArray(parcel, 28, options.getDeviceInfo(), false);
        ParcelWriter.writeBoolean(parcel, 29, options.isAllowGattConnections());
        ParcelWriter.writeInt(parcel, 30, options.getConnectionType());
        ParcelWriter.writeBoolean(parcel, 31, options.isEnableLegacyMode());
        ParcelWriter.writeBoolean(parcel, 32, options.isEnableBleExtendedAdvertising());
        ParcelWriter.writeBoolean(parcel, 33, options.isEnableConnectionRetry());
        ParcelWriter.writeBoolean(parcel, 34, options.isEnableBleL2capListening());
        ParcelWriter.writeLong(parcel, 35, options.getUpgradeBandwidthTimeoutMillis());
        ParcelWriter.writeString(parcel, 36, options.getAuthenticationPassword(), false);
        ParcelWriter.writeParcelable(parcel, 37, options.getCustomDataElements(), flags, false);
        ParcelWriter.writeBoolean(parcel, 38, options.isSkipPayloadInProgressUpdate());
        // Must come after the last field write and receive the start value from the first line, so
        // a new field goes before this call.
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public AdvertisingOptions createFromParcel(Parcel parcel)
    {
        // end marks where this object's data stops. The loop below reads fields only while the
        // parcel position is before it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // These initial values are what the constructor receives for any id missing from the
        // parcel. Numbers default to 0 and references to null. Booleans differ: ids 2, 3, 4, 5, 9,
        // 10, 11, 21, 23, 26, 29, 32, 33 and 34 default to true, while ids 7, 12, 13, 14, 20, 22,
        // 31 and 38 default to false. For example, a parcel holding only id 1 yields boolField2
        // true and boolField7 false.
        Strategy strategy = null;
        boolean boolField2 = true;
        boolean boolField3 = true;
        boolean boolField4 = true;
        boolean boolField5 = true;
        byte bytesField6[] = null;
        boolean boolField7 = false;
        ParcelUuid uuid = null;
        boolean boolField9 = true;
        boolean boolField10 = true;
        boolean boolField11 = true;
        boolean boolField12 = false;
        boolean boolField13 = false;
        boolean boolField14 = false;
        int intField15 = 0;
        int intField16 = 0;
        byte bytesField17[] = null;
        long longField18 = 0L;
        UwbSenderInfo senderInfos[] = null;
        boolean boolField20 = false;
        boolean boolField21 = true;
        boolean boolField22 = false;
        boolean boolField23 = true;
        int intsField24[] = null;
        int intsField25[] = null;
        boolean boolField26 = true;
        int intField27 = 0;
        byte bytesField28[] = null;
        boolean boolField29 = true;
        int intField30 = 0;
        boolean boolField31 = false;
        boolean boolField32 = true;
        boolean boolField33 = true;
        boolean boolField34 = true;
        long longField35 = 0L;
        String stringField36 = null;
        SafeParcelableDataElements dataElements = null;
        boolean boolField38 = false;
        // Each pass reads one field header and dispatches on its id. If an id appears twice, the
        // later read overwrites the earlier value, so the last one wins.
        while(parcel.dataPosition() < end)
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            // Any id without a case here, such as 0 or 39, is handed to skipUnknownField instead
            // of being stored.
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                // Nested parcelables are rebuilt through their own CREATOR. Ids 8 and 37 follow
                // the same pattern with ParcelUuid and SafeParcelableDataElements.
                strategy = ParcelReader.createParcelable(parcel, header, Strategy.CREATOR);
                break;

            case 2:
                boolField2 = ParcelReader.readBoolean(parcel, header);
                break;

            case 3:
                boolField3 = ParcelReader.readBoolean(parcel, header);
                break;

            case 4:
                boolField4 = ParcelReader.readBoolean(parcel, header);
                break;

            case 5:
                boolField5 = ParcelReader.readBoolean(parcel, header);
                break;

            case 6:
                bytesField6 = ParcelReader.createByteArray(parcel, header);
                break;

            case 7:
                boolField7 = ParcelReader.readBoolean(parcel, header);
                break;

            case 8:
                uuid = ParcelReader.createParcelable(parcel, header, ParcelUuid.CREATOR);
                break;

            case 9:
                boolField9 = ParcelReader.readBoolean(parcel, header);
                break;

            case 10:
                boolField10 = ParcelReader.readBoolean(parcel, header);
                break;

            case 11:
                boolField11 = ParcelReader.readBoolean(parcel, header);
                break;

            case 12:
                boolField12 = ParcelReader.readBoolean(parcel, header);
                break;

            case 13:
                boolField13 = ParcelReader.readBoolean(parcel, header);
                break;

            case 14:
                boolField14 = ParcelReader.readBoolean(parcel, header);
                break;

            case 15:
                intField15 = ParcelReader.readInt(parcel, header);
                break;

            case 16:
                intField16 = ParcelReader.readInt(parcel, header);
                break;

            case 17:
                bytesField17 = ParcelReader.createByteArray(parcel, header);
                break;

            case 18:
                longField18 = ParcelReader.readLong(parcel, header);
                break;

            case 19:
                // Rebuilds the id 19 array element by element with UwbSenderInfo.CREATOR, the
                // counterpart of writeTypedArray in writeParams.
                senderInfos = ParcelReader.createTypedArray(parcel, header, UwbSenderInfo.CREATOR);
                break;

            case 20:
                boolField20 = ParcelReader.readBoolean(parcel, header);
                break;

            case 21:
                boolField21 = ParcelReader.readBoolean(parcel, header);
                break;

            case 22:
                boolField22 = ParcelReader.readBoolean(parcel, header);
                break;

            case 23:
                boolField23 = ParcelReader.readBoolean(parcel, header);
                break;

            case 24:
                intsField24 = ParcelReader.createIntArray(parcel, header);
                break;

            case 25:
                intsField25 = ParcelReader.createIntArray(parcel, header);
                break;

            case 26:
                boolField26 = ParcelReader.readBoolean(parcel, header);
                break;

            case 27:
                intField27 = ParcelReader.readInt(parcel, header);
                break;

            case 28:
                bytesField28 = ParcelReader.createByteArray(parcel, header);
                break;

            case 29:
                boolField29 = ParcelReader.readBoolean(parcel, header);
                break;

            case 30:
                intField30 = ParcelReader.readInt(parcel, header);
                break;

            case 31:
                boolField31 = ParcelReader.readBoolean(parcel, header);
                break;

            case 32:
                boolField32 = ParcelReader.readBoolean(parcel, header);
                break;

            case 33:
                boolField33 = ParcelReader.readBoolean(parcel, header);
                break;

            case 34:
                boolField34 = ParcelReader.readBoolean(parcel, header);
                break;

            case 35:
                longField35 = ParcelReader.readLong(parcel, header);
                break;

            case 36:
                stringField36 = ParcelReader.createString(parcel, header);
                break;

            case 37:
                dataElements = ParcelReader.createParcelable(parcel, header, SafeParcelableDataElements.CREATOR);
                break;

            case 38:
                boolField38 = ParcelReader.readBoolean(parcel, header);
                break;
            }
        }
        // Runs once the loop exits, using the same end value that bounded the loop.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order 1 to 38. Many neighbouring arguments share a type, so
        // swapping two booleans or two int arrays would still compile but would silently assign
        // each value to the other field.
        return new AdvertisingOptions(strategy, boolField2, boolField3, boolField4, boolField5, bytesField6, boolField7, uuid, boolField9, boolField10, boolField11, boolField12, boolField13, boolField14, intField15, intField16, bytesField17, longField18,
                senderInfos, boolField20, boolField21, boolField22, boolField23, intsField24, intsField25, boolField26, intField27, bytesField28, boolField29, intField30, boolField31, boolField32, boolField33, boolField34, longField35, stringField36, dataElements, boolField38);
    }

    @Override
    public AdvertisingOptions[] newArray(int size)
    {
        // Returns an array of the requested length whose elements are all null, or an empty array
        // when size is 0.
        return new AdvertisingOptions[size];
    }
}
