/*
 * Converts DiscoveryOptions to and from an Android Parcel as numbered fields wrapped in an object
 * header. writeToParcel writes nine values under ids 1 to 9. createFromParcel reads field headers
 * until the end position from the object header, stores each known id in a local and skips the
 * others. Ids 2 and 3 hold what the writer takes from getDiscoveryMediums and getPowerLevel, and
 * ids 6 and 7 hold the two radio-toggling flags. The locals named for those ids carry these values
 * into the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.Strategy;
import com.google.android.gms.nearby.connection.v3.AnalyticOptions;
import com.google.android.gms.nearby.connection.v3.DiscoveryOptions;
import com.google.android.gms.nearby.connection.v3.SafeParcelableDataElements;
import com.google.android.gms.nearby.connection.v3.UwbOptions;

public final class DiscoveryOptionsCreator2 implements Parcelable.Creator<DiscoveryOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    public DiscoveryOptionsCreator2() {
    }

    /**
     * Ids 1 to 9 must match the cases in createFromParcel below, and a new field needs an unused
     * id. The flags are passed on to each nested parcelable.
     */
    public static void writeToParcel(DiscoveryOptions discoveryOptions, Parcel parcel, int flags) {
        // finishObjectHeader needs the start returned by beginObjectHeader after the last write.
        // Together the two calls frame the fields, so the reader knows where to stop.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, discoveryOptions.getStrategy(), flags, false);
        ParcelWriter.writeIntArray(parcel, 2, discoveryOptions.getDiscoveryMediums(), false);
        ParcelWriter.writeInt(parcel, 3, discoveryOptions.getPowerLevel());
        ParcelWriter.writeParcelable(parcel, 4, discoveryOptions.getAnalyticOptions(), flags, false);
        ParcelWriter.writeParcelable(parcel, 5, discoveryOptions.getUwbOptions(), flags, false);
        ParcelWriter.writeBoolean(parcel, 6, discoveryOptions.isAllowBluetoothRadioToggling());
        ParcelWriter.writeBoolean(parcel, 7, discoveryOptions.isAllowWifiRadioToggling());
        ParcelWriter.writeParcelable(parcel, 8, discoveryOptions.getFastAdvertisementServiceUuid(), flags, false);
        ParcelWriter.writeParcelable(parcel, 9, discoveryOptions.getDataElementsFilters(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public DiscoveryOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Defaults used when an id is absent are field3Value 0, field6Flag and field7Flag true,
        // and null for every object and array. A parcel with only id 3 set to 2 gives field3Value
        // 2 with both flags still true.
        int field3Value = 0;
        Strategy strategy = null;
        UwbOptions uwbOptions = null;
        int[] field2Ints = null;
        AnalyticOptions analyticOptions = null;
        ParcelUuid parcelUuid = null;
        SafeParcelableDataElements safeParcelableDataElements = null;
        boolean field6Flag = true;
        boolean field7Flag = true;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Order within the parcel does not matter because each case matches on id, and a
            // duplicate id leaves the last value read.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    strategy = ParcelReader.createParcelable(parcel, header, Strategy.CREATOR);
                    break;
                case 2:
                    field2Ints = ParcelReader.createIntArray(parcel, header);
                    break;
                case 3:
                    field3Value = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    analyticOptions = ParcelReader.createParcelable(parcel, header, AnalyticOptions.CREATOR);
                    break;
                case 5:
                    uwbOptions = ParcelReader.createParcelable(parcel, header, UwbOptions.CREATOR);
                    break;
                case 6:
                    field6Flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    field7Flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    parcelUuid = ParcelReader.createParcelable(parcel, header, ParcelUuid.CREATOR);
                    break;
                case 9:
                    safeParcelableDataElements = ParcelReader.createParcelable(parcel, header, SafeParcelableDataElements.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields in the parcel do not stop decoding.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow id order 1 to 9, the same sequence writeToParcel uses.
        return new DiscoveryOptions(strategy, field2Ints, field3Value, analyticOptions, uwbOptions, field6Flag, field7Flag, parcelUuid, safeParcelableDataElements);
    }

    @Override // android.os.Parcelable.Creator
    public DiscoveryOptions[] newArray(int size) {
        return new DiscoveryOptions[size];
    }
}
