/*
 * Handles FidoPersistentApiOptions, a type parcelled with no fields: createFromParcel walks and
 * skips any headers before the end position, validates the end and returns new
 * FidoPersistentApiOptions(), and writeToParcel brackets an empty body with the object header
 * calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.fido.FidoPersistentApiOptions;

public final class FidoPersistentApiOptionsCreator implements Parcelable.Creator<FidoPersistentApiOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public FidoPersistentApiOptions[] newArray(int size) {
        return new FidoPersistentApiOptions[size];
    }

    @Override
    public FidoPersistentApiOptions createFromParcel(Parcel source) {
        int headerEnd = ParcelReader.readObjectEnd(source);
        while (source.dataPosition() < headerEnd) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        ParcelReader.validateEnd(source, headerEnd);
        return new FidoPersistentApiOptions();
    }

    public static void writeToParcel(FidoPersistentApiOptions value, Parcel dest, int flags) {
        // headerStart must go back to finishObjectHeader unchanged; no field writes sit between
        // the two calls.
        int headerStart = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
