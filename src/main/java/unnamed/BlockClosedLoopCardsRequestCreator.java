/*
 * Serializes BlockClosedLoopCardsRequest as a framed Parcel object with a long at id 1 and an int
 * at id 2. It decodes the object by dispatching on each field's id until the frame end. The two
 * ids must agree between writeToParcel and createFromParcel, since values are routed by id alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.BlockClosedLoopCardsRequest;

public final class BlockClosedLoopCardsRequestCreator implements Parcelable.Creator<BlockClosedLoopCardsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(BlockClosedLoopCardsRequest value, Parcel out, int flags) {
        int pos = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeLong(out, 1, value.getTimestampMillis());
        ParcelWriter.writeInt(out, 2, value.getMode());
        ParcelWriter.finishObjectHeader(out, pos);
    }

    @Override  // android.os.Parcelable$Creator
    public final BlockClosedLoopCardsRequest createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        // Both values default to 0 when their id is missing from the parcel, so an empty frame
        // produces a request of (0, 0).
        long timestampMillis = 0;
        int mode = 0;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int field = ParcelReader.getFieldId(header);
            if (field != 1) {
                if (field != 2) {
                    ParcelReader.skipUnknownField(in, header);
                } else {
                    mode = ParcelReader.readInt(in, header);
                }
            } else {
                timestampMillis = ParcelReader.readLong(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new BlockClosedLoopCardsRequest(timestampMillis, mode);
    }

    @Override  // android.os.Parcelable$Creator
    public final BlockClosedLoopCardsRequest[] newArray(int size) {
        return new BlockClosedLoopCardsRequest[size];
    }
}
