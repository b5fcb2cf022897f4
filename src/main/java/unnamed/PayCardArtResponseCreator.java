/*
 * Converts a GetPayCardArtResponse to and from a Parcel that holds one typed array of PayCardArt,
 * stored at id 2 rather than 1. writeToParcel writes it inside an object header. createFromParcel
 * keeps only id 2 and skips the rest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPayCardArtResponse;
import com.google.android.gms.pay.PayCardArt;

public final class PayCardArtResponseCreator implements Parcelable.Creator<GetPayCardArtResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetPayCardArtResponse target, Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest);
        // The array is written under id 2, and the reader checks for 2 as well. The two ids have
        // to change together.
        ParcelWriter.writeTypedArray(dest, 2, target.getPayCardArts(), flags, false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public GetPayCardArtResponse createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        PayCardArt[] payCardArts = null;
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            // A field under id 1 is not read here; it is skipped like any other id, leaving
            // payCardArts null unless id 2 appears.
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipUnknownField(source, header);
            } else {
                payCardArts = ParcelReader.createTypedArray(source, header, PayCardArt.CREATOR);
            }
        }
        ParcelReader.validateEnd(source, size);
        return new GetPayCardArtResponse(payCardArts);
    }

    @Override
    public GetPayCardArtResponse[] newArray(int size) {
        return new GetPayCardArtResponse[size];
    }
}
