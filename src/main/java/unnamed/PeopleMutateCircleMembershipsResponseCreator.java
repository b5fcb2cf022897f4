package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PeopleMutateCircleMembershipsResponse from a parcel and writes one to it, field by field.
 */
public final class PeopleMutateCircleMembershipsResponseCreator
    implements Parcelable.Creator<PeopleMutateCircleMembershipsResponse>
{
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes the single list field under id 2, and only when response.setFieldIds contains 2; otherwise the
     * object is written with no fields.
     */
    public static void writeToParcel(PeopleMutateCircleMembershipsResponse response, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        if (response.setFieldIds.contains(2)) {
            ParcelWriter.writeTypedList(dest, 2, response.items, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleMutateCircleMembershipsResponse createFromParcel(Parcel src) {
        // Fields are read up to end. Unknown ids are skipped, so fields added by a newer
        // writer do not break this reader.
        int end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        ArrayList<PeopleMutateCircleMembershipsResponse.Items> items = null;
        while (src.dataPosition() < end) {
            int header = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(header);
            switch (field){
                case 2:
                    items = ParcelReader.createTypedList(src, header, PeopleMutateCircleMembershipsResponse.Items.CREATOR);
                    setIds.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        // The loop stops once the position is at or past end, so a mismatch here means the
        // last field ran past the end.
        if (src.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, src);
        }

        return new PeopleMutateCircleMembershipsResponse(setIds, items);
    }

    @Override
    public PeopleMutateCircleMembershipsResponse[] newArray(int size) {
        return new PeopleMutateCircleMembershipsResponse[size];
    }
}
