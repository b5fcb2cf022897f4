package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsResponse;

import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PeopleMutateCircleMembershipsResponse.Items.CircleMemberId from a parcel and writes one to it, field by field.
 */
public final class PeopleMutateCircleMembershipsResponseItemsCircleMemberIdCreator
    implements
    Parcelable.Creator<PeopleMutateCircleMembershipsResponse.Items.CircleMemberId>
{
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Both fields are strings, each written only when circleMemberId.setFieldIds holds its id. Ids 2 and 3 must match
     * the cases in createFromParcel.
     */
    public static void writeToParcel(PeopleMutateCircleMembershipsResponse.Items.CircleMemberId circleMemberId, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> setFieldIds = circleMemberId.setFieldIds;
        if (setFieldIds.contains(2)) {
            ParcelWriter.writeString(dest, 2, circleMemberId.email, true);
        }
        if (setFieldIds.contains(3)) {
            ParcelWriter.writeString(dest, 3, circleMemberId.profileId, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleMutateCircleMembershipsResponse.Items.CircleMemberId createFromParcel(Parcel src) {
        int end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        String email = null;
        String profileId = null;
        // Fields may arrive in any order. An empty span leaves both strings null and the id set
        // empty.
        while (src.dataPosition() < end) {
            int header = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(header);
            switch (field){
                case 2:
                    email = ParcelReader.createString(src, header);
                    setIds.add(2);
                    break;
                case 3:
                    profileId = ParcelReader.createString(src, header);
                    setIds.add(3);
                    break;
                default:
                    ParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        // The loop exits only at or past end, so a mismatch means the last field overran the
        // object.
        if (src.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, src);
        }

        return new PeopleMutateCircleMembershipsResponse.Items.CircleMemberId(setIds, email, profileId);
    }

    @Override
    public PeopleMutateCircleMembershipsResponse.Items.CircleMemberId[] newArray(int size) {
        return new PeopleMutateCircleMembershipsResponse.Items.CircleMemberId[size];
    }
}
