/*
 * Converts GoogleSilentVerificationExtension to and from a Parcel as a single boolean field with
 * id 1. writeToParcel wraps the field in an object header. createFromParcel loops over tagged
 * fields until the header's end, reads id 1 and skips anything else, then builds the extension.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.GoogleSilentVerificationExtension;

public final class GoogleSilentVerificationExtensionCreator
        implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GoogleSilentVerificationExtension googleSilentVerificationExtension, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, googleSilentVerificationExtension.b());
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public GoogleSilentVerificationExtension createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        // Defaults to false, so a parcel without field 1 yields an extension holding false rather
        // than failing.
        boolean value = false;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            // A repeated id 1 overwrites the earlier value, so the last occurrence wins.
            if (ParcelReader.getFieldId(readFieldHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                value = ParcelReader.readBoolean(parcel, readFieldHeader);
            }
        }
        ParcelReader.checkEnd(parcel, readHeader);
        return new GoogleSilentVerificationExtension(value);
    }

    @Override
    public GoogleSilentVerificationExtension[] newArray(int i) {
        return new GoogleSilentVerificationExtension[i];
    }
}
