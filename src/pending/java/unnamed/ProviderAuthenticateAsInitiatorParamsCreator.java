/*
 * Serializes ProviderAuthenticateAsInitiatorParams as five numbered fields: two binders, a
 * PresenceDevice, a ConnectionsDevice and a byte array. It rebuilds the object by reading field
 * headers until the end position and passing the collected values to the constructor in id order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.internal.connection.ProviderAuthenticateAsInitiatorParams;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class ProviderAuthenticateAsInitiatorParamsCreator implements Parcelable.Creator<ProviderAuthenticateAsInitiatorParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeParams(ProviderAuthenticateAsInitiatorParams params, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // The accessors called here do not follow id order, so each writer call must keep the id
        // its reader case expects.
        ParcelWriter.writeIBinder(parcel, 1, params.a(), false);
        ParcelWriter.writeParcelable(parcel, 2, params.d(), flags, false);
        ParcelWriter.writeParcelable(parcel, 3, params.c(), flags, false);
        ParcelWriter.writeByteArray(parcel, 4, params.e(), false);
        ParcelWriter.writeIBinder(parcel, 5, params.b(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public ProviderAuthenticateAsInitiatorParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder firstBinder = null;
        PresenceDevice presenceDevice = null;
        ConnectionsDevice connectionsDevice = null;
        byte[] bytes = null;
        // Every field defaults to null when absent; a record with only id 4 yields bytes and four
        // nulls.
        IBinder secondBinder = null;

        // A repeated id overwrites the earlier value, since each case simply assigns.
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    firstBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    presenceDevice = (PresenceDevice)ParcelReader.createParcelable(parcel, header, PresenceDevice.CREATOR);
                    break;
                case 3:
                    connectionsDevice = (ConnectionsDevice)ParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                case 4:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    // Ids 1 and 5 are both binders; only the id decides whether a binder becomes
                    // the first or the last constructor argument.
                    secondBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows ids 1 to 5, the same order as the locals above.
        return new ProviderAuthenticateAsInitiatorParams(firstBinder, presenceDevice, connectionsDevice, bytes, secondBinder);
    }

    @Override
    public ProviderAuthenticateAsInitiatorParams[] newArray(int size) {
        return new ProviderAuthenticateAsInitiatorParams[size];
    }
}
