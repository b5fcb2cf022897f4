/*
 * Converts SendPayloadParams to and from an Android Parcel as a record of numbered fields bounded
 * by a header. createFromParcel reads the header to learn where the record ends. It then loops
 * over field headers, sorts each value into a local variable by field id, and builds the object
 * only after the loop. writeToParcel mirrors this: it writes ids 1 to 8 between beginObject and
 * finishObject. The writer's ids and the reader's cases together form the wire format, so they
 * must change together.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.internal.connection.ParcelablePayload;
import com.google.android.gms.nearby.internal.connection.SendPayloadParams;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class SendPayloadParamsCreator implements Parcelable.Creator<SendPayloadParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override 
    public final SendPayloadParams createFromParcel(Parcel parcel) {
        IBinder callback = null;
        // end is the parcel position where this record stops. The loop below compares dataPosition
        // against it, so reading continues only while the position is before end.
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields absent from the record keep these defaults: null for objects, false for
        // isReliable and 0 for priority. For example, a record holding only ids 1 to 3 yields
        // isReliable false, priority 0 and all three devices null.
        String[] endpointIds = null;
        ParcelablePayload payload = null;
        boolean isReliable = false;
        PresenceDevice presenceDevice = null;
        ConnectionsDevice device = null;
        DctDevice dctDevice = null;
        int priority = 0;
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1: {
                    callback = ParcelReader.readBinder(parcel, header);
                    break;
                }
                case 2: {
                    endpointIds = ParcelReader.readStringArray(parcel, header);
                    break;
                }
                case 3: {
                    payload = ParcelReader.readParcelable(parcel, header, ParcelablePayload.CREATOR);
                    break;
                }
                case 4: {
                    isReliable = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 5: {
                    priority = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 6: {
                    presenceDevice = ParcelReader.readParcelable(parcel, header, PresenceDevice.CREATOR);
                    break;
                }
                case 7: {
                    device = ParcelReader.readParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                }
                case 8: {
                    dctDevice = ParcelReader.readParcelable(parcel, header, DctDevice.CREATOR);
                    break;
                }
                // Ids with no case, such as an id 9 from a writer that knows more fields, go to
                // skipField instead of being stored, and decoding continues with the next header.
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        // Arguments are passed in field-id order, 1 through 8, even though the locals were
        // declared in a different order.
        return new SendPayloadParams(callback, endpointIds, payload, isReliable, priority, presenceDevice, device, dctDevice);
    }

    @Override
    public final SendPayloadParams[] newArray(int size) {
        return new SendPayloadParams[size];
    }

    /**
     * flags is passed on only to the nested Parcelable writes, ids 3, 6, 7 and 8. Binder, string
     * array, boolean and int fields are written without it.
     */
    public static void writeToParcel(SendPayloadParams params, Parcel parcel, int flags) {
        // start marks where the record begins and is handed to finishObject, so every field write
        // must fall between these two calls.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBinder(parcel, 1, params.getCallback(), false);
        ParcelWriter.writeStringArray(parcel, 2, params.getEndpointIds(), false);
        ParcelWriter.writeParcelable(parcel, 3, params.getPayload(), flags, false);
        ParcelWriter.writeBoolean(parcel, 4, params.isReliable());
        ParcelWriter.writeInt(parcel, 5, params.getPriority());
        ParcelWriter.writeParcelable(parcel, 6, params.getPresenceDevice(), flags, false);
        ParcelWriter.writeParcelable(parcel, 7, params.getDevice(), flags, false);
        ParcelWriter.writeParcelable(parcel, 8, params.getDctDevice(), flags, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
