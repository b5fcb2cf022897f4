/*
 * Decodes and encodes a RegisterStatusCallbackRequest as a tagged parcel record of six fields: id
 * 1 is an int, ids 2 and 3 are binders, id 4 is a boolean, id 5 is a string and id 6 is a nested
 * ClientAppContext. createFromParcel loops over field headers until the record end, keeps the last
 * value seen for each known id, skips other ids and then calls the constructor in id order. write
 * emits the same ids between beginWrite and finishWrite.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.ClientAppContext;
import com.google.android.gms.nearby.messages.internal.RegisterStatusCallbackRequest;

public final class RegisterStatusCallbackRequestCreator
implements Parcelable.Creator<RegisterStatusCallbackRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final RegisterStatusCallbackRequest createFromParcel(Parcel parcel) {
        // An absent field leaves its local at null, false or 0; for example, a record with no
        // field 6 produces a request whose ClientAppContext is null.
        ClientAppContext clientAppContext = null;
        int n2 = ParcelReader.readSize(parcel);
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        String string = null;
        boolean bl = false;
        int n3 = 0;
        while (parcel.dataPosition() < n2) {
            int n4 = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(n4)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, n4);
                    continue; 
                }
                case 1: {
                    n3 = ParcelReader.readInt(parcel, n4);
                    continue; 
                }
                case 2: {
                    // iBinder2 holds field 2 and iBinder holds field 3, and the constructor takes
                    // iBinder2 first, matching id order.
                    iBinder2 = ParcelReader.readBinder(parcel, n4);
                    continue; 
                }
                case 3: {
                    iBinder = ParcelReader.readBinder(parcel, n4);
                    continue; 
                }
                case 4: {
                    bl = ParcelReader.readBoolean(parcel, n4);
                    continue; 
                }
                case 5: {
                    string = ParcelReader.readString(parcel, n4);
                    continue; 
                }
                // falls through to the read after the switch
                case 6:
            }
            // This read is reached only for id 6, the one case that does not continue.
            clientAppContext = (ClientAppContext)ParcelReader.readParcelable(parcel, n4, ClientAppContext.CREATOR);
        }
        ParcelReader.finishRead(parcel, n2);
        return new RegisterStatusCallbackRequest(n3, iBinder2, iBinder, bl, string, clientAppContext);
    }

    @Override
    public final RegisterStatusCallbackRequest[] newArray(int n2) {
        return new RegisterStatusCallbackRequest[n2];
    }

    public static void write(RegisterStatusCallbackRequest registerStatusCallbackRequest, Parcel parcel, int n2) {
        int n3 = ParcelWriter.beginWrite(parcel);
        ParcelWriter.writeInt(parcel, 1, registerStatusCallbackRequest.a_2);
        // Field 2 is written from a() and field 3 from b(), so swapping these ids would swap the
        // two binders on the reading side.
        ParcelWriter.writeBinder(parcel, 2, registerStatusCallbackRequest.a(), false);
        ParcelWriter.writeBinder(parcel, 3, registerStatusCallbackRequest.b(), false);
        ParcelWriter.writeBoolean(parcel, 4, registerStatusCallbackRequest.d);
        ParcelWriter.writeString(parcel, 5, registerStatusCallbackRequest.e, false);
        ParcelWriter.writeParcelable(parcel, 6, registerStatusCallbackRequest.f, n2, false);
        ParcelWriter.finishWrite(parcel, n3);
    }
}
