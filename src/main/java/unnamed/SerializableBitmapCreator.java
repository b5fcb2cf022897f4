/*
 * Parcels a SerializableBitmap as four fields: ints under ids 2 and 3, a string under id 4 and a
 * byte array under id 5. Id 1 is not used. The reader fills locals by id until the object's end
 * and builds the object from them. The writer emits ids 2 through 5 in order between the begin and
 * finish header calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.fido.SerializableBitmap;

public final class SerializableBitmapCreator implements Parcelable.Creator<SerializableBitmap> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public SerializableBitmap createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        String string = null;
        // secondInt and firstInt are declared in reverse but are filled from ids 3 and 2. The
        // constructor receives firstInt, the id 2 value, as its first argument.
        int secondInt = 0;
        int firstInt = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    string = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // An absent int id passes 0 and an absent string or array passes null. For example, a
        // parcel with only ids 4 and 5 builds the bitmap with both ints at 0.
        return new SerializableBitmap(firstInt, secondInt, string, bytes);
    }

    @Override
    public SerializableBitmap[] newArray(int size) {
        return new SerializableBitmap[size];
    }

    // Writes the fields in the numbered layout that createFromParcel reads.
    public static void writeToParcel(SerializableBitmap serializableBitmap, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // b() feeds id 2 and a() feeds id 3, so after a round trip the value from b() arrives as
        // the constructor's first int.
        ParcelWriter.writeInt(parcel, 2, serializableBitmap.b());
        ParcelWriter.writeInt(parcel, 3, serializableBitmap.a());
        ParcelWriter.writeString(parcel, 4, serializableBitmap.e(), false);
        ParcelWriter.writeByteArray(parcel, 5, serializableBitmap.f(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
