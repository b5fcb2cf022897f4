/*
 * Converts CardCentricFetchBundleRequest to and from a framed Parcel object of two strings: the
 * primary id at field 1 and the secondary id at field 2. The decoder walks field headers until the
 * frame end, assigning by field id and skipping unknown ids. It then builds the request from
 * whatever it found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CardCentricFetchBundleRequest;

public final class CardCentricFetchBundleRequestCreator implements Parcelable.Creator<CardCentricFetchBundleRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(CardCentricFetchBundleRequest value, Parcel out, int flags) {
        // The position returned by beginObjectHeader must be passed to finishObjectHeader once
        // both strings are written, so the header spans them.
        int pos = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 1, value.getPrimaryId(), false);
        ParcelWriter.writeString(out, 2, value.getSecondaryId(), false);
        ParcelWriter.finishObjectHeader(out, pos);
    }

    @Override  // android.os.Parcelable$Creator
    public final CardCentricFetchBundleRequest createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        String primaryId = null;
        String secondaryId = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int field = ParcelReader.getFieldId(header);
            if (field != 1) {
                if (field != 2) {
                    ParcelReader.skipUnknownField(in, header);
                } else {
                    // A second id 2 field would replace this value; only the last one reaches the
                    // constructor.
                    secondaryId = ParcelReader.createString(in, header);
                }
            } else {
                primaryId = ParcelReader.createString(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new CardCentricFetchBundleRequest(primaryId, secondaryId);
    }

    @Override  // android.os.Parcelable$Creator
    public final CardCentricFetchBundleRequest[] newArray(int size) {
        return new CardCentricFetchBundleRequest[size];
    }
}
