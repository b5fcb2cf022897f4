/*
 * Converts SavePassesRequest objects to and from the SafeParcel form using two string fields, 1
 * and 2. writeToParcel writes them in an object header, and createFromParcel reads them back by id
 * in whatever order they appear.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SavePassesRequestCreator implements Parcelable.Creator<SavePassesRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SavePassesRequest object, Parcel out, int flags) {
        int partialSize = SafeParcelWriter.beginObjectHeader(out);
        // A null string is omitted because writeNull is false, and the reader then keeps null for
        // that field.
        SafeParcelWriter.writeString(out, 1, object.getObjectId(), false);
        SafeParcelWriter.writeString(out, 2, object.getClassName(), false);
        SafeParcelWriter.finishObjectHeader(out, partialSize);
    }

    @Override
    public SavePassesRequest createFromParcel(Parcel in) {
        int size = SafeParcelReader.validateObjectHeader(in);
        String json = null;
        String jwt = null;
        while (in.dataPosition() < size) {
            int position = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(position)) {
                case 1:
                    // Field 1 goes into json, the first constructor argument.
                    json = SafeParcelReader.createString(in, position);
                    break;
                case 2:
                    // Field 2 goes into jwt, the second constructor argument.
                    jwt = SafeParcelReader.createString(in, position);
                    break;
                // Skips ids other than 1 and 2 by their length.
                default:
                    SafeParcelReader.skipUnknownField(in, position);
                    break;
            }
        }
        // Throws if the read position is past the header's end.
        SafeParcelReader.ensureAtEnd(in, size);
        return new SavePassesRequest(json, jwt);
    }

    @Override
    public SavePassesRequest[] newArray(int size) {
        return new SavePassesRequest[size];
    }
}
