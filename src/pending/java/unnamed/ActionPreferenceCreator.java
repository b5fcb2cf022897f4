/*
 * Maps ActionPreference to a seven-field tagged record of three strings, three ints and one long.
 * The fields are stored under ids 1 to 7 from the accessors f, c, a, e, g, b and d, in that order.
 * createFromParcel reads each id into a local and passes the locals to the constructor in id
 * order, so field n becomes constructor argument n. A new field needs a new id in both methods.
 * Unknown ids are skipped on read, so records carrying extra fields still load.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.ActionPreference;

public final class ActionPreferenceCreator implements Parcelable.Creator<ActionPreference>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public ActionPreferenceCreator()
    {
    }

    public static void writeToParcel(ActionPreference instance, Parcel out, int flags)
    {
        // All seven fields must be written before finishObject is called with this start position.
        int start = ParcelWriter.beginObject(out);
        // Ids 1, 4 and 5 carry strings; the reader uses readString for exactly these three ids.
        ParcelWriter
                .writeString(
                        out,
                        1,
                        instance
                                .f(),
                        false);
        // Ids 2, 3 and 6 are ints and go back through readInt, in constructor positions 2, 3 and
        // 6.
        ParcelWriter
                .writeInt(
                        out,
                        2,
                        instance
                                .c());
        ParcelWriter
                .writeInt(
                        out,
                        3,
                        instance
                                .a());
        ParcelWriter
                .writeString(
                        out,
                        4,
                        instance
                                .e(),
                        false);
        ParcelWriter
                .writeString(
                        out,
                        5,
                        instance
                                .g(),
                        false);
        ParcelWriter
                .writeInt(
                        out,
                        6,
                        instance
                                .b());
        // The only long field, id 7, is read back with readLong below; the write and read types
        // for an id need to match.
        ParcelWriter
                .writeLong(
                        out,
                        7,
                        instance
                                .d());
        ParcelWriter.finishObject(out, start);
    }

    @Override
    public ActionPreference createFromParcel(Parcel parcel)
    {
        int validate = ParcelReader.beginObject(parcel);
        // Defaults used for any missing field: 0 or 0L for numbers and null for strings.
        long timestamp = 0L;
        int count = 0;
        String url = null;
        int priority = 0;
        String typeField = null;
        int type = 0;
        String label = null;
        // Loop until the end position from beginObject. Fields are matched by id, and a repeated
        // id overwrites the earlier value.
        while (parcel.dataPosition() < validate)
        {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header))
            {
                case 1:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    priority = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    typeField = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    url = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unrecognised ids are skipped rather than failing the read.
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.finishObject(parcel, validate);
        // Arguments follow ids 1 to 7: label (1), type (2), priority (3), typeField (4), url (5),
        // count (6), timestamp (7).
        return new ActionPreference(
                label,
                type,
                priority,
                typeField,
                url,
                count,
                timestamp);
    }

    @Override
    public ActionPreference[] newArray(int size)
    {
        return new ActionPreference[size];
    }

}
