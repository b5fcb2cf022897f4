/*
 * Converts a MessageWrapper to and from a tagged parcel record with two fields: id 1 is a nested
 * Message decoded through Message.CREATOR, and id 1000 is an int. createFromParcel loops over
 * field headers up to the record end and skips ids it does not know. write emits the same two ids
 * between beginWrite and finishWrite.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.Message;
import com.google.android.gms.nearby.messages.internal.MessageWrapper;

public final class MessageWrapperCreator
implements Parcelable.Creator<MessageWrapper> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final MessageWrapper createFromParcel(Parcel parcel) {
        // If field 1 is absent the wrapper gets a null Message, and if field 1000 is absent n3
        // stays 0.
        Message message = null;
        int n2 = ParcelReader.readSize(parcel);
        int n3 = 0;
        block4 : while (parcel.dataPosition() < n2) {
            int n5 = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(n5)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, n5);
                    continue block4;
                }
                case 1: {
                    message = (Message)ParcelReader.readParcelable(parcel, n5, Message.CREATOR);
                    continue block4;
                }
                // falls through to the read after the switch
                case 1000:
            }
            n3 = ParcelReader.readInt(parcel, n5);
        }
        ParcelReader.finishRead(parcel, n2);
        // The int from field 1000 is the first constructor argument even though it has the higher
        // id.
        return new MessageWrapper(n3, message);
    }

    @Override
    public final MessageWrapper[] newArray(int n2) {
        return new MessageWrapper[n2];
    }

    public static void write(MessageWrapper messageWrapper, Parcel parcel, int n2) {
        int n3 = ParcelWriter.beginWrite(parcel);
        // n2 is the caller's Parcelable flags, passed on so the nested Message is written with
        // them.
        ParcelWriter.writeParcelable(parcel, 1, messageWrapper.b, n2, false);
        ParcelWriter.writeInt(parcel, 1000, messageWrapper.a);
        ParcelWriter.finishWrite(parcel, n3);
    }
}
