/*
 * Parcels a Person.PlacesLived as up to three id-tagged fields: a boolean at id 2, a
 * Mergedpeoplemetadata at id 3 and a string at id 4. Each is written only when its id is in the
 * object's indicator set. createFromParcel reads headers until the object's end, fills the
 * matching local, records each id it sees in a new set, and passes that set to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class PlacesLivedCreator implements Parcelable.Creator<Person.PlacesLived> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(Person.PlacesLived placesLived, Parcel parcel, int flags) {
        int end = ParcelWriter.beginObject(parcel);

        Set indicatorSet = placesLived.a;
        if (indicatorSet.contains(2)) {
            ParcelWriter.writeBoolean(parcel, 2, placesLived.b);
        }
        if (indicatorSet.contains(3)) {
            ParcelWriter.writeParcelable(parcel, 3, placesLived.c, flags, true);
        }
        if (indicatorSet.contains(4)) {
            ParcelWriter.writeString(parcel, 4, placesLived.d, true);
        }

        ParcelWriter.endObject(parcel, end);
    }

    @Override
    public Person.PlacesLived createFromParcel(Parcel parcel) {
        int max = ParcelReader.readObjectEnd(parcel);
        Set indicatorSet = new HashSet();
        Mergedpeoplemetadata metadata = null;
        // If id 2 never appears, flag stays false and the set lacks 2, which tells a false that
        // was read apart from an absent field.
        boolean flag = false;
        String str = null;

        while (parcel.dataPosition() < max) {
            int token = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(token)) {
                case 2:
                    flag = ParcelReader.readBoolean(parcel, token);
                    indicatorSet.add(2);
                    break;
                case 3:
                    metadata = ParcelReader.readParcelable(parcel, token,
                        Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(3);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, token);
                    indicatorSet.add(4);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, token);
            }
        }
        // The loop ends at or past max, so a mismatch means overreading, and an exception is
        // thrown instead of returning a partial object.
        if (parcel.dataPosition() != max) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + max,
                parcel);
        } else {
            // The constructor takes the flag before the metadata, unlike the order the locals are
            // declared in, so that arguments follow ids 2, 3 and 4.
            return new Person.PlacesLived(
                indicatorSet, flag, metadata, str);
        }
    }

    @Override
    public Person.PlacesLived[] newArray(int size) {
        return new Person.PlacesLived[size];
    }
}
