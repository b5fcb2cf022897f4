/*
 * Reads and writes ConnectionListeningOptions as a tagged-field object in an Android Parcel.
 * writeToParcel emits ten values under ids 1 to 10 between the begin and finish calls for an
 * object header. createFromParcel loops over field headers up to the header's end position,
 * assigns each known id to a local and skips the others. Fields that are not present keep the
 * defaults set before the loop, and the locals then go to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.Strategy;
import com.google.android.gms.nearby.connection.v3.AnalyticOptions;
import com.google.android.gms.nearby.connection.v3.ConnectionListeningOptions;

public final class ConnectionListeningOptionsCreator2 implements Parcelable.Creator<ConnectionListeningOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    public ConnectionListeningOptionsCreator2() {
    }

    @Override // android.os.Parcelable.Creator
    public ConnectionListeningOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Defaults for absent ids are listeningEndpointType 1, the four boolean flags true,
        // connectionType 0, and null for Strategy, AnalyticOptions and both medium arrays. A
        // parcel holding only id 2 with value 3 therefore gives connectionType 3 and
        // listeningEndpointType 1.
        int listeningEndpointType = 1;
        Strategy strategy = null;
        AnalyticOptions analyticOptions = null;
        int[] upgradeMediums = null;
        int[] listeningMediums = null;
        boolean allowBluetoothRadioToggling = true;
        boolean allowWifiRadioToggling = true;
        boolean autoUpgradeBandwidth = true;
        boolean enforceTopologyConstraints = true;
        int connectionType = 0;
        // The loop stops at the bound taken from readObjectHeader rather than at the end of the
        // parcel, leaving any data after this object for the caller. Each read call must advance
        // dataPosition for the loop to finish.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    strategy = ParcelReader.createParcelable(parcel, header, Strategy.CREATOR);
                    break;
                case 2:
                    connectionType = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    allowBluetoothRadioToggling = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    allowWifiRadioToggling = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    autoUpgradeBandwidth = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    enforceTopologyConstraints = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    upgradeMediums = ParcelReader.createIntArray(parcel, header);
                    break;
                case 8:
                    listeningMediums = ParcelReader.createIntArray(parcel, header);
                    break;
                case 9:
                    listeningEndpointType = ParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    analyticOptions = ParcelReader.createParcelable(parcel, header, AnalyticOptions.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, and a duplicate known id overwrites the earlier
                    // value.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in id order 1 to 10, matching writeToParcel, so adding a field means
        // updating the switch, this call and the writer together.
        return new ConnectionListeningOptions(strategy, connectionType, allowBluetoothRadioToggling, allowWifiRadioToggling, autoUpgradeBandwidth, enforceTopologyConstraints, upgradeMediums, listeningMediums, listeningEndpointType, analyticOptions);
    }

    @Override // android.os.Parcelable.Creator
    public ConnectionListeningOptions[] newArray(int size) {
        return new ConnectionListeningOptions[size];
    }

    /**
     * Ids 1 to 10 must match the cases above. The flags are passed on to the nested Strategy and
     * AnalyticOptions.
     */
    public static void writeToParcel(ConnectionListeningOptions options, Parcel parcel, int flags) {
        // The position from beginObjectHeader must be handed to finishObjectHeader after the last
        // field, so the header carries the end bound the reader loops to.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, options.getStrategy(), flags, false);
        ParcelWriter.writeInt(parcel, 2, options.getConnectionType());
        ParcelWriter.writeBoolean(parcel, 3, options.isAllowBluetoothRadioToggling());
        ParcelWriter.writeBoolean(parcel, 4, options.isAllowWifiRadioToggling());
        ParcelWriter.writeBoolean(parcel, 5, options.isAutoUpgradeBandwidth());
        ParcelWriter.writeBoolean(parcel, 6, options.isEnforceTopologyConstraints());
        ParcelWriter.writeIntArray(parcel, 7, options.getUpgradeMediums(), false);
        ParcelWriter.writeIntArray(parcel, 8, options.getListeningMediums(), false);
        ParcelWriter.writeInt(parcel, 9, options.getListeningEndpointType());
        ParcelWriter.writeParcelable(parcel, 10, options.getAnalyticOptions(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
