/*
 * Converts a PeopleList page to and from SafeParcel form: etag, a list of Person items, next-page
 * and next-sync tokens, a title and a total count, under field ids 2, 3, 5, 6, 7 and 8. The writer
 * consults the list's indicator set for each id, and the reader rebuilds that set from the fields
 * it meets. Id 4 is neither written nor read here.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PeopleListCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Id 4 is skipped in the numbering, so the ids written here run 2, 3, then 5 through 8.
     */
    static void writeToParcel(PeopleList list, Parcel out, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(out);
        Set indicatorSet = list.internalIndicatorSet;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(out, 2, list.memberEtag, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeTypedList(out, 3, list.memberItems, true);
        }
        if (indicatorSet.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(out, 5, list.memberNextPageToken, true);
        }
        if (indicatorSet.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeString(out, 6, list.memberNextSyncToken, true);
        }
        if (indicatorSet.contains(Integer.valueOf(7))) {
            SafeParcelWriter.writeString(out, 7, list.memberTitle, true);
        }
        if (indicatorSet.contains(Integer.valueOf(8))) {
            // The int has no null form, so when id 8 is flagged its value is always written,
            // including zero.
            SafeParcelWriter.writeInt(out, 8, list.memberTotalItems);
        }
        SafeParcelWriter.finishObjectHeader(out, objectHeader);
    }

    @Override
    public PeopleList createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        HashSet indicatorSet = new HashSet();
        String etag = null;
        ArrayList items = null;
        String nextPageToken = null;
        String nextSyncToken = null;
        String title = null;
        // Zero is both the default for a missing count and a valid count; only whether 8 is in the
        // indicator set separates "no total sent" from "total of zero".
        int totalItems = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    etag = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    // Each element of the item list is rebuilt by Person.CREATOR, so the list
                    // holds Person objects in parcel order.
                    items = SafeParcelReader.createTypedList(in, header, Person.CREATOR);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                case 5:
                    nextPageToken = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    nextSyncToken = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    title = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    totalItems = SafeParcelReader.readInt(in, header);
                    indicatorSet.add(Integer.valueOf(8));
                    break;
                // A field with id 4, or any other id not handled above, coming from a different
                // writer is skipped here by its header size rather than causing a failure.
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Success needs the position to land exactly on end; overrunning the declared length
        // throws with the end offset in the message.
        if (in.dataPosition() == end) {
            return new PeopleList(indicatorSet, etag, items, nextPageToken, nextSyncToken, title, totalItems);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override
    public PeopleList[] newArray(int size) {
        return new PeopleList[size];
    }
}
