package unnamed;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.Strategy;
import com.google.android.gms.nearby.connection.v3.AdvertisingOptions;
import com.google.android.gms.nearby.connection.v3.AnalyticOptions;
import com.google.android.gms.nearby.connection.v3.SafeParcelableDataElements;
import com.google.android.gms.nearby.connection.v3.UwbOptions;

/**
 * Decodes and encodes AdvertisingOptions as 16 tagged fields. Each field falls back to a fixed
 * default when it is missing.
 */
public final class AdvertisingOptionsCreator implements Parcelable.Creator<AdvertisingOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public AdvertisingOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int[] field6Ints = null;
        String field15String = null;
        ParcelUuid parcelUuid = null;
        UwbOptions uwbOptions = null;
        SafeParcelableDataElements safeParcelableDataElements = null;
        Strategy strategy = null;
        AnalyticOptions analyticOptions = null;
        // Missing boolean fields 2, 3, 11, 12 and 14 default to true, and field 4 to false.
        // Changing these defaults changes how parcels that lack those ids are read.
        boolean field2Flag = true;
        boolean field3Flag = true;
        boolean field11Flag = true;
        boolean field12Flag = true;
        boolean field14Flag = true;
        boolean field4Flag = false;
        // Missing int fields default to 0. Missing arrays, objects and the string stay null.
        int field7Value = 0;
        int field8Value = 0;
        int[] field5Ints = null;
        // Fields can come in any order, and if an id repeats, the last value wins. Nested objects
        // are built through their own CREATOR.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    strategy = ParcelReader.createParcelable(parcel, header, Strategy.CREATOR);
                    break;
                case 2:
                    field2Flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    field3Flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    field4Flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    field5Ints = ParcelReader.createIntArray(parcel, header);
                    break;
                case 6:
                    field6Ints = ParcelReader.createIntArray(parcel, header);
                    break;
                case 7:
                    field7Value = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    field8Value = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    analyticOptions = ParcelReader.createParcelable(parcel, header, AnalyticOptions.CREATOR);
                    break;
                case 10:
                    uwbOptions = ParcelReader.createParcelable(parcel, header, UwbOptions.CREATOR);
                    break;
                case 11:
                    field11Flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    field12Flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    parcelUuid = ParcelReader.createParcelable(parcel, header, ParcelUuid.CREATOR);
                    break;
                case 14:
                    field14Flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    field15String = ParcelReader.createString(parcel, header);
                    break;
                case 16:
                    safeParcelableDataElements = ParcelReader.createParcelable(parcel, header, SafeParcelableDataElements.CREATOR);
                    break;
                // Unknown ids are skipped so that parcels carrying extra fields still decode.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field ids 1 to 16 in order.
        return new AdvertisingOptions(strategy, field2Flag, field3Flag, field4Flag, field5Ints, field6Ints, field7Value, field8Value, analyticOptions, uwbOptions, field11Flag, field12Flag, parcelUuid, field14Flag, field15String, safeParcelableDataElements);
    }

    @Override // android.os.Parcelable.Creator
    public AdvertisingOptions[] newArray(int i) {
        return new AdvertisingOptions[i];
    }

    public AdvertisingOptionsCreator() {
    }

    /**
     * Ids 1 to 16 here must match the cases in createFromParcel, and a new field needs an unused
     * id. The flags i are passed on to every nested parcelable.
     */
    public static void writeToParcel(AdvertisingOptions advertisingOptions, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, advertisingOptions.getStrategy(), i, false);
        ParcelWriter.writeBoolean(parcel, 2, advertisingOptions.isAutoUpgradeBandwidth());
        ParcelWriter.writeBoolean(parcel, 3, advertisingOptions.isEnforceTopologyConstraints());
        ParcelWriter.writeBoolean(parcel, 4, advertisingOptions.isEnableBluetoothListening());
        ParcelWriter.writeIntArray(parcel, 5, advertisingOptions.getAdvertisingMediums(), false);
        ParcelWriter.writeIntArray(parcel, 6, advertisingOptions.getUpgradeMediums(), false);
        ParcelWriter.writeInt(parcel, 7, advertisingOptions.getPowerLevel());
        ParcelWriter.writeInt(parcel, 8, advertisingOptions.getConnectionType());
        ParcelWriter.writeParcelable(parcel, 9, advertisingOptions.getAnalyticOptions(), i, false);
        ParcelWriter.writeParcelable(parcel, 10, advertisingOptions.getUwbOptions(), i, false);
        ParcelWriter.writeBoolean(parcel, 11, advertisingOptions.isAllowBluetoothRadioToggling());
        ParcelWriter.writeBoolean(parcel, 12, advertisingOptions.isAllowWifiRadioToggling());
        ParcelWriter.writeParcelable(parcel, 13, advertisingOptions.getFastAdvertisementServiceUuid(), i, false);
        ParcelWriter.writeBoolean(parcel, 14, advertisingOptions.isEnableBleL2capListening());
        ParcelWriter.writeString(parcel, 15, advertisingOptions.getAuthenticationPassword(), false);
        ParcelWriter.writeParcelable(parcel, 16, advertisingOptions.getCustomDataElements(), i, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
