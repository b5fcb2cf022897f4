/*
 * Moves CancelClosedLoopCardMoveRequest through a Parcel as a framed object of two longs (ids 1
 * and 2) and two ints (ids 3 and 4). writeToParcel emits them between the object header calls.
 * createFromParcel reads fields by id in whatever order they appear and skips unknown ids. It then
 * builds the request with the four values in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CancelClosedLoopCardMoveRequest;

public final class CancelClosedLoopCardMoveRequestCreator implements Parcelable.Creator<CancelClosedLoopCardMoveRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(CancelClosedLoopCardMoveRequest value, Parcel out, int flags) {
        int pos = ParcelWriter.beginObjectHeader(out);
        // The fields are tied together only by their ids. Swapping the ids of source and target on
        // one side only would swap the two card ids after a round trip.
        ParcelWriter.writeLong(out, 1, value.getSourceCardId());
        ParcelWriter.writeLong(out, 2, value.getTargetCardId());
        ParcelWriter.writeInt(out, 3, value.getMoveType());
        ParcelWriter.writeInt(out, 4, value.getMoveFlags());
        ParcelWriter.finishObjectHeader(out, pos);
    }

    @Override  // android.os.Parcelable$Creator
    public final CancelClosedLoopCardMoveRequest createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        // Every value starts at 0, which is what the constructor receives for any id the parcel
        // lacks.
        long sourceCardId = 0;
        long targetCardId = 0;
        int moveType = 0;
        int moveFlags = 0;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int field = ParcelReader.getFieldId(header);
            if (field != 1) {
                if (field != 2) {
                    if (field != 3) {
                        if (field != 4) {
                            ParcelReader.skipUnknownField(in, header);
                        } else {
                            moveFlags = ParcelReader.readInt(in, header);
                        }
                    } else {
                        moveType = ParcelReader.readInt(in, header);
                    }
                } else {
                    targetCardId = ParcelReader.readLong(in, header);
                }
            } else {
                sourceCardId = ParcelReader.readLong(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new CancelClosedLoopCardMoveRequest(sourceCardId, targetCardId, moveType, moveFlags);
    }

    @Override  // android.os.Parcelable$Creator
    public final CancelClosedLoopCardMoveRequest[] newArray(int size) {
        return new CancelClosedLoopCardMoveRequest[size];
    }
}
