/*
 * Converts a GetIntegrityTokenForPixRequest to and from a Parcel that holds one string field, the
 * nonce, at id 1. writeToParcel wraps that field in an object header. createFromParcel walks the
 * fields up to the end that the header records, so both sides must use the same id for the nonce
 * to carry over.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetIntegrityTokenForPixRequest;

public final class IntegrityTokenForPixRequestCreator implements Parcelable.Creator<GetIntegrityTokenForPixRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetIntegrityTokenForPixRequest target, Parcel dest, int flags) {
        // The position returned here goes to finishObjectHeader once the nonce is written, which
        // closes the object around its field.
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, target.getNonce(), false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public GetIntegrityTokenForPixRequest createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        String nonce = null;
        // Reads fields until the position reaches the end taken from the header. Ids other than 1
        // are skipped, and a repeated id 1 overwrites nonce. If id 1 never appears, the request is
        // built with a null nonce.
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(source, header);
            } else {
                nonce = ParcelReader.readString(source, header);
            }
        }
        ParcelReader.validateEnd(source, size);
        return new GetIntegrityTokenForPixRequest(nonce);
    }

    @Override
    public GetIntegrityTokenForPixRequest[] newArray(int size) {
        return new GetIntegrityTokenForPixRequest[size];
    }
}
