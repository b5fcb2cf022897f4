/*
 * Converts PlusContactGroupsMutateResponse to and from a Parcel as a headed object with no known
 * fields. Every field header read before the object's end is handed to skipUnknownField, and the
 * response is built from an id set that nothing adds to. writeToParcel writes only the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsMutateResponse;

import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsMutateResponseParcelableCreator
        implements Parcelable.Creator<PlusContactGroupsMutateResponse> {
    @Override
    public PlusContactGroupsMutateResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        while (parcel.dataPosition() < end) {
            int param = ParcelReader.readHeader(parcel);
            // No known fields: every field is skipped.
            switch (ParcelReader.getFieldId(param)) {
            }
            ParcelReader.skipUnknownField(parcel, param);
        }
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, parcel);
        }
        return new PlusContactGroupsMutateResponse(fieldIds);
    }

    @Override
    public PlusContactGroupsMutateResponse[] newArray(int size) {
        return new PlusContactGroupsMutateResponse[size];
    }

    public static void writeToParcel(PlusContactGroupsMutateResponse object, Parcel dest,
                                     int flags) {
        // beginObjectHeader and finishObjectHeader are still called with nothing between them, so
        // readObjectHeader on the reading side has a header to read even though no fields follow.
        int start = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> fieldIds = object.setFieldIds;
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
