/*
 * Converts AdvertisingOptions to and from an Android Parcel as numbered fields inside an object
 * header. writeToParcel opens the header, writes sixteen values under ids 1 to 16 and closes it.
 * createFromParcel reads field headers up to the end position recorded in the object header and
 * dispatches on each id. Because the reader matches ids rather than positions, fields may arrive
 * in any order, unknown ids are skipped, and a missing id leaves its local at the default set
 * before the loop. Nested Strategy, AnalyticOptions, UwbOptions, ParcelUuid and
 * SafeParcelableDataElements values go through their own CREATOR objects.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.Strategy;
import com.google.android.gms.nearby.connection.v3.AdvertisingOptions;
import com.google.android.gms.nearby.connection.v3.AnalyticOptions;
import com.google.android.gms.nearby.connection.v3.SafeParcelableDataElements;
import com.google.android.gms.nearby.connection.v3.UwbOptions;

public final class AdvertisingOptionsCreator implements Parcelable.Creator<AdvertisingOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public AdvertisingOptions createFromParcel(Parcel parcel) {
        // readObjectHeader consumes this object's header and returns the parcel position where its
        // fields stop, and the loop below runs only while dataPosition is below that bound.
        int end = ParcelReader.readObjectHeader(parcel);
        // These defaults apply only when the matching id is absent: five flags start true,
        // enableBluetoothListening starts false, both ints start at 0, and every object and array
        // starts null. For example, a parcel carrying only id 1 yields its Strategy with
        // autoUpgradeBandwidth true and powerLevel 0.
        int[] upgradeMediums = null;
        String authenticationPassword = null;
        ParcelUuid fastAdvertisementServiceUuid = null;
        UwbOptions uwbOptions = null;
        SafeParcelableDataElements customDataElements = null;
        Strategy strategy = null;
        AnalyticOptions analyticOptions = null;
        boolean autoUpgradeBandwidth = true;
        boolean enforceTopologyConstraints = true;
        boolean allowBluetoothRadioToggling = true;
        boolean allowWifiRadioToggling = true;
        boolean enableBleL2capListening = true;
        boolean enableBluetoothListening = false;
        int powerLevel = 0;
        int connectionType = 0;
        int[] advertisingMediums = null;
        while (parcel.dataPosition() < end) {
            // The id in this header picks the case below, and the same header is passed to the
            // read call. That call must move dataPosition past the field's payload, or the loop
            // would not end.
            int header = ParcelReader.readFieldHeader(parcel);
            // If an id appears twice, the later value overwrites the earlier one, since each case
            // simply reassigns its local.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    strategy = ParcelReader.createParcelable(parcel, header, Strategy.CREATOR);
                    break;
                case 2:
                    autoUpgradeBandwidth = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    enforceTopologyConstraints = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    enableBluetoothListening = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    advertisingMediums = ParcelReader.createIntArray(parcel, header);
                    break;
                case 6:
                    upgradeMediums = ParcelReader.createIntArray(parcel, header);
                    break;
                case 7:
                    powerLevel = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    connectionType = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    analyticOptions = ParcelReader.createParcelable(parcel, header, AnalyticOptions.CREATOR);
                    break;
                case 10:
                    uwbOptions = ParcelReader.createParcelable(parcel, header, UwbOptions.CREATOR);
                    break;
                case 11:
                    allowBluetoothRadioToggling = ParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    allowWifiRadioToggling = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    fastAdvertisementServiceUuid = ParcelReader.createParcelable(parcel, header, ParcelUuid.CREATOR);
                    break;
                case 14:
                    enableBleL2capListening = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    authenticationPassword = ParcelReader.createString(parcel, header);
                    break;
                case 16:
                    customDataElements = ParcelReader.createParcelable(parcel, header, SafeParcelableDataElements.CREATOR);
                    break;
                default:
                    // Ids outside 1 to 16 are skipped rather than rejected, so a parcel written
                    // with extra fields still decodes into the known ones.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // This runs only once dataPosition is no longer below end, and it is given the same end
        // bound that readObjectHeader returned.
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field-id order 1 to 16 exactly, so a new field must go in
        // at the matching position in this call as well as in the switch and in writeToParcel.
        return new AdvertisingOptions(strategy, autoUpgradeBandwidth, enforceTopologyConstraints, enableBluetoothListening, advertisingMediums, upgradeMediums, powerLevel, connectionType, analyticOptions, uwbOptions, allowBluetoothRadioToggling, allowWifiRadioToggling, fastAdvertisementServiceUuid, enableBleL2capListening, authenticationPassword, customDataElements);
    }

    @Override // android.os.Parcelable.Creator
    public AdvertisingOptions[] newArray(int size) {
        // Returns an array of the requested size whose slots are all null, as the
        // Parcelable.Creator contract for typed array reads requires.
        return new AdvertisingOptions[size];
    }

    public AdvertisingOptionsCreator() {
    }

    /**
     * Ids 1 to 16 here must match the cases in createFromParcel, and a new field needs an unused
     * id. The flags are passed on to every nested parcelable.
     */
    public static void writeToParcel(AdvertisingOptions advertisingOptions, Parcel parcel, int flags) {
        // The returned start position must reach finishObjectHeader after the last field, so the
        // header can record the object's extent that the reader's loop depends on. Every field
        // write belongs between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Ids are written in ascending order, although createFromParcel does not depend on that
        // order.
        ParcelWriter.writeParcelable(parcel, 1, advertisingOptions.getStrategy(), flags, false);
        ParcelWriter.writeBoolean(parcel, 2, advertisingOptions.isAutoUpgradeBandwidth());
        ParcelWriter.writeBoolean(parcel, 3, advertisingOptions.isEnforceTopologyConstraints());
        ParcelWriter.writeBoolean(parcel, 4, advertisingOptions.isEnableBluetoothListening());
        ParcelWriter.writeIntArray(parcel, 5, advertisingOptions.getAdvertisingMediums(), false);
        ParcelWriter.writeIntArray(parcel, 6, advertisingOptions.getUpgradeMediums(), false);
        ParcelWriter.writeInt(parcel, 7, advertisingOptions.getPowerLevel());
        ParcelWriter.writeInt(parcel, 8, advertisingOptions.getConnectionType());
        ParcelWriter.writeParcelable(parcel, 9, advertisingOptions.getAnalyticOptions(), flags, false);
        ParcelWriter.writeParcelable(parcel, 10, advertisingOptions.getUwbOptions(), flags, false);
        ParcelWriter.writeBoolean(parcel, 11, advertisingOptions.isAllowBluetoothRadioToggling());
        ParcelWriter.writeBoolean(parcel, 12, advertisingOptions.isAllowWifiRadioToggling());
        ParcelWriter.writeParcelable(parcel, 13, advertisingOptions.getFastAdvertisementServiceUuid(), flags, false);
        ParcelWriter.writeBoolean(parcel, 14, advertisingOptions.isEnableBleL2capListening());
        ParcelWriter.writeString(parcel, 15, advertisingOptions.getAuthenticationPassword(), false);
        ParcelWriter.writeParcelable(parcel, 16, advertisingOptions.getCustomDataElements(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
