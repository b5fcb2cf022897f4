package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableListUtil {

    /** De-serializes a list of objects represented in the given bytes. */
    public static List unmarshallList(byte[] bytes, Parcelable.Creator creator) {
        try {
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(bytes, 0, bytes.length);
            // Rewinds so readTypedList starts at the first byte, not wherever unmarshall left the
            // position.
            parcel.setDataPosition(0);
            try {
                ArrayList arrayList = new ArrayList();
                parcel.readTypedList(arrayList, creator);
                return arrayList;
            } finally {
                parcel.recycle();
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Serializes the list of {@link Parcelable} {@code objects} to a byte array. */
    public static byte[] marshallList(List objects) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeTypedList(yqv.o(objects));
            // The return value is taken from marshall() before the finally block recycles the
            // parcel.
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
