/*
 * Decodes and encodes a PublishRequest as a tagged parcel record of eleven fields, ids 1 through
 * 11, which mix ints, nested parcelables (MessageWrapper, Strategy, ClientAppContext), binders,
 * strings and booleans. createFromParcel reads the record end and loops over field headers until
 * the parcel position reaches it. It stores each known field in a local, skips any other id, and
 * passes the locals to the constructor in id order. write emits the same ids between beginWrite
 * and finishWrite, so any new field needs a matching id on both sides.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.Strategy;
import com.google.android.gms.nearby.messages.internal.ClientAppContext;
import com.google.android.gms.nearby.messages.internal.MessageWrapper;
import com.google.android.gms.nearby.messages.internal.PublishRequest;

public final class PublishRequestCreator
implements Parcelable.Creator<PublishRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final PublishRequest createFromParcel(Parcel parcel) {
        // Every local starts at null, false or 0, and that is what the constructor receives for a
        // field the parcel lacks; for example, a record holding only ids 1 and 11 yields a request
        // with two ints set and every reference null.
        ClientAppContext clientAppContext = null;
        int n2 = ParcelReader.readSize(parcel);
        Strategy strategy = null;
        MessageWrapper messageWrapper = null;
        IBinder iBinder = null;
        String string = null;
        String string2 = null;
        IBinder iBinder2 = null;
        boolean bl = false;
        boolean bl2 = false;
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
                    // n4 is field 1 and becomes the first constructor argument, while n3 is field
                    // 11 and becomes the last one.
                    n4 = ParcelReader.readInt(parcel, n5);
                    continue; 
                }
                case 2: {
                    messageWrapper = (MessageWrapper)ParcelReader.readParcelable(parcel, n5, MessageWrapper.CREATOR);
                    continue; 
                }
                case 3: {
                    strategy = (Strategy)ParcelReader.readParcelable(parcel, n5, Strategy.CREATOR);
                    continue; 
                }
                case 4: {
                    iBinder = ParcelReader.readBinder(parcel, n5);
                    continue; 
                }
                case 5: {
                    string = ParcelReader.readString(parcel, n5);
                    continue; 
                }
                case 6: {
                    string2 = ParcelReader.readString(parcel, n5);
                    continue; 
                }
                case 7: {
                    bl = ParcelReader.readBoolean(parcel, n5);
                    continue; 
                }
                case 8: {
                    iBinder2 = ParcelReader.readBinder(parcel, n5);
                    continue; 
                }
                case 9: {
                    bl2 = ParcelReader.readBoolean(parcel, n5);
                    continue; 
                }
                case 10: {
                    clientAppContext = (ClientAppContext)ParcelReader.readParcelable(parcel, n5, ClientAppContext.CREATOR);
                    continue; 
                }
                // falls through to the read after the switch
                case 11:
            }
            // Only id 11 reaches this read, because every other case continues the loop first.
            n3 = ParcelReader.readInt(parcel, n5);
        }
        ParcelReader.finishRead(parcel, n2);
        return new PublishRequest(n4, messageWrapper, strategy, iBinder, string, string2, bl, iBinder2, bl2, clientAppContext, n3);
    }

    @Override
    public final PublishRequest[] newArray(int n2) {
        return new PublishRequest[n2];
    }

    public static void write(PublishRequest publishRequest, Parcel parcel, int n2) {
        int n3 = ParcelWriter.beginWrite(parcel);
        // Fields 4 and 8 come from the accessors a() and b(), while the other fields are read
        // directly; n2 is forwarded as flags to each nested parcelable, in fields 2, 3 and 10.
        ParcelWriter.writeInt(parcel, 1, publishRequest.a_2);
        ParcelWriter.writeParcelable(parcel, 2, publishRequest.b, n2, false);
        ParcelWriter.writeParcelable(parcel, 3, publishRequest.c, n2, false);
        ParcelWriter.writeBinder(parcel, 4, publishRequest.a(), false);
        ParcelWriter.writeString(parcel, 5, publishRequest.e, false);
        ParcelWriter.writeString(parcel, 6, publishRequest.f, false);
        ParcelWriter.writeBoolean(parcel, 7, publishRequest.g);
        ParcelWriter.writeBinder(parcel, 8, publishRequest.b(), false);
        ParcelWriter.writeBoolean(parcel, 9, publishRequest.i);
        ParcelWriter.writeParcelable(parcel, 10, publishRequest.j, n2, false);
        ParcelWriter.writeInt(parcel, 11, publishRequest.k);
        ParcelWriter.finishWrite(parcel, n3);
    }
}
