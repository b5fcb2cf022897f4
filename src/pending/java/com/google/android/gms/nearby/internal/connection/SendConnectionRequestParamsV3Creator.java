/*
 * Serializes SendConnectionRequestParamsV3 as a SafeParcel object with eight numbered fields. Ids
 * 1 and 2 are binders, 3 is nested ConnectionOptions, 4 and 7 are ConnectionsDevice objects, 5 is
 * an int, 6 is a PresenceDevice and 8 is a string. writeToParcel writes each getter's value under
 * its id in a length-prefixed block. createFromParcel reads the fields back by id into locals and
 * passes them to the constructor in id order, so the two methods must keep the same id for each
 * value.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.ConnectionOptions;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class SendConnectionRequestParamsV3Creator implements Parcelable.Creator<SendConnectionRequestParamsV3> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final SendConnectionRequestParamsV3[] newArray(int size) {
        return new SendConnectionRequestParamsV3[size];
    }

    @Override
    public final SendConnectionRequestParamsV3 createFromParcel(Parcel parcel) {
        // end is the absolute position after the last field of this object.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        ConnectionOptions connectionOptions = null;
        ConnectionsDevice connectionsDevice = null;
        PresenceDevice presenceDevice = null;
        // Fields 4 and 7 both decode with ConnectionsDevice.CREATOR. The writer fills 4 from
        // getLocalConnectionsDevice and 7 from getRemoteConnectionsDevice, so swapping the ids
        // would silently swap the two devices.
        ConnectionsDevice connectionsDevice2 = null;
        String str = null;
        // i keeps 0 when field 5 is missing; the object locals keep null.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    iBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    iBinder2 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    // Each nested object is rebuilt from its field's bytes by the matching
                    // CREATOR.
                    connectionOptions = (ConnectionOptions) SafeParcelReader.createParcelable(parcel, header, ConnectionOptions.CREATOR);
                    break;
                case 4:
                    connectionsDevice = (ConnectionsDevice) SafeParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                case 5:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    presenceDevice = (PresenceDevice) SafeParcelReader.createParcelable(parcel, header, PresenceDevice.CREATOR);
                    break;
                case 7:
                    connectionsDevice2 = (ConnectionsDevice) SafeParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                case 8:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // An unknown id is skipped by its recorded size, so extra fields do not stop
                    // decoding.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless the last field ended exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order matches ids 1 through 8, which the writer uses for the same getters.
        return new SendConnectionRequestParamsV3(iBinder, iBinder2, connectionOptions, connectionsDevice, i, presenceDevice, connectionsDevice2, str);
    }

    static void writeToParcel(SendConnectionRequestParamsV3 params, Parcel out, int flags) {
        // Returns the offset of a placeholder header that finishObjectHeader later fills with the
        // object's length.
        int start = SafeParcelWriter.beginObjectHeader(out);
        // Nullable values go out with writeNull false, so a null one writes no field and reads
        // back as null.
        SafeParcelWriter.writeIBinder(out, 1, params.getResultListenerAsBinder(), false);
        SafeParcelWriter.writeIBinder(out, 2, params.getConnectionLifecycleListenerAsBinder(), false);
        SafeParcelWriter.writeParcelable(out, 3, params.getOptions(), flags, false);
        SafeParcelWriter.writeParcelable(out, 4, params.getLocalConnectionsDevice(), flags, false);
        // The int is always written; getDeviceType here is the source of the reader's local i.
        SafeParcelWriter.writeInt(out, 5, params.getDeviceType());
        SafeParcelWriter.writeParcelable(out, 6, params.getRemotePresenceDevice(), flags, false);
        SafeParcelWriter.writeParcelable(out, 7, params.getRemoteConnectionsDevice(), flags, false);
        SafeParcelWriter.writeString(out, 8, params.getServiceId(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
