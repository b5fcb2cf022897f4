/*
 * Converts ConnectionListeningOptions to and from a safe-parcel record with ten numbered fields: a
 * nested Strategy, the connection type, four boolean flags, two arrays of medium ids, the
 * listening endpoint type and nested AnalyticOptions. writeToParcel writes ids 1 to 10 in order.
 * createFromParcel accepts the ids in any order until the header's end offset and skips ids it
 * does not know. Each local in the reader starts at a default, so a missing field takes that
 * default instead of causing a failure.
 */
package com.google.android.gms.nearby.connection.v3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.Strategy;

public final class ConnectionListeningOptionsCreator implements Parcelable.Creator<ConnectionListeningOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public ConnectionListeningOptions createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Missing booleans default to true, not false. A record without ids 3 to 6 therefore
        // allows Bluetooth and Wi-Fi toggling, bandwidth upgrade and topology enforcement.
        boolean allowBluetoothRadioToggling = true;
        int[] upgradeMediums = null;
        int[] listeningMediums = null;
        // The endpoint type defaults to 1, unlike connectionType, which defaults to 0. A record
        // without id 9 builds options with endpoint type 1.
        int listeningEndpointType = 1;
        int connectionType = 0;
        AnalyticOptions analyticOptions = null;
        boolean allowWifiRadioToggling = true;
        boolean autoUpgradeBandwidth = true;
        boolean enforceTopologyConstraints = true;
        Strategy strategy = null;
        while (in.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    // A nested object is built by its own CREATOR, which runs its own header check
                    // and field loop inside the bounds of this field.
                    strategy = SafeParcelReader.createParcelable(in, field, Strategy.CREATOR);
                    break;
                case 2:
                    connectionType = SafeParcelReader.readInt(in, field);
                    break;
                case 3:
                    allowBluetoothRadioToggling = SafeParcelReader.readBoolean(in, field);
                    break;
                case 4:
                    allowWifiRadioToggling = SafeParcelReader.readBoolean(in, field);
                    break;
                case 5:
                    autoUpgradeBandwidth = SafeParcelReader.readBoolean(in, field);
                    break;
                case 6:
                    enforceTopologyConstraints = SafeParcelReader.readBoolean(in, field);
                    break;
                case 7:
                    upgradeMediums = SafeParcelReader.createIntArray(in, field);
                    break;
                case 8:
                    listeningMediums = SafeParcelReader.createIntArray(in, field);
                    break;
                case 9:
                    listeningEndpointType = SafeParcelReader.readInt(in, field);
                    break;
                case 10:
                    // Parsed by AnalyticOptionsCreator, so a record without id 10 leaves
                    // analyticOptions null.
                    analyticOptions = SafeParcelReader.createParcelable(in, field, AnalyticOptions.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        // Raises an error unless the loop consumed exactly up to the end offset.
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow field id order 1 to 10, so adding a field means changing the reader,
        // the writer and this call together.
        return new ConnectionListeningOptions(strategy, connectionType, allowBluetoothRadioToggling, allowWifiRadioToggling, autoUpgradeBandwidth, enforceTopologyConstraints, upgradeMediums, listeningMediums, listeningEndpointType, analyticOptions);
    }

    @Override // android.os.Parcelable.Creator
    public ConnectionListeningOptions[] newArray(int size) {
        return new ConnectionListeningOptions[size];
    }

    static void writeToParcel(ConnectionListeningOptions in, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The caller's flags are passed on to nested parcelables. With false as the last argument,
        // a null strategy, array or nested object is left out and reads back as null.
        SafeParcelWriter.writeParcelable(dest, 1, in.getStrategy(), flags, false);
        // Ints and booleans are always written, so a round trip keeps even a value that differs
        // from the reader's default.
        SafeParcelWriter.writeInt(dest, 2, in.getConnectionType());
        SafeParcelWriter.writeBoolean(dest, 3, in.isAllowBluetoothRadioToggling());
        SafeParcelWriter.writeBoolean(dest, 4, in.isAllowWifiRadioToggling());
        SafeParcelWriter.writeBoolean(dest, 5, in.isAutoUpgradeBandwidth());
        SafeParcelWriter.writeBoolean(dest, 6, in.isEnforceTopologyConstraints());
        SafeParcelWriter.writeIntArray(dest, 7, in.getUpgradeMediums(), false);
        SafeParcelWriter.writeIntArray(dest, 8, in.getListeningMediums(), false);
        SafeParcelWriter.writeInt(dest, 9, in.getListeningEndpointType());
        SafeParcelWriter.writeParcelable(dest, 10, in.getAnalyticOptions(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
