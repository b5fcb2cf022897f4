/*
 * Converts ParcelableRequest to and from a Parcel as a record of numbered fields. writeRequest
 * writes four fields between a begin and a finish header call. createFromParcel reads fields in
 * any order by their ids until the recorded end, then builds the object. Both sides must agree on
 * each id and its type.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.ParcelableCustomHeader;
import com.google.android.gms.nearby.internal.connection.ParcelableRequest;

public final class ParcelableRequestCreator implements Parcelable.Creator<ParcelableRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeRequest(ParcelableRequest request, Parcel parcel, int flags) {
        // The returned position is passed to finishObjectHeader once every field has been written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, request.a());
        ParcelWriter.writeParcelable(parcel, 2, request.b(), flags, false);
        ParcelWriter.writeString(parcel, 3, request.c(), false);
        ParcelWriter.writeTypedArray(parcel, 4, request.d(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public ParcelableRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, so a record holding only id 3 yields
        // id 0 with a null uri and null headers.
        long id = 0L;
        Uri uri = null;
        String text = null;
        ParcelableCustomHeader[] headers = null;

        // A field id seen twice is assigned twice, so the later value wins.
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    uri = ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 3:
                    text = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    headers = ParcelReader.createTypedArray(parcel, header, ParcelableCustomHeader.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableRequest(id, uri, text, headers);
    }

    @Override
    public ParcelableRequest[] newArray(int size) {
        return new ParcelableRequest[size];
    }
}
