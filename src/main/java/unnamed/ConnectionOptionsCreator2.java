/*
 * Serializes ConnectionOptions into an Android Parcel, and rebuilds it from one, using numbered
 * fields inside an object header. writeToParcel writes eleven values in id order 1 to 11, and the
 * nested Strategy and AnalyticOptions receive the caller's flags. createFromParcel reads field
 * headers until the header's end position, assigns known ids to locals and skips the rest. Any id
 * the parcel lacks keeps its pre-loop default when the constructor is called.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.Strategy;
import com.google.android.gms.nearby.connection.v3.AnalyticOptions;
import com.google.android.gms.nearby.connection.v3.ConnectionOptions;

public final class ConnectionOptionsCreator2 implements Parcelable.Creator<ConnectionOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public ConnectionOptions createFromParcel(Parcel parcel) {
        // readObjectHeader returns the end position of this object's fields, and the loop below
        // consumes fields only while dataPosition is below it.
        int end = ParcelReader.readObjectHeader(parcel);
        int[] connectionMediums = null;
        String authenticationPassword = null;
        Strategy strategy = null;
        AnalyticOptions analyticOptions = null;
        int[] upgradeMediums = null;
        // Defaults for missing ids are the three flags true, connectionType and both keep-alive
        // millis 0, and null for strategy, analytics, password and both medium arrays. A parcel
        // with only id 6 set to 5000 thus yields keepAliveIntervalMillis 5000 and
        // keepAliveTimeoutMillis 0.
        boolean allowBluetoothRadioToggling = true;
        boolean allowWifiRadioToggling = true;
        boolean enforceTopologyConstraints = true;
        int connectionType = 0;
        int keepAliveIntervalMillis = 0;
        int keepAliveTimeoutMillis = 0;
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
                    enforceTopologyConstraints = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    keepAliveIntervalMillis = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    keepAliveTimeoutMillis = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    upgradeMediums = ParcelReader.createIntArray(parcel, header);
                    break;
                case 9:
                    connectionMediums = ParcelReader.createIntArray(parcel, header);
                    break;
                case 10:
                    analyticOptions = ParcelReader.createParcelable(parcel, header, AnalyticOptions.CREATOR);
                    break;
                case 11:
                    authenticationPassword = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // Ids above 11, and any other unknown ids, are skipped, so a parcel carrying
                    // more fields still decodes. A repeated id keeps its last value.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor receives the locals in field-id order, the same sequence writeToParcel
        // uses.
        return new ConnectionOptions(strategy, connectionType, allowBluetoothRadioToggling, allowWifiRadioToggling, enforceTopologyConstraints, keepAliveIntervalMillis, keepAliveTimeoutMillis, upgradeMediums, connectionMediums, analyticOptions, authenticationPassword);
    }

    @Override // android.os.Parcelable.Creator
    public ConnectionOptions[] newArray(int size) {
        return new ConnectionOptions[size];
    }

    public ConnectionOptionsCreator2() {
    }

    public static void writeToParcel(ConnectionOptions options, Parcel parcel, int flags) {
        // Every field write must fall between beginObjectHeader and finishObjectHeader. The saved
        // start lets the finish call complete the header with the object's extent, which becomes
        // the end bound the reader loops to.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, options.getStrategy(), flags, false);
        ParcelWriter.writeInt(parcel, 2, options.getConnectionType());
        ParcelWriter.writeBoolean(parcel, 3, options.isAllowBluetoothRadioToggling());
        ParcelWriter.writeBoolean(parcel, 4, options.isAllowWifiRadioToggling());
        ParcelWriter.writeBoolean(parcel, 5, options.isEnforceTopologyConstraints());
        ParcelWriter.writeInt(parcel, 6, options.getKeepAliveIntervalMillis());
        ParcelWriter.writeInt(parcel, 7, options.getKeepAliveTimeoutMillis());
        ParcelWriter.writeIntArray(parcel, 8, options.getUpgradeMediums(), false);
        ParcelWriter.writeIntArray(parcel, 9, options.getConnectionMediums(), false);
        ParcelWriter.writeParcelable(parcel, 10, options.getAnalyticOptions(), flags, false);
        // Id 11 is the highest in use, so a new field needs the next free id here and a matching
        // case in createFromParcel.
        ParcelWriter.writeString(parcel, 11, options.getAuthenticationPassword(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
