/*
 * Converts a paged circle feed to and from a tagged parcel object: strings at ids 2 and 5 to 8, a
 * typed list of circle entities at 3 and an int count at 9. Writing is driven by the feed's field
 * set. Reading collects each recognized id into a new set handed to the constructor with the
 * values. Id 4 is never written, and a reader skips it along with any other unknown id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.CircleEntity;
import com.google.android.gms.plus.service.v2whitelisted.models.CircleFeed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class CircleFeedCreator implements Parcelable.Creator<CircleFeed> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(CircleFeed feed, Parcel parcel, int flags) {
        int startPos = ParcelFieldWriter.beginObject(parcel);
        Set fields = feed.a;
        if (fields.contains(2)) {
            ParcelFieldWriter.writeString(parcel, 2, feed.b, true);
        }
        if (fields.contains(3)) {
            // Each list element is written as a typed parcelable and, on reading, rebuilt one by
            // one with the circle entity creator, so both sides must agree on that element format.
            ParcelFieldWriter.writeTypedList(parcel, 3, feed.c, true);
        }
        if (fields.contains(5)) {
            ParcelFieldWriter.writeString(parcel, 5, feed.d, true);
        }
        if (fields.contains(6)) {
            ParcelFieldWriter.writeString(parcel, 6, feed.e, true);
        }
        if (fields.contains(7)) {
            ParcelFieldWriter.writeString(parcel, 7, feed.f, true);
        }
        if (fields.contains(8)) {
            ParcelFieldWriter.writeString(parcel, 8, feed.g, true);
        }
        if (fields.contains(9)) {
            ParcelFieldWriter.writeInt(parcel, 9, feed.h);
        }

        ParcelFieldWriter.finishObject(parcel, startPos);
    }

    @Override
    public CircleFeed createFromParcel(Parcel parcel) {
        int size = ParcelFieldReader.readObjectHeader(parcel);
        Set fields = new HashSet();
        String id = null;
        ArrayList items = null;
        String kind = null;
        String nextLink = null;
        String nextPageToken = null;
        String selfLink = null;
        String title = null;
        // Missing fields keep these defaults, null for the strings and the list and 0 for the
        // count, and their ids stay out of the set, so the set rather than the value shows whether
        // a count of 0 was actually sent.
        int totalItemCount = 0;

        while (parcel.dataPosition() < size) {
            int fieldId = ParcelFieldReader.readFieldHeader(parcel);
            switch (ParcelFieldReader.getFieldId(fieldId)) {
                case 2:
                    id = ParcelFieldReader.readString(parcel, fieldId);
                    fields.add(2);
                    break;
                case 3:
                    items = ParcelFieldReader.readTypedList(parcel, fieldId, CircleEntity.CREATOR);
                    fields.add(3);
                    break;
                case 5:
                    kind = ParcelFieldReader.readString(parcel, fieldId);
                    fields.add(5);
                    break;
                case 6:
                    nextLink = ParcelFieldReader.readString(parcel, fieldId);
                    fields.add(6);
                    break;
                case 7:
                    nextPageToken = ParcelFieldReader.readString(parcel, fieldId);
                    fields.add(7);
                    break;
                case 8:
                    selfLink = ParcelFieldReader.readString(parcel, fieldId);
                    fields.add(8);
                    break;
                case 9:
                    totalItemCount = ParcelFieldReader.readInt(parcel, fieldId);
                    fields.add(9);
                    break;
                // Unknown ids, including 4, are skipped so the position keeps moving toward the
                // end.
                default:
                    ParcelFieldReader.skipField(parcel, fieldId);
            }
        }

        // Stopping past the end means a field read overran the object, and the read is rejected
        // rather than returning a half-built feed.
        if (parcel.dataPosition() != size)
            throw new ParcelOverreadException("Overread allowed size end=" + size, parcel);
        return new CircleFeed(fields, id, items, kind, nextLink, nextPageToken, selfLink, totalItemCount);
    }

    @Override
    public CircleFeed[] newArray(int size) {
        return new CircleFeed[size];
    }

}
