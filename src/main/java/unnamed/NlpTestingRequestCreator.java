/*
 * Reads and writes an NlpTestingRequest that holds one long, carried as field 1 of a
 * numbered-field parcel. createFromParcel keeps only field 1 and skips anything else up to the end
 * offset; writeToParcel emits that single field from a().
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.internal.NlpTestingRequest;

public final class NlpTestingRequestCreator implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    public NlpTestingRequestCreator() {
    }

    @Override
    public NlpTestingRequest createFromParcel(Parcel parcel) {
        // Stays 0 when the parcel has no field 1; if field 1 repeats, the last value wins.
        long value = 0;
        int length = ParcelReader.readObjectEnd(parcel);
        while (parcel.dataPosition() < length) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    value = ParcelReader.readLong(parcel, header);
                    break;
                // Other numbers are skipped, so a parcel with added fields still decodes to a
                // request.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, length);
        return new NlpTestingRequest(value);
    }

    @Override
    public NlpTestingRequest[] newArray(int size) {
        return new NlpTestingRequest[size];
    }

    public static void writeToParcel(NlpTestingRequest nlpTestingRequest, Parcel parcel, int flags) {

        int position = ParcelWriter.beginObjectHeader(parcel);

        ParcelWriter.writeLong(parcel, 1, nlpTestingRequest.a());

        ParcelWriter.finishObjectHeader(parcel, position);
    }
}
