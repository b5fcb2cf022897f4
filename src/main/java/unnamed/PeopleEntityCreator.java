/*
 * Serializes and rebuilds a people entity holding one int, stored as field 2 of a tagged parcel
 * object. Writing emits the field only when the entity's field set contains 2. Reading walks the
 * fields up to the object's end, records each id it recognizes, and passes that set with the value
 * to the constructor, so a write and read round trip keeps the same presence set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.CircleEntity;

import java.util.HashSet;
import java.util.Set;

public final class PeopleEntityCreator implements Parcelable.Creator<CircleEntity.PeopleEntity> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(CircleEntity.PeopleEntity entity, Parcel parcel, int flags) {
        int startPos = ParcelWriter.beginObject(parcel);
        // When 2 is absent nothing is written, so a reader keeps its default of 0 and an empty
        // set.
        if (entity.a.contains(2)) {
            ParcelWriter.writeInt(parcel, 2, entity.b);
        }
        ParcelWriter.finishObject(parcel, startPos);
    }

    @Override
    public CircleEntity.PeopleEntity createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Set fields = new HashSet();
        int totalItemCount = 0;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    totalItemCount = ParcelReader.readInt(parcel, header);
                    fields.add(2);
                    break;
                // Unknown field ids are skipped rather than rejected, so the loop keeps advancing
                // toward the end.
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        // The loop only stops once the position reaches or passes the end, so a mismatch here
        // means a field read past the object and the read fails instead of returning a partial
        // entity.
        if (parcel.dataPosition() != end)
            throw new ParcelReader.ParcelOverreadException("Overread allowed end end=" + end, parcel);
        return new CircleEntity.PeopleEntity(fields, totalItemCount);
    }

    @Override
    public CircleEntity.PeopleEntity[] newArray(int size) {
        return new CircleEntity.PeopleEntity[size];
    }

}
