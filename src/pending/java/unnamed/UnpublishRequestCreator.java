/*
 * Decodes and encodes an UnpublishRequest as a tagged parcel record of seven fields: id 1 is an
 * int, id 2 a nested MessageWrapper, id 3 a binder, ids 4 and 5 strings, id 6 a boolean and id 7 a
 * nested ClientAppContext. createFromParcel loops over field headers until the stored record end,
 * skips ids it does not know and lets a repeated id overwrite the earlier value, then builds the
 * request in id order. write emits the same ids between beginWrite and finishWrite.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.ClientAppContext;
import com.google.android.gms.nearby.messages.internal.MessageWrapper;
import com.google.android.gms.nearby.messages.internal.UnpublishRequest;

public final class UnpublishRequestCreator
implements Parcelable.Creator<UnpublishRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final UnpublishRequest createFromParcel(Parcel parcel) {
        // Absent fields reach the constructor as null, false or 0; for example, without id 2 the
        // MessageWrapper is null.
        ClientAppContext clientAppContext = null;
        int n2 = ParcelReader.readSize(parcel);
        // string holds field 5 and string2 holds field 4, so string2 is passed to the constructor
        // before string.
        String string = null;
        String string2 = null;
        IBinder iBinder = null;
        MessageWrapper messageWrapper = null;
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
                    messageWrapper = (MessageWrapper)ParcelReader.readParcelable(parcel, n4, MessageWrapper.CREATOR);
                    continue; 
                }
                case 3: {
                    iBinder = ParcelReader.readBinder(parcel, n4);
                    continue; 
                }
                case 4: {
                    string2 = ParcelReader.readString(parcel, n4);
                    continue; 
                }
                case 5: {
                    string = ParcelReader.readString(parcel, n4);
                    continue; 
                }
                case 6: {
                    bl = ParcelReader.readBoolean(parcel, n4);
                    continue; 
                }
                // falls through to the read after the switch
                case 7:
            }
            // Only id 7 reaches this read, since all other known ids continue the loop.
            clientAppContext = (ClientAppContext)ParcelReader.readParcelable(parcel, n4, ClientAppContext.CREATOR);
        }
        ParcelReader.finishRead(parcel, n2);
        return new UnpublishRequest(n3, messageWrapper, iBinder, string2, string, bl, clientAppContext);
    }

    @Override
    public final UnpublishRequest[] newArray(int n2) {
        return new UnpublishRequest[n2];
    }

    public static void write(UnpublishRequest unpublishRequest, Parcel parcel, int n2) {
        int n3 = ParcelWriter.beginWrite(parcel);
        ParcelWriter.writeInt(parcel, 1, unpublishRequest.a_2);
        ParcelWriter.writeParcelable(parcel, 2, unpublishRequest.b, n2, false);
        // Field 3 is written from a() rather than from a field, and n2 is passed as flags to both
        // nested parcelables, in fields 2 and 7.
        ParcelWriter.writeBinder(parcel, 3, unpublishRequest.a(), false);
        ParcelWriter.writeString(parcel, 4, unpublishRequest.d, false);
        ParcelWriter.writeString(parcel, 5, unpublishRequest.e, false);
        ParcelWriter.writeBoolean(parcel, 6, unpublishRequest.f);
        ParcelWriter.writeParcelable(parcel, 7, unpublishRequest.g, n2, false);
        ParcelWriter.finishWrite(parcel, n3);
    }
}
