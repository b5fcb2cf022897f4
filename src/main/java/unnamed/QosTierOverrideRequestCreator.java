/*
 * Writes and reads a QosTierOverrideRequestParcelable as three tagged fields: a string list from
 * c() as id 1, an int from a() as id 2 and a long from b() as id 3. createFromParcel loops over
 * field headers until the end offset taken from the object header. It keeps the last value seen
 * for each id and skips ids it does not know.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.appdoctor.QosTierOverrideRequestParcelable;

import java.util.ArrayList;

public final class QosTierOverrideRequestCreator implements Parcelable.Creator<QosTierOverrideRequestParcelable> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeQosTierOverrideRequest(QosTierOverrideRequestParcelable qosTierOverrideRequestParcelable, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, qosTierOverrideRequestParcelable.c(), false);
        ParcelWriter.writeInt(parcel, 2, qosTierOverrideRequestParcelable.a());
        ParcelWriter.writeLong(parcel, 3, qosTierOverrideRequestParcelable.b());
        // Closes the object header opened above, using the offset that beginObjectHeader returned.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public QosTierOverrideRequestParcelable createFromParcel(Parcel parcel) {
        // Defaults stand when a field is missing: 0L here, 0 for id 2 and null for the list.
        long longValue = 0L;
        int end = ParcelReader.validateObjectHeader(parcel);
        int intValue = 0;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    arrayList = ParcelReader.createStringList(parcel, header);
                    break;
                }
                case 2: {
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in the order list, int, long, matching ids 1, 2 and 3.
        return new QosTierOverrideRequestParcelable(arrayList, intValue, longValue);
    }

    @Override
    public QosTierOverrideRequestParcelable[] newArray(int size) {
        return new QosTierOverrideRequestParcelable[size];
    }
}
