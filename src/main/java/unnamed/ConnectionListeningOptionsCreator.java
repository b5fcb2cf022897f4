/*
 * Converts ConnectionListeningOptions to and from a Parcel as fifteen tagged fields: a nested
 * Strategy, booleans, ints, int arrays and a long. write emits ids 1 to 15 in order between
 * beginHeader and finishHeader. createFromParcel starts each value at a default and overwrites
 * whichever ids it finds before the object's end bound. Ids that are absent keep their defaults,
 * so changing a default here changes how partial parcels decode.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionListeningOptions;
import com.google.android.gms.nearby.connection.Strategy;

public final class ConnectionListeningOptionsCreator
        implements Parcelable.Creator<ConnectionListeningOptions> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(
            ConnectionListeningOptions options, Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginHeader(dest);
        // The caller's flags are passed on only for the nested Strategy, which is written as its
        // own parcelable under id 1.
        ParcelWriter.writeParcelable(dest, 1, options.getStrategy(), flags,
                false);
        ParcelWriter
                .writeBoolean(dest, 2, options.getEnforceTopologyConstraints());
        ParcelWriter.writeBoolean(dest, 3, options.getAutoUpgradeBandwidth());
        ParcelWriter.writeBoolean(dest, 4, options.getDisruptiveUpgrade());
        ParcelWriter.writeIntArray(dest, 5, options.getUpgradeMediums(), false);
        ParcelWriter.writeInt(dest, 6, options.getDeviceProviderType());
        ParcelWriter
                .writeBoolean(dest, 7, options.getEnableBluetoothListening());
        ParcelWriter.writeBoolean(dest, 8, options.getEnableBleListening());
        ParcelWriter.writeBoolean(dest, 9, options.getEnableWifiLanListening());
        ParcelWriter.writeLong(dest, 10, options.getFlowId());
        ParcelWriter
                .writeIntArray(dest, 11, options.getListeningMediums(), false);
        ParcelWriter.writeBoolean(dest, 12, options.getAllowLowPower());
        ParcelWriter.writeInt(dest, 13, options.getPriority());
        ParcelWriter.writeBoolean(dest, 14, options.getEnableAdvertising());
        ParcelWriter.writeBoolean(dest, 15, options.getEnableTopologyChecks());
        ParcelWriter.finishHeader(dest, headerStart);
    }

    @Override
    public ConnectionListeningOptions createFromParcel(Parcel source) {
        // Defaults apply when an id is missing. For example, a parcel carrying only id 6 with
        // value 3 gives deviceProviderType 3. enforceTopologyConstraints, autoUpgradeBandwidth,
        // BLE and Wi-Fi LAN listening, advertising and topology checks are then true.
        // disruptiveUpgrade, Bluetooth listening and allowLowPower are false, the arrays and
        // strategy are null, and flowId and priority are 0.
        Strategy strategy = null;
        boolean enforceTopologyConstraints = true;
        boolean autoUpgradeBandwidth = true;
        boolean disruptiveUpgrade = false;
        int[] upgradeMediums = null;
        int deviceProviderType = 1;
        boolean enableBluetoothListening = false;
        boolean enableBleListening = true;
        boolean enableWifiLanListening = true;
        long flowId = 0L;
        int[] listeningMediums = null;
        boolean allowLowPower = false;
        int priority = 0;
        boolean enableAdvertising = true;
        boolean enableTopologyChecks = true;

        int end = ParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // The nested Strategy is decoded by its own CREATOR.
                    strategy = ParcelReader.readParcelable(source, header,
                            Strategy.CREATOR);
                    break;
                case 2:
                    enforceTopologyConstraints = ParcelReader.readBoolean(source, header);
                    break;
                case 3:
                    autoUpgradeBandwidth = ParcelReader.readBoolean(source, header);
                    break;
                case 4:
                    disruptiveUpgrade = ParcelReader.readBoolean(source, header);
                    break;
                case 5:
                    upgradeMediums = ParcelReader.readIntArray(source, header);
                    break;
                case 6:
                    deviceProviderType = ParcelReader.readInt(source, header);
                    break;
                case 7:
                    enableBluetoothListening = ParcelReader.readBoolean(source, header);
                    break;
                case 8:
                    enableBleListening = ParcelReader.readBoolean(source, header);
                    break;
                case 9:
                    enableWifiLanListening = ParcelReader.readBoolean(source, header);
                    break;
                case 10:
                    flowId = ParcelReader.readLong(source, header);
                    break;
                case 11:
                    listeningMediums = ParcelReader.readIntArray(source, header);
                    break;
                case 12:
                    allowLowPower = ParcelReader.readBoolean(source, header);
                    break;
                case 13:
                    priority = ParcelReader.readInt(source, header);
                    break;
                case 14:
                    enableAdvertising = ParcelReader.readBoolean(source, header);
                    break;
                case 15:
                    enableTopologyChecks = ParcelReader.readBoolean(source, header);
                    break;
                default:
                    // Ids not listed above, such as 16 or higher, are handed to skipField.
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        // checkEnd runs after the loop, against the same end bound the loop used.
        ParcelReader.checkEnd(source, end);
        // The constructor takes values by position in field-id order 1 to 15. Adding a field means
        // changing write, adding a case here and extending this argument list together.
        return new ConnectionListeningOptions(strategy, enforceTopologyConstraints, autoUpgradeBandwidth, disruptiveUpgrade,
                upgradeMediums, deviceProviderType, enableBluetoothListening, enableBleListening, enableWifiLanListening, flowId, listeningMediums,
                allowLowPower, priority, enableAdvertising, enableTopologyChecks);
    }

    @Override
    public ConnectionListeningOptions[] newArray(int size) {
        // Each slot of the new array starts as null, as the Parcelable.Creator contract expects.
        return new ConnectionListeningOptions[size];
    }

}
