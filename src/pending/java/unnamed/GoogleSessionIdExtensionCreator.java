/*
 * Converts GoogleSessionIdExtension to and from a Parcel as a single long field with id 1. The
 * writer places the field between beginObjectHeader and finishObjectHeader. The reader walks
 * fields until the header's end offset and skips ids it does not use.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.GoogleSessionIdExtension;

public final class GoogleSessionIdExtensionCreator implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GoogleSessionIdExtension googleSessionIdExtension, Parcel parcel, int flags) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, googleSessionIdExtension.a());
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public GoogleSessionIdExtension createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        // If field 1 is absent, the extension is built with 0. An omitted session id and an
        // explicit zero therefore come back identical.
        long sessionId = 0;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(readFieldHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else sessionId = ParcelReader.readLong(parcel, readFieldHeader);
        }
        // checkEnd takes the same end offset that bounded the loop, after every field up to it has
        // been consumed.
        ParcelReader.checkEnd(parcel, readHeader);
        return new GoogleSessionIdExtension(sessionId);
    }

    @Override
    public GoogleSessionIdExtension[] newArray(int i) {
        return new GoogleSessionIdExtension[i];
    }
}
