/*
 * Serializes and rebuilds OnPayloadReceivedParams over SafeParcel. writeToParcel records seven
 * values, each under a fixed field id, inside an object header whose size is filled in at the end.
 * createFromParcel reads fields back in whatever order they appear, keeps defaults for absent ones
 * and passes them to the constructor. Nested payload and device objects are delegated to their own
 * CREATOR instances.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

/**
 * Creator for OnPayloadReceivedParams in SafeParcel form. Ids 1 to 7 are shared with the remote
 * side and must not be renumbered.
 */
public final class OnPayloadReceivedParamsCreator implements Parcelable.Creator<OnPayloadReceivedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /** Writes values from a {@link OnPayloadReceivedParams} to a parcel */
    static void writeToParcel(OnPayloadReceivedParams onPayloadReceivedParams, Parcel parcel, int flags) {
        // beginObjectHeader reserves the header and returns its position. finishObjectHeader must
        // get that same value after the last field so the size is patched in; otherwise the reader
        // computes a wrong end offset.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onPayloadReceivedParams.f(), false);
        SafeParcelWriter.writeParcelable(parcel, 2, onPayloadReceivedParams.d(), flags, false);
        // Primitive fields are always written, unlike strings and parcelables, which are dropped
        // when null because the null flag is false.
        SafeParcelWriter.writeBoolean(parcel, 3, onPayloadReceivedParams.g());
        SafeParcelWriter.writeInt(parcel, 4, onPayloadReceivedParams.a());
        SafeParcelWriter.writeParcelable(parcel, 5, onPayloadReceivedParams.e(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, onPayloadReceivedParams.b(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, onPayloadReceivedParams.c(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public OnPayloadReceivedParams createFromParcel(Parcel parcel) {
        // These locals are the result when an id is absent. For example, a parcel without id 3
        // yields isReliable false, and one without id 7 leaves dctDevice null.
        boolean isReliable = false; // default if not in parcelable
        String endpointId = null;
        int deviceType = 0;
        ParcelablePayload payload = null;
        PresenceDevice presenceDevice = null;
        ConnectionsDevice connectionsDevice = null;
        DctDevice dctDevice = null;
        int parcelHeader = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < parcelHeader) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(fieldHeader);
            switch (id) {
                case 1:
                    endpointId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 2:
                    // The payload's CREATOR reads within the byte range this field's header
                    // declares, and the reader then resumes after that range.
                    payload = SafeParcelReader.createParcelable(parcel, fieldHeader, ParcelablePayload.CREATOR);
                    break;
                case 3:
                    isReliable = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 4:
                    deviceType = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 5:
                    presenceDevice = SafeParcelReader.createParcelable(parcel, fieldHeader, PresenceDevice.CREATOR);
                    break;
                case 6:
                    connectionsDevice = SafeParcelReader.createParcelable(parcel, fieldHeader, ConnectionsDevice.CREATOR);
                    break;
                case 7:
                    dctDevice = SafeParcelReader.createParcelable(parcel, fieldHeader, DctDevice.CREATOR);
                    break;
                default:
                    // Skipping by the size in the field header keeps the loop aligned, so a parcel
                    // that also carries, say, an id 8 still decodes ids 1 to 7.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Throws if the position is not exactly at the object's end, which catches a field that
        // claimed more bytes than the object holds.
        SafeParcelReader.ensureAtEnd(parcel, parcelHeader);
        // The constructor takes arguments in field-id order 1 to 7; keep it aligned when adding a
        // field.
        return new OnPayloadReceivedParams(endpointId, payload, isReliable, deviceType, presenceDevice, connectionsDevice, dctDevice);
    }

    @Override
    public OnPayloadReceivedParams[] newArray(int size) {
        return new OnPayloadReceivedParams[size];
    }
}
