/*
 * Moves GetContactsCountParams across Binder as a SafeParcel object. Here the callback binder is
 * field 1 and the ContactFilter is field 2, the reverse of the ShareTarget creators in this
 * package. Ids must therefore not be copied between them. The reader matches fields by id and
 * leaves any missing one null.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.ContactFilter;

public final class GetContactsCountParamsCreator implements Parcelable.Creator<GetContactsCountParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes the binder first, then the filter. Either one is omitted when null, because the last
     * argument is false.
     */
    static void writeToParcel(GetContactsCountParams value, Parcel out, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeIBinder(out, 1, value.getCallbackBinder(), false);
        SafeParcelWriter.writeParcelable(out, 2, value.getFilter(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, position);
    }

    public GetContactsCountParams createFromParcel(Parcel src) {
        int size = SafeParcelReader.validateObjectHeader(src);
        IBinder intResultListenerAsBinder = null;
        ContactFilter contactFilter = null;
        // Loops until the object's end offset. The filter is rebuilt through ContactFilter.CREATOR
        // from the bytes of field 2.
        while (src.dataPosition() < size) {
            int fieldHeader = SafeParcelReader.readHeader(src);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    intResultListenerAsBinder = SafeParcelReader.readIBinder(src, fieldHeader);
                    break;
                case 2:
                    contactFilter = SafeParcelReader.createParcelable(src, fieldHeader, ContactFilter.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their header length, so a writer with extra
                    // fields can still be read.
                    SafeParcelReader.skipUnknownField(src, fieldHeader);
                    break;
            }
        }
        // Throws if the position is not exactly at the end offset after the loop.
        SafeParcelReader.ensureAtEnd(src, size);
        return new GetContactsCountParams(intResultListenerAsBinder, contactFilter);
    }

    public GetContactsCountParams[] newArray(int size) {
        return new GetContactsCountParams[size];
    }
}
