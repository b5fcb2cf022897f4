/*
 * Serializes Person.ExtendedData.HangoutsExtendedData as two strings at ids 2 and 3 and three
 * booleans at ids 4, 5 and 6. The writer emits each field only if its id is in the object's id
 * set. The reader walks the fields up to the object's end, storing values and rebuilding the id
 * set. A boolean missing from the parcel comes back false with its id absent from the set, so the
 * set is what separates an unset flag from an explicit false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class HangoutsExtendedDataCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeHangoutsExtendedData(Person.ExtendedData.HangoutsExtendedData data, Parcel dest, int flags) {
        int iObjectStart = ParcelWriter.beginObjectHeader(dest);
        Set set = data.a;
        // Each write depends on its id being in the set, so fields that were never set are left
        // out of the parcel entirely.
        if (set.contains(2)) {
            ParcelWriter.writeString(dest, 2, data.b, true);
        }
        if (set.contains(3)) {
            ParcelWriter.writeString(dest, 3, data.c, true);
        }
        if (set.contains(4)) {
            ParcelWriter.writeBoolean(dest, 4, data.d);
        }
        if (set.contains(5)) {
            ParcelWriter.writeBoolean(dest, 5, data.e);
        }
        if (set.contains(6)) {
            ParcelWriter.writeBoolean(dest, 6, data.f);
        }
        ParcelWriter.finishObjectHeader(dest, iObjectStart);
    }

    @Override
    public Person.ExtendedData.HangoutsExtendedData createFromParcel(Parcel source) {
        int end = ParcelReader.readObjectHeader(source);
        HashSet hashSet = new HashSet();
        String firstString = null;
        String secondString = null;
        // These are the defaults for flags missing from the parcel. A flag read as false and a
        // missing flag both end up false here, and only hashSet tells them apart.
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (source.dataPosition() < end) {
            int header = ParcelReader.readHeader(source);
            // Dispatch uses the field id taken from the header, and the full header is passed to
            // each read. Example: a parcel with only ids 4 and 6 fills firstFlag and thirdFlag,
            // leaves secondFlag false, and gives the set {4, 6}.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    firstString = ParcelReader.readString(source, header);
                    hashSet.add(2);
                    break;
                case 3:
                    secondString = ParcelReader.readString(source, header);
                    hashSet.add(3);
                    break;
                case 4:
                    firstFlag = ParcelReader.readBoolean(source, header);
                    hashSet.add(4);
                    break;
                case 5:
                    secondFlag = ParcelReader.readBoolean(source, header);
                    hashSet.add(5);
                    break;
                case 6:
                    thirdFlag = ParcelReader.readBoolean(source, header);
                    hashSet.add(6);
                    break;
                default:
                    // Unknown ids are skipped so the loop keeps moving toward end.
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // Only an exact stop at end returns an object. Overrunning end throws, with end in the
        // message.
        if (source.dataPosition() == end) {
            return new Person.ExtendedData.HangoutsExtendedData(hashSet, firstString, secondString, firstFlag, secondFlag, thirdFlag);
        }
        StringBuilder sb = new StringBuilder("Overread allowed size end=");
        sb.append(end);
        throw new ParcelReader.ParcelOverreadException(sb.toString(), source);
    }

    @Override
    public Person.ExtendedData.HangoutsExtendedData[] newArray(int size) {
        return new Person.ExtendedData.HangoutsExtendedData[size];
    }
}
