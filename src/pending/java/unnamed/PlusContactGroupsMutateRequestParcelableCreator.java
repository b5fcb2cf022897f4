/*
 * Converts PlusContactGroupsMutateRequest to and from a Parcel as a headed object with no known
 * fields. Reading steps over every field header until the object's end and passes each to
 * skipUnknownField, so the request is always built from an empty id set. Writing produces only an
 * empty object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsMutateRequest;

import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsMutateRequestParcelableCreator
        implements Parcelable.Creator<PlusContactGroupsMutateRequest> {
    @Override
    public PlusContactGroupsMutateRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        while (parcel.dataPosition() < end) {
            int param = ParcelReader.readHeader(parcel);
            // No known fields: every field is skipped.
            switch (ParcelReader.getFieldId(param)) {
            }
            ParcelReader.skipUnknownField(parcel, param);
        }
        // The loop stops once the position reaches or passes end, so a mismatch here means a
        // skipped field overran the object, and the read fails.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, parcel);
        }
        return new PlusContactGroupsMutateRequest(fieldIds);
    }

    @Override
    public PlusContactGroupsMutateRequest[] newArray(int size) {
        return new PlusContactGroupsMutateRequest[size];
    }

    public static void writeToParcel(PlusContactGroupsMutateRequest object, Parcel dest,
                                     int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> fieldIds = object.setFieldIds;
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
