/*
 * Decodes and encodes an UnsubscribeRequest as a tagged parcel record of nine fields: ids 1 and 5
 * are ints, ids 2 and 3 binders, id 4 a nested PendingIntent, ids 6 and 7 strings, id 8 a boolean
 * and id 9 a nested ClientAppContext. createFromParcel reads the record end and loops over field
 * headers until the position reaches it. It skips ids it does not handle and passes the results to
 * the constructor in id order. write emits the same ids between beginWrite and finishWrite.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.ClientAppContext;
import com.google.android.gms.nearby.messages.internal.UnsubscribeRequest;

public final class UnsubscribeRequestCreator
implements Parcelable.Creator<UnsubscribeRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final UnsubscribeRequest createFromParcel(Parcel parcel) {
        // Any field missing from the parcel leaves its local at null, false or 0 for the
        // constructor; for example, without id 4 the PendingIntent is null.
        ClientAppContext clientAppContext = null;
        int n2 = ParcelReader.readSize(parcel);
        String string = null;
        String string2 = null;
        IBinder iBinder = null;
        PendingIntent pendingIntent = null;
        IBinder iBinder2 = null;
        boolean bl = false;
        // n4 is field 1 and n3 is field 5, iBinder2 is field 2 and iBinder is field 3, and string2
        // is field 6 and string is field 7; each pair goes to the constructor in that id order.
        int n3 = 0;
        int n4 = 0;
        while (parcel.dataPosition() < n2) {
            int n5 = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(n5)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, n5);
                    continue; 
                }
                case 1: {
                    n4 = ParcelReader.readInt(parcel, n5);
                    continue; 
                }
                case 2: {
                    iBinder2 = ParcelReader.readBinder(parcel, n5);
                    continue; 
                }
                case 3: {
                    iBinder = ParcelReader.readBinder(parcel, n5);
                    continue; 
                }
                case 4: {
                    pendingIntent = (PendingIntent)ParcelReader.readParcelable(parcel, n5, PendingIntent.CREATOR);
                    continue; 
                }
                case 5: {
                    n3 = ParcelReader.readInt(parcel, n5);
                    continue; 
                }
                case 6: {
                    string2 = ParcelReader.readString(parcel, n5);
                    continue; 
                }
                case 7: {
                    string = ParcelReader.readString(parcel, n5);
                    continue; 
                }
                case 8: {
                    bl = ParcelReader.readBoolean(parcel, n5);
                    continue; 
                }
                // falls through to the read after the switch
                case 9:
            }
            // Only id 9 reaches this read, because every other known id continues the loop first.
            clientAppContext = (ClientAppContext)ParcelReader.readParcelable(parcel, n5, ClientAppContext.CREATOR);
        }
        ParcelReader.finishRead(parcel, n2);
        return new UnsubscribeRequest(n4, iBinder2, iBinder, pendingIntent, n3, string2, string, bl, clientAppContext);
    }

    @Override
    public final UnsubscribeRequest[] newArray(int n2) {
        return new UnsubscribeRequest[n2];
    }

    public static void write(UnsubscribeRequest unsubscribeRequest, Parcel parcel, int n2) {
        int n3 = ParcelWriter.beginWrite(parcel);
        ParcelWriter.writeInt(parcel, 1, unsubscribeRequest.a_2);
        // Field 2 comes from b() and field 3 from a(), so swapping these ids would swap the
        // binders on the reading side; n2 is passed as flags to the nested parcelables in fields 4
        // and 9.
        ParcelWriter.writeBinder(parcel, 2, unsubscribeRequest.b(), false);
        ParcelWriter.writeBinder(parcel, 3, unsubscribeRequest.a(), false);
        ParcelWriter.writeParcelable(parcel, 4, unsubscribeRequest.d, n2, false);
        ParcelWriter.writeInt(parcel, 5, unsubscribeRequest.e);
        ParcelWriter.writeString(parcel, 6, unsubscribeRequest.f, false);
        ParcelWriter.writeString(parcel, 7, unsubscribeRequest.g, false);
        ParcelWriter.writeBoolean(parcel, 8, unsubscribeRequest.h);
        ParcelWriter.writeParcelable(parcel, 9, unsubscribeRequest.i, n2, false);
        ParcelWriter.finishWrite(parcel, n3);
    }
}
