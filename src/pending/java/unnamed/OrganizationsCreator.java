/*
 * Serializes a Person.Organizations into a Parcel and rebuilds it, one numeric field id at a time.
 * write emits only the ids found in the object's indicator set, all between the beginObject and
 * endObject calls. createFromParcel reads headers up to the object's end, fills one local per id
 * and records that id in a fresh set, so a round trip keeps track of which fields were present.
 * The id-to-type pairing in write and in the read switch must stay identical: id 2 is a boolean,
 * id 9 a parcelable, and every other id a string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class OrganizationsCreator implements Parcelable.Creator<Person.Organizations> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Fields go out in ascending id order, and ids 7 and 13 are never written. A field whose id is
     * missing from the set is left out rather than written as null, so the reader keeps its
     * default for that field.
     */
    public static void write(Person.Organizations organizations, Parcel parcel, int flags) {
        // The value returned here is handed to endObject at the end, so every field write must
        // happen between the two calls.
        int end = ParcelWriter.beginObject(parcel);

        Set indicators = organizations.a;
        if (indicators.contains(2)) {
            ParcelWriter.writeBoolean(parcel, 2, organizations.b);
        }
        if (indicators.contains(3)) {
            ParcelWriter.writeString(parcel, 3, organizations.c, true);
        }
        if (indicators.contains(4)) {
            ParcelWriter.writeString(parcel, 4, organizations.d, true);
        }
        if (indicators.contains(5)) {
            ParcelWriter.writeString(parcel, 5, organizations.e, true);
        }
        if (indicators.contains(6)) {
            ParcelWriter.writeString(parcel, 6, organizations.f, true);
        }
        if (indicators.contains(8)) {
            ParcelWriter.writeString(parcel, 8, organizations.g, true);
        }
        if (indicators.contains(9)) {
            // flags is passed on only to this nested parcelable write.
            ParcelWriter.writeParcelable(parcel, 9, organizations.h, flags, true);
        }
        if (indicators.contains(10)) {
            ParcelWriter.writeString(parcel, 10, organizations.i, true);
        }
        if (indicators.contains(11)) {
            ParcelWriter.writeString(parcel, 11, organizations.j, true);
        }
        if (indicators.contains(12)) {
            ParcelWriter.writeString(parcel, 12, organizations.k, true);
        }
        if (indicators.contains(14)) {
            ParcelWriter.writeString(parcel, 14, organizations.l, true);
        }
        if (indicators.contains(15)) {
            ParcelWriter.writeString(parcel, 15, organizations.m, true);
        }
        if (indicators.contains(16)) {
            ParcelWriter.writeString(parcel, 16, organizations.n, true);
        }
        ParcelWriter.endObject(parcel, end);
    }

    @Override
    public Person.Organizations createFromParcel(Parcel parcel) {
        // max bounds the loop below: headers are read until the parcel position reaches it.
        int max = ParcelReader.readObjectEnd(parcel);
        Set indicators = new HashSet();
        // These defaults stand for absent fields, so an object with no fields yields false,
        // all-null values and an empty set.
        boolean flag = false;
        String str1 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Mergedpeoplemetadata meta = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;

        while (parcel.dataPosition() < max) {
            int chunk = ParcelReader.readFieldHeader(parcel);
            // Each header is dispatched by id, so fields may arrive in any order. If an id appears
            // twice, the later value overwrites the local and the set still holds that id once.
            switch (ParcelReader.getFieldId(chunk)) {
                case 2:
                    flag = ParcelReader.readBoolean(parcel, chunk);
                    indicators.add(2);
                    break;
                case 3:
                    str1 = ParcelReader.readString(parcel, chunk);
                    indicators.add(3);
                    break;
                case 4:
                    str2 = ParcelReader.readString(parcel, chunk);
                    indicators.add(4);
                    break;
                case 5:
                    str3 = ParcelReader.readString(parcel, chunk);
                    indicators.add(5);
                    break;
                case 6:
                    str4 = ParcelReader.readString(parcel, chunk);
                    indicators.add(6);
                    break;
                case 8:
                    str5 = ParcelReader.readString(parcel, chunk);
                    indicators.add(8);
                    break;
                case 9:
                    meta = ParcelReader.readParcelable(parcel, chunk, Mergedpeoplemetadata.CREATOR);
                    indicators.add(9);
                    break;
                case 10:
                    str6 = ParcelReader.readString(parcel, chunk);
                    indicators.add(10);
                    break;
                case 11:
                    str7 = ParcelReader.readString(parcel, chunk);
                    indicators.add(11);
                    break;
                case 12:
                    str8 = ParcelReader.readString(parcel, chunk);
                    indicators.add(12);
                    break;
                case 14:
                    str9 = ParcelReader.readString(parcel, chunk);
                    indicators.add(14);
                    break;
                case 15:
                    str10 = ParcelReader.readString(parcel, chunk);
                    indicators.add(15);
                    break;
                case 16:
                    str11 = ParcelReader.readString(parcel, chunk);
                    indicators.add(16);
                    break;
                // Ids with no case, such as 7 or 13, go to skipUnknownField so reading can go on
                // with the next header.
                default:
                    ParcelReader.skipUnknownField(parcel, chunk);
            }
        }
        // The loop stops only once the position is at or past max, so this check fires when the
        // last field read ran beyond max. The object is then rejected with an exception instead of
        // being built.
        if (parcel.dataPosition() != max) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + max,
                parcel);
        } else {
            // Arguments follow ascending field id, with meta (id 9) between str5 (id 8) and str6
            // (id 10); reordering them would put values into the wrong fields.
            return new Person.Organizations(indicators, flag, str1, str2, str3, str4, str5,
                meta, str6, str7, str8, str9, str10, str11);
        }
    }

    @Override
    public Person.Organizations[] newArray(int size) {
        // Returns an array of the given size with every slot null, as the Parcelable.Creator
        // contract for newArray requires.
        return new Person.Organizations[size];
    }
}
