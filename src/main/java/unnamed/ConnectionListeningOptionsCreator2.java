package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.Strategy;
import com.google.android.gms.nearby.connection.v3.AnalyticOptions;
import com.google.android.gms.nearby.connection.v3.ConnectionListeningOptions;

/**
 * Decodes and encodes ConnectionListeningOptions as ten tagged fields with fixed defaults.
 */
public final class ConnectionListeningOptionsCreator2 implements Parcelable.Creator<ConnectionListeningOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    public ConnectionListeningOptionsCreator2() {
    }

    @Override // android.os.Parcelable.Creator
    public ConnectionListeningOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Field 9 defaults to 1, not 0. A parcel that lacks it yields 1.
        int field9Value = 1;
        Strategy strategy = null;
        AnalyticOptions analyticOptions = null;
        int[] field7Ints = null;
        int[] field8Ints = null;
        // Missing flags 3 to 6 default to true, and field 2 defaults to 0. The arrays and the
        // objects stay null.
        boolean field3Flag = true;
        boolean field4Flag = true;
        boolean field5Flag = true;
        boolean field6Flag = true;
        int field2Value = 0;
        // Fields can come in any order, and a repeated id keeps its last value. Unknown ids fall
        // through to skipField.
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
                    field6Flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    field7Ints = ParcelReader.createIntArray(parcel, header);
                    break;
                case 8:
                    field8Ints = ParcelReader.createIntArray(parcel, header);
                    break;
                case 9:
                    field9Value = ParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    analyticOptions = ParcelReader.createParcelable(parcel, header, AnalyticOptions.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows field ids 1 to 10.
        return new ConnectionListeningOptions(strategy, field2Value, field3Flag, field4Flag, field5Flag, field6Flag, field7Ints, field8Ints, field9Value, analyticOptions);
    }

    @Override // android.os.Parcelable.Creator
    public ConnectionListeningOptions[] newArray(int i) {
        return new ConnectionListeningOptions[i];
    }

    /**
     * Ids 1 to 10 must match the cases above. The flags i are passed on to the nested Strategy and
     * AnalyticOptions.
     */
    public static void writeToParcel(ConnectionListeningOptions connectionListeningOptions, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, connectionListeningOptions.getStrategy(), i, false);
        ParcelWriter.writeInt(parcel, 2, connectionListeningOptions.getConnectionType());
        ParcelWriter.writeBoolean(parcel, 3, connectionListeningOptions.isAllowBluetoothRadioToggling());
        ParcelWriter.writeBoolean(parcel, 4, connectionListeningOptions.isAllowWifiRadioToggling());
        ParcelWriter.writeBoolean(parcel, 5, connectionListeningOptions.isAutoUpgradeBandwidth());
        ParcelWriter.writeBoolean(parcel, 6, connectionListeningOptions.isEnforceTopologyConstraints());
        ParcelWriter.writeIntArray(parcel, 7, connectionListeningOptions.getUpgradeMediums(), false);
        ParcelWriter.writeIntArray(parcel, 8, connectionListeningOptions.getListeningMediums(), false);
        ParcelWriter.writeInt(parcel, 9, connectionListeningOptions.getListeningEndpointType());
        ParcelWriter.writeParcelable(parcel, 10, connectionListeningOptions.getAnalyticOptions(), i, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
