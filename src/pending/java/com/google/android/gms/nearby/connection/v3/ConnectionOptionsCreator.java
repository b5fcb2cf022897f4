/*
 * Converts ConnectionOptions to and from a safe-parcel record with ten numbered fields. These are
 * a nested Strategy, the connection type, three boolean flags, keep-alive interval and timeout in
 * milliseconds, two arrays of medium ids and nested AnalyticOptions. writeToParcel writes ids 1 to
 * 10 in order inside an object header. createFromParcel reads them in any order until the header's
 * end offset and skips unknown ids. Each local starts at a default that stands in for any field
 * the record lacks.
 */
package com.google.android.gms.nearby.connection.v3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.Strategy;

public final class ConnectionOptionsCreator implements Parcelable.Creator<ConnectionOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public ConnectionOptions createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Both keep-alive values default to 0 when ids 6 and 7 are missing. Any meaning of 0 is
        // left to ConnectionOptions and its users.
        int keepAliveIntervalMillis = 0;
        int keepAliveTimeoutMillis = 0;
        int[] upgradeMediums = null;
        int[] connectionMediums = null;
        int connectionType = 0;
        AnalyticOptions analyticOptions = null;
        // The three flags default to true, so a record with only id 1 allows both radios to be
        // toggled and enforces topology constraints.
        boolean allowBluetoothRadioToggling = true;
        boolean allowWifiRadioToggling = true;
        boolean enforceTopologyConstraints = true;
        // Strategy stays null if id 1 is missing. Nothing here checks for that.
        Strategy strategy = null;
        while (in.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    strategy = (Strategy) SafeParcelReader.createParcelable(in, field, Strategy.CREATOR);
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
                    enforceTopologyConstraints = SafeParcelReader.readBoolean(in, field);
                    break;
                case 6:
                    keepAliveIntervalMillis = SafeParcelReader.readInt(in, field);
                    break;
                case 7:
                    keepAliveTimeoutMillis = SafeParcelReader.readInt(in, field);
                    break;
                case 8:
                    upgradeMediums = SafeParcelReader.createIntArray(in, field);
                    break;
                case 9:
                    connectionMediums = SafeParcelReader.createIntArray(in, field);
                    break;
                case 10:
                    // Parsed by AnalyticOptionsCreator within this field's bounds, and left null
                    // when id 10 is absent.
                    analyticOptions = (AnalyticOptions) SafeParcelReader.createParcelable(in, field, AnalyticOptions.CREATOR);
                    break;
                default:
                    // An unknown id is stepped over, so a record with extra fields still reads.
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        // Raises an error unless the loop ended exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow field id order 1 to 10.
        return new ConnectionOptions(strategy, connectionType, allowBluetoothRadioToggling, allowWifiRadioToggling, enforceTopologyConstraints, keepAliveIntervalMillis, keepAliveTimeoutMillis, upgradeMediums, connectionMediums, analyticOptions);
    }

    @Override // android.os.Parcelable.Creator
    public ConnectionOptions[] newArray(int size) {
        return new ConnectionOptions[size];
    }

    static void writeToParcel(ConnectionOptions in, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The caller's flags are passed to nested parcelables. With false as the last argument, a
        // null strategy, array or AnalyticOptions is not written and reads back null.
        SafeParcelWriter.writeParcelable(dest, 1, in.getStrategy(), flags, false);
        SafeParcelWriter.writeInt(dest, 2, in.getConnectionType());
        SafeParcelWriter.writeBoolean(dest, 3, in.getAllowBluetoothRadioToggling());
        SafeParcelWriter.writeBoolean(dest, 4, in.getAllowWifiRadioToggling());
        SafeParcelWriter.writeBoolean(dest, 5, in.getEnforceTopologyConstraints());
        // Both keep-alive ints are always written, even as 0, so their values survive a round
        // trip.
        SafeParcelWriter.writeInt(dest, 6, in.getKeepAliveIntervalMillis());
        SafeParcelWriter.writeInt(dest, 7, in.getKeepAliveTimeoutMillis());
        SafeParcelWriter.writeIntArray(dest, 8, in.getUpgradeMediums(), false);
        SafeParcelWriter.writeIntArray(dest, 9, in.getConnectionMediums(), false);
        SafeParcelWriter.writeParcelable(dest, 10, in.getAnalyticOptions(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
