package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.Strategy;
import com.google.android.gms.nearby.connection.v3.AnalyticOptions;
import com.google.android.gms.nearby.connection.v3.ConnectionOptions;

/**
 * Decodes and encodes ConnectionOptions as eleven tagged fields, each with a default for when it
 * is missing.
 */
public final class ConnectionOptionsCreator2 implements Parcelable.Creator<ConnectionOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public ConnectionOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int[] field9Ints = null;
        String field11String = null;
        Strategy strategy = null;
        AnalyticOptions analyticOptions = null;
        int[] field8Ints = null;
        // Missing flags 3 to 5 default to true. Missing ints 2, 6 and 7 default to 0. Arrays,
        // objects and the string stay null.
        boolean field3Flag = true;
        boolean field4Flag = true;
        boolean field5Flag = true;
        int field2Value = 0;
        int field6Value = 0;
        int field7Value = 0;
        // Field order on the wire is free, and if an id repeats, the last value wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    strategy = ParcelReader.createParcelable(parcel, header, Strategy.CREATOR);
                    break;
                case 2:
                    field2Value = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    field3Flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    field4Flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    field5Flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    field6Value = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    field7Value = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    field8Ints = ParcelReader.createIntArray(parcel, header);
                    break;
                case 9:
                    field9Ints = ParcelReader.createIntArray(parcel, header);
                    break;
                case 10:
                    analyticOptions = ParcelReader.createParcelable(parcel, header, AnalyticOptions.CREATOR);
                    break;
                case 11:
                    field11String = ParcelReader.createString(parcel, header);
                    break;
                // Unknown ids are skipped so that parcels with extra fields still decode.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that the reader sits exactly at the object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows field ids 1 to 11.
        return new ConnectionOptions(strategy, field2Value, field3Flag, field4Flag, field5Flag, field6Value, field7Value, field8Ints, field9Ints, analyticOptions, field11String);
    }

    @Override // android.os.Parcelable.Creator
    public ConnectionOptions[] newArray(int i) {
        return new ConnectionOptions[i];
    }

    public ConnectionOptionsCreator2() {
    }

    /**
     * Ids 1 to 11 must match the cases in createFromParcel. The flags i are passed on to nested
     * parcelables.
     */
    public static void writeToParcel(ConnectionOptions connectionOptions, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, connectionOptions.getStrategy(), i, false);
        ParcelWriter.writeInt(parcel, 2, connectionOptions.getConnectionType());
        ParcelWriter.writeBoolean(parcel, 3, connectionOptions.isAllowBluetoothRadioToggling());
        ParcelWriter.writeBoolean(parcel, 4, connectionOptions.isAllowWifiRadioToggling());
        ParcelWriter.writeBoolean(parcel, 5, connectionOptions.isEnforceTopologyConstraints());
        ParcelWriter.writeInt(parcel, 6, connectionOptions.getKeepAliveIntervalMillis());
        ParcelWriter.writeInt(parcel, 7, connectionOptions.getKeepAliveTimeoutMillis());
        ParcelWriter.writeIntArray(parcel, 8, connectionOptions.getUpgradeMediums(), false);
        ParcelWriter.writeIntArray(parcel, 9, connectionOptions.getConnectionMediums(), false);
        ParcelWriter.writeParcelable(parcel, 10, connectionOptions.getAnalyticOptions(), i, false);
        ParcelWriter.writeString(parcel, 11, connectionOptions.getAuthenticationPassword(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
