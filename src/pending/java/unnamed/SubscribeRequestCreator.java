/*
 * Decodes and encodes a SubscribeRequest as a tagged parcel record of seventeen fields, ids 1
 * through 17. The fields are ints, binders, nested Strategy, MessageFilter, PendingIntent and
 * ClientAppContext parcelables, strings, a byte array and booleans. createFromParcel reads the
 * record end and loops over field headers until the parcel position reaches it, storing each known
 * id in its own local and skipping any other; the locals then go to the constructor strictly in id
 * order. write emits the same ids between beginWrite and finishWrite, so the two methods must
 * change together.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.MessageFilter;
import com.google.android.gms.nearby.messages.Strategy;
import com.google.android.gms.nearby.messages.internal.ClientAppContext;
import com.google.android.gms.nearby.messages.internal.SubscribeRequest;

public final class SubscribeRequestCreator
implements Parcelable.Creator<SubscribeRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final SubscribeRequest createFromParcel(Parcel parcel) {
        IBinder iBinder = null;
        // n2 holds the current field header, which each read in the loop body uses.
        int n2;
        // Locals that no field touches keep null, false or 0, and those become the constructor
        // arguments for absent fields; a record with only id 1 gives a request whose other sixteen
        // values are all defaults.
        ClientAppContext clientAppContext = null;
        int n3 = ParcelReader.readSize(parcel);
        byte[] byArray = null;
        String string = null;
        String string2 = null;
        int n4 = 0;
        PendingIntent pendingIntent = null;
        MessageFilter messageFilter = null;
        IBinder iBinder2 = null;
        Strategy strategy = null;
        IBinder iBinder3 = null;
        // The boolean names do not follow id order: bl is field 11, bl3 is field 13 and bl2 is
        // field 15.
        boolean bl = false;
        boolean bl2 = false;
        boolean bl3 = false;
        // Likewise, n7 is field 1, n6 is field 7, n5 is field 16 and n4 is field 17.
        int n5 = 0;
        int n6 = 0;
        int n7 = 0;
        while (parcel.dataPosition() < n3) {
            n2 = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(n2)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, n2);
                    continue; 
                }
                case 1: {
                    n7 = ParcelReader.readInt(parcel, n2);
                    continue; 
                }
                case 2: {
                    iBinder3 = ParcelReader.readBinder(parcel, n2);
                    continue; 
                }
                case 3: {
                    strategy = (Strategy)ParcelReader.readParcelable(parcel, n2, Strategy.CREATOR);
                    continue; 
                }
                case 4: {
                    iBinder2 = ParcelReader.readBinder(parcel, n2);
                    continue; 
                }
                case 5: {
                    messageFilter = (MessageFilter)ParcelReader.readParcelable(parcel, n2, MessageFilter.CREATOR);
                    continue; 
                }
                case 6: {
                    pendingIntent = (PendingIntent)ParcelReader.readParcelable(parcel, n2, PendingIntent.CREATOR);
                    continue; 
                }
                case 7: {
                    n6 = ParcelReader.readInt(parcel, n2);
                    continue; 
                }
                case 8: {
                    string = ParcelReader.readString(parcel, n2);
                    continue; 
                }
                case 9: {
                    string2 = ParcelReader.readString(parcel, n2);
                    continue; 
                }
                case 10: {
                    byArray = ParcelReader.readByteArray(parcel, n2);
                    continue; 
                }
                case 11: {
                    bl = ParcelReader.readBoolean(parcel, n2);
                    continue; 
                }
                case 12: {
                    // iBinder is field 12, the third binder after iBinder3 (field 2) and iBinder2
                    // (field 4).
                    iBinder = ParcelReader.readBinder(parcel, n2);
                    continue; 
                }
                case 13: {
                    bl3 = ParcelReader.readBoolean(parcel, n2);
                    continue; 
                }
                case 14: {
                    clientAppContext = (ClientAppContext)ParcelReader.readParcelable(parcel, n2, ClientAppContext.CREATOR);
                    continue; 
                }
                case 15: {
                    bl2 = ParcelReader.readBoolean(parcel, n2);
                    continue; 
                }
                case 16: {
                    n5 = ParcelReader.readInt(parcel, n2);
                    continue; 
                }
                // falls through to the read after the switch
                case 17:
            }
            // Only id 17 gets here, because every other case continues before the switch ends.
            n4 = ParcelReader.readInt(parcel, n2);
        }
        ParcelReader.finishRead(parcel, n3);
        // Arguments follow id order from 1 to 17; for example, bl2 is the fifteenth argument and
        // n5 the sixteenth.
        return new SubscribeRequest(n7, iBinder3, strategy, iBinder2, messageFilter, pendingIntent, n6, string, string2, byArray, bl, iBinder, bl3, clientAppContext, bl2, n5, n4);
    }

    @Override
    public final SubscribeRequest[] newArray(int n2) {
        return new SubscribeRequest[n2];
    }

    public static void write(SubscribeRequest subscribeRequest, Parcel parcel, int n2) {
        int n3 = ParcelWriter.beginWrite(parcel);
        ParcelWriter.writeInt(parcel, 1, subscribeRequest.a_2);
        // The three binders come from accessors: field 2 from b(), field 4 from a() and field 12
        // from c(). The other fields are read directly, and n2 is the flags value passed to every
        // nested parcelable.
        ParcelWriter.writeBinder(parcel, 2, subscribeRequest.b(), false);
        ParcelWriter.writeParcelable(parcel, 3, subscribeRequest.c, n2, false);
        ParcelWriter.writeBinder(parcel, 4, subscribeRequest.a(), false);
        ParcelWriter.writeParcelable(parcel, 5, subscribeRequest.e, n2, false);
        ParcelWriter.writeParcelable(parcel, 6, subscribeRequest.f, n2, false);
        ParcelWriter.writeInt(parcel, 7, subscribeRequest.g);
        ParcelWriter.writeString(parcel, 8, subscribeRequest.h, false);
        ParcelWriter.writeString(parcel, 9, subscribeRequest.i, false);
        ParcelWriter.writeByteArray(parcel, 10, subscribeRequest.j, false);
        ParcelWriter.writeBoolean(parcel, 11, subscribeRequest.k);
        ParcelWriter.writeBinder(parcel, 12, subscribeRequest.c(), false);
        ParcelWriter.writeBoolean(parcel, 13, subscribeRequest.m);
        ParcelWriter.writeParcelable(parcel, 14, subscribeRequest.n, n2, false);
        ParcelWriter.writeBoolean(parcel, 15, subscribeRequest.o);
        ParcelWriter.writeInt(parcel, 16, subscribeRequest.p);
        ParcelWriter.writeInt(parcel, 17, subscribeRequest.q);
        ParcelWriter.finishWrite(parcel, n3);
    }
}
