/*
 * Converts a GetIntegrityTokenForPixResponse to and from a Parcel that holds one string field, the
 * token, at id 1. writeToParcel writes the field inside an object header. createFromParcel reads
 * fields within that header's bounds and keeps only id 1, so a change to the id has to be made in
 * both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetIntegrityTokenForPixResponse;

public final class IntegrityTokenForPixResponseCreator implements Parcelable.Creator<GetIntegrityTokenForPixResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetIntegrityTokenForPixResponse target, Parcel dest, int flags) {
        // The returned header position is passed to finishObjectHeader after the token, so the
        // object's end covers the field.
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, target.getToken(), false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public GetIntegrityTokenForPixResponse createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        String token = null;
        // Any field other than id 1 is stepped over. When id 1 appears twice, the later token
        // wins, and when it is missing the response gets null.
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(source, header);
            } else {
                token = ParcelReader.readString(source, header);
            }
        }
        ParcelReader.validateEnd(source, size);
        return new GetIntegrityTokenForPixResponse(token);
    }

    @Override
    public GetIntegrityTokenForPixResponse[] newArray(int size) {
        return new GetIntegrityTokenForPixResponse[size];
    }
}
