/*
 * Parcels SafeParcelableDataElements, whose only field, id 1, is a typed list of
 * DctDeviceDataElement values. writeTypedList writes the list, and createTypedList rebuilds it
 * with that element type's CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.v3.SafeParcelableDataElements;
import com.google.android.gms.nearby.connection.v3.dct.DctDeviceDataElement;

import java.util.ArrayList;

public final class SafeParcelableDataElementsCreator implements Parcelable.Creator<SafeParcelableDataElements> {
    public static final int CONTENT_DESCRIPTION = 0;

    public SafeParcelableDataElementsCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public SafeParcelableDataElements createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Stays null when id 1 is absent, so the constructor then receives null rather than an
        // empty list.
        ArrayList elements = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Ids other than 1 are skipped, and a second id 1 replaces the earlier list.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                elements = ParcelReader.createTypedList(parcel, header, DctDeviceDataElement.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SafeParcelableDataElements(elements);
    }

    @Override // android.os.Parcelable.Creator
    public SafeParcelableDataElements[] newArray(int size) {
        return new SafeParcelableDataElements[size];
    }

    public static void writeToParcel(SafeParcelableDataElements safeParcelableDataElements, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Id 1 must match the single id the reader accepts.
        ParcelWriter.writeTypedList(parcel, 1, safeParcelableDataElements.getDataElements(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
