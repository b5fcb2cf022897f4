/*
 * Converts a circle entity to and from a tagged parcel object with optional fields 2, 3, 4, 5, 7
 * and 8, the last being a nested people entity. The entity's field set decides which values are
 * written. On reading, each recognized id both fills a local and is added to a fresh set, and the
 * constructor gets that set so presence survives the round trip. Id 6 is neither written nor read
 * here, so an incoming field 6 is skipped like any unknown id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.CircleEntity;

import java.util.HashSet;
import java.util.Set;

public final class CircleEntityCreator implements Parcelable.Creator<CircleEntity> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(CircleEntity entity, Parcel parcel, int flags) {
        int startPos = ParcelFieldWriter.beginObject(parcel);
        // Only ids present in this set are written; a value whose id is absent is not emitted even
        // if it is non-null.
        Set fields = entity.a;
        if (fields.contains(2)) {
            ParcelFieldWriter.writeString(parcel, 2, entity.b, true);
        }
        if (fields.contains(3)) {
            ParcelFieldWriter.writeBoolean(parcel, 3, entity.c);
        }
        if (fields.contains(4)) {
            ParcelFieldWriter.writeString(parcel, 4, entity.d, true);
        }
        if (fields.contains(5)) {
            ParcelFieldWriter.writeString(parcel, 5, entity.e, true);
        }
        if (fields.contains(7)) {
            ParcelFieldWriter.writeString(parcel, 7, entity.f, true);
        }
        if (fields.contains(8)) {
            // The nested people entity is written with the caller's flags and read back on the
            // other side through CircleEntity.PeopleEntity.CREATOR, so both must agree on its
            // format.
            ParcelFieldWriter.writeParcelable(parcel, 8, entity.g, flags, true);
        }

        ParcelFieldWriter.finishObject(parcel, startPos);
    }

    @Override
    public CircleEntity createFromParcel(Parcel parcel) {
        int size = ParcelFieldReader.readObjectHeader(parcel);
        Set fields = new HashSet();
        // These defaults, null and false, stand for any field missing from the parcel, and the
        // field set records which values were actually read.
        String circleId = null;
        boolean isVisible = false;
        String displayName = null;
        String image = null;
        String membersCountDisplay = null;
        CircleEntity.PeopleEntity people = null;

        while (parcel.dataPosition() < size) {
            int fieldId = ParcelFieldReader.readFieldHeader(parcel);
            switch (ParcelFieldReader.getFieldId(fieldId)) {
                case 2:
                    circleId = ParcelFieldReader.readString(parcel, fieldId);
                    fields.add(2);
                    break;
                case 3:
                    isVisible = ParcelFieldReader.readBoolean(parcel, fieldId);
                    fields.add(3);
                    break;
                case 4:
                    displayName = ParcelFieldReader.readString(parcel, fieldId);
                    fields.add(4);
                    break;
                case 5:
                    image = ParcelFieldReader.readString(parcel, fieldId);
                    fields.add(5);
                    break;
                case 7:
                    membersCountDisplay = ParcelFieldReader.readString(parcel, fieldId);
                    fields.add(7);
                    break;
                case 8:
                    people = (CircleEntity.PeopleEntity) ParcelFieldReader.readParcelable(parcel, fieldId, CircleEntity.PeopleEntity.CREATOR);
                    fields.add(8);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, fieldId);
            }
        }

        // A position beyond the end means the last field overran the object, so the whole read is
        // rejected.
        if (parcel.dataPosition() != size)
            throw new ParcelOverreadException("Overread allowed size end=" + size, parcel);
        return new CircleEntity(fields, circleId, isVisible, displayName, image, membersCountDisplay, people);
    }

    @Override
    public CircleEntity[] newArray(int size) {
        return new CircleEntity[size];
    }

}
