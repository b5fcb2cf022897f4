/*
 * Converts DiscoveryOptions to and from a safe-parcel record with eight numbered fields: a nested
 * Strategy, an array of discovery medium ids, a power level, nested AnalyticOptions and
 * UwbOptions, two radio-toggling flags and a ParcelUuid. writeToParcel writes ids 1 to 8 in order
 * inside an object header. createFromParcel loops to the header's end offset, assigns each known
 * id and skips the rest. Fields the record lacks keep the reader's initial values.
 */
package com.google.android.gms.nearby.connection.v3;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.Strategy;

public final class DiscoveryOptionsCreator implements Parcelable.Creator<DiscoveryOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public DiscoveryOptions createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Both radio-toggling flags default to true and powerLevel defaults to 0. A record with
        // only id 1 therefore allows toggling at power level 0.
        boolean allowBluetoothRadioToggling = true;
        int powerLevel = 0;
        boolean allowWifiRadioToggling = true;
        // The medium array and the nested objects start null and stay null unless their ids
        // appear.
        int[] discoveryMediums = null;
        AnalyticOptions analyticOptions = null;
        UwbOptions uwbOptions = null;
        ParcelUuid fastAdvertisementServiceUuid = null;
        Strategy strategy = null;
        while (in.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    strategy = (Strategy) SafeParcelReader.createParcelable(in, field, Strategy.CREATOR);
                    break;
                case 2:
                    discoveryMediums = SafeParcelReader.createIntArray(in, field);
                    break;
                case 3:
                    powerLevel = SafeParcelReader.readInt(in, field);
                    break;
                case 4:
                    // Nested AnalyticOptions and UwbOptions are each built by their own CREATOR
                    // inside this field's bounds.
                    analyticOptions = (AnalyticOptions) SafeParcelReader.createParcelable(in, field, AnalyticOptions.CREATOR);
                    break;
                case 5:
                    uwbOptions = (UwbOptions) SafeParcelReader.createParcelable(in, field, UwbOptions.CREATOR);
                    break;
                case 6:
                    allowBluetoothRadioToggling = SafeParcelReader.readBoolean(in, field);
                    break;
                case 7:
                    allowWifiRadioToggling = SafeParcelReader.readBoolean(in, field);
                    break;
                case 8:
                    fastAdvertisementServiceUuid = (ParcelUuid) SafeParcelReader.createParcelable(in, field, ParcelUuid.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so a record written with extra fields still parses.
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        // Raises an error when the read position is not exactly the end offset.
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow field id order 1 to 8. The reader, writer and this call must change
        // together.
        return new DiscoveryOptions(strategy, discoveryMediums, powerLevel, analyticOptions, uwbOptions, allowBluetoothRadioToggling, allowWifiRadioToggling, fastAdvertisementServiceUuid);
    }

    @Override // android.os.Parcelable.Creator
    public DiscoveryOptions[] newArray(int size) {
        return new DiscoveryOptions[size];
    }

    static void writeToParcel(DiscoveryOptions in, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Nested values get the caller's flags. False as the last argument leaves null values out,
        // so they read back as null, while the int and booleans are always written.
        SafeParcelWriter.writeParcelable(dest, 1, in.getStrategy(), flags, false);
        SafeParcelWriter.writeIntArray(dest, 2, in.getDiscoveryMediums(), false);
        SafeParcelWriter.writeInt(dest, 3, in.getPowerLevel());
        SafeParcelWriter.writeParcelable(dest, 4, in.getAnalyticOptions(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 5, in.getUwbOptions(), flags, false);
        SafeParcelWriter.writeBoolean(dest, 6, in.getAllowBluetoothRadioToggling());
        SafeParcelWriter.writeBoolean(dest, 7, in.getAllowWifiRadioToggling());
        SafeParcelWriter.writeParcelable(dest, 8, in.getFastAdvertisementServiceUuid(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
