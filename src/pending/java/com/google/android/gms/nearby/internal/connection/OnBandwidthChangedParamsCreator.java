/*
 * Converts OnBandwidthChangedParams to and from SafeParcel form. It uses ten tagged fields: the
 * endpoint id, several ints, and two nested parcelables for the presence and connections devices.
 * writeToParcel emits ids 1 to 10 in order. createFromParcel accepts them in any order, keeps a
 * default for each missing field, and builds the object once the header's end is reached.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class OnBandwidthChangedParamsCreator implements Parcelable.Creator<OnBandwidthChangedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public final OnBandwidthChangedParams[] newArray(int size) {
        return new OnBandwidthChangedParams[size];
    }

    /**
     * The ints are always written. The string and the two nested devices are left out when null
     * because the flag is false. flags is passed on to the nested devices' own writes.
     */
    static void writeToParcel(OnBandwidthChangedParams onBandwidthChangedParams, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onBandwidthChangedParams.getRemoteEndpointId(), false);
        SafeParcelWriter.writeInt(parcel, 2, onBandwidthChangedParams.getQuality());
        SafeParcelWriter.writeInt(parcel, 3, onBandwidthChangedParams.getMedium());
        SafeParcelWriter.writeInt(parcel, 4, onBandwidthChangedParams.getDeviceType());
        SafeParcelWriter.writeParcelable(parcel, 5, onBandwidthChangedParams.getPresenceDevice(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, onBandwidthChangedParams.getConnectionsDevice(), flags, false);
        SafeParcelWriter.writeInt(parcel, 7, onBandwidthChangedParams.getConnectionMode());
        SafeParcelWriter.writeInt(parcel, 8, onBandwidthChangedParams.getMediumFrequency());
        SafeParcelWriter.writeInt(parcel, 9, onBandwidthChangedParams.getLocalStaFrequency());
        SafeParcelWriter.writeInt(parcel, 10, onBandwidthChangedParams.getRemoteStaFrequency());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final OnBandwidthChangedParams createFromParcel(Parcel parcel) {
        // Defaults for absent fields: every int is 0 except connectionMode. For example, a parcel
        // lacking field 7 produces an object whose connectionMode is -1, while a missing field 8
        // leaves mediumFrequency at 0.
        int localStaFrequency = 0;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int quality = 0;
        // These chained assignments all copy quality's 0, so medium, deviceType and
        // mediumFrequency start at 0.
        int medium = quality;
        int deviceType = medium;
        int mediumFrequency = deviceType;
        int remoteStaFrequency = 0;
        int connectionMode = -1;
        PresenceDevice presenceDevice = null;
        String remoteEndpointId = null;
        ConnectionsDevice connectionsDevice = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Each case number must equal the id used for the same value in writeToParcel.
            // Swapping two int ids would silently exchange their values.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    remoteEndpointId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    quality = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    medium = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    deviceType = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    // The nested device is rebuilt with its own CREATOR from the bytes recorded
                    // for this field.
                    presenceDevice = (PresenceDevice) SafeParcelReader.createParcelable(parcel, readHeader, PresenceDevice.CREATOR);
                    break;
                case 6:
                    connectionsDevice = (ConnectionsDevice) SafeParcelReader.createParcelable(parcel, readHeader, ConnectionsDevice.CREATOR);
                    break;
                case 7:
                    connectionMode = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 8:
                    mediumFrequency = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 9:
                    localStaFrequency = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 10:
                    remoteStaFrequency = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                // Ids above 10, or any other unknown id, are skipped by size so newer writers stay
                // readable.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails if the fields overran or fell short of the end set by the object header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The constructor arguments follow field-id order from 1 to 10. A change to the class
        // constructor must keep this order in step.
        return new OnBandwidthChangedParams(remoteEndpointId, quality, medium, deviceType, presenceDevice, connectionsDevice, connectionMode, mediumFrequency, localStaFrequency, remoteStaFrequency);
    }
}
