/*
 * Serializes SendPayloadParams as a SafeParcel object with seven numbered fields: a binder at 1, a
 * string array at 2, a nested ParcelablePayload at 3, a boolean at 4, an int at 5, a
 * PresenceDevice at 6 and a ConnectionsDevice at 7. writeToParcel writes them in id order within a
 * length-prefixed header. createFromParcel decodes them by id until the header's end and builds
 * the object with the arguments in id order.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class SendPayloadParamsCreator implements Parcelable.Creator<SendPayloadParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final SendPayloadParams[] newArray(int size) {
        return new SendPayloadParams[size];
    }

    @Override
    public final SendPayloadParams createFromParcel(Parcel parcel) {
        // Reads the object header; end is the absolute position where this object's fields stop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder iBinder = null;
        String[] strArr = null;
        ParcelablePayload parcelablePayload = null;
        // The locals are declared in a different order from the ids, but each one is filled only
        // by its own case and then passed in id order.
        ConnectionsDevice connectionsDevice = null;
        PresenceDevice presenceDevice = null;
        // z defaults to false and i to 0 when fields 4 and 5 are missing.
        boolean z = false;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    iBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    // Field 2 holds the array that the writer takes from getRemoteEndpointIds.
                    strArr = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 3:
                    parcelablePayload = (ParcelablePayload) SafeParcelReader.createParcelable(parcel, header, ParcelablePayload.CREATOR);
                    break;
                case 4:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    presenceDevice = (PresenceDevice) SafeParcelReader.createParcelable(parcel, header, PresenceDevice.CREATOR);
                    break;
                case 7:
                    connectionsDevice = (ConnectionsDevice) SafeParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                default:
                    // An unknown id is skipped by its recorded size, which keeps the loop aligned
                    // on the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless the read position equals end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SendPayloadParams(iBinder, strArr, parcelablePayload, z, i, presenceDevice, connectionsDevice);
    }

    static void writeToParcel(SendPayloadParams params, Parcel out, int flags) {
        // The placeholder header is back-filled with the length by finishObjectHeader after all
        // fields are written.
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeIBinder(out, 1, params.getCallback(), false);
        // With writeNull false, a null array or object is omitted and reads back as null.
        SafeParcelWriter.writeStringArray(out, 2, params.getRemoteEndpointIds(), false);
        SafeParcelWriter.writeParcelable(out, 3, params.getPayload(), flags, false);
        // The boolean and the int are always written, so a parcel from this writer always carries
        // fields 4 and 5.
        SafeParcelWriter.writeBoolean(out, 4, params.getSendReliably());
        SafeParcelWriter.writeInt(out, 5, params.getDeviceType());
        SafeParcelWriter.writeParcelable(out, 6, params.getPresenceDevice(), flags, false);
        SafeParcelWriter.writeParcelable(out, 7, params.getConnectionsDevice(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
