/*
 * Serializes GetContactsParams as a SafeParcel object: field 1 holds the callback binder, fields 2
 * and 3 hold the start and count ints, and field 4 holds the ContactFilter. The getter names
 * differ from the reader's local names: getStart is read back as offset, and getCount as limit.
 * The constructor takes them in that order, after the binder.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.ContactFilter;

public final class GetContactsParamsCreator implements Parcelable.Creator<GetContactsParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * writeInt has no null case, so fields 2 and 3 are always written, even when they are 0. The
     * binder and the filter are omitted when null.
     */
    static void writeToParcel(GetContactsParams value, Parcel out, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeIBinder(out, 1, value.getCallbackBinder(), false);
        SafeParcelWriter.writeInt(out, 2, value.getStart());
        SafeParcelWriter.writeInt(out, 3, value.getCount());
        SafeParcelWriter.writeParcelable(out, 4, value.getFilter(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, position);
    }

    public GetContactsParams createFromParcel(Parcel src) {
        int size = SafeParcelReader.validateObjectHeader(src);
        IBinder contactsResultListenerAsBinder = null;
        // Defaults used when fields 2 or 3 are absent. A parcel without them yields offset 0 and
        // limit 0, which reads the same as an explicit 0.
        int offset = 0;
        int limit = 0;
        ContactFilter contactFilter = null;
        while (src.dataPosition() < size) {
            int fieldHeader = SafeParcelReader.readHeader(src);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    contactsResultListenerAsBinder = SafeParcelReader.readIBinder(src, fieldHeader);
                    break;
                case 2:
                    // Worked example: start 40 and count 20 are written as field 2 = 40 and field
                    // 3 = 20. They are read back here and in the next case, then passed to the
                    // constructor as offset 40 and limit 20.
                    offset = SafeParcelReader.readInt(src, fieldHeader);
                    break;
                case 3:
                    limit = SafeParcelReader.readInt(src, fieldHeader);
                    break;
                case 4:
                    contactFilter = SafeParcelReader.createParcelable(src, fieldHeader, ContactFilter.CREATOR);
                    break;
                // Ids outside 1 to 4 are skipped using their header length.
                default:
                    SafeParcelReader.skipUnknownField(src, fieldHeader);
                    break;
            }
        }
        // Throws unless the reads ended exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(src, size);
        return new GetContactsParams(contactsResultListenerAsBinder, offset, limit, contactFilter);
    }

    public GetContactsParams[] newArray(int size) {
        return new GetContactsParams[size];
    }
}
