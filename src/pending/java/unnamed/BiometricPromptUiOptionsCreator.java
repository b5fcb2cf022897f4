/*
 * Parcels BiometricPromptUiOptions as five numbered fields, ids 2 to 6: four Strings and a
 * SerializableBitmap at id 5. createFromParcel fills locals by id up to the end from readObjectEnd
 * and passes them to the constructor in id order. writeToParcel writes the getters under the same
 * ids between the object header calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.fido.BiometricPromptUiOptions;
import com.google.android.gms.auth.api.fido.SerializableBitmap;

public final class BiometricPromptUiOptionsCreator implements Parcelable.Creator<BiometricPromptUiOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public BiometricPromptUiOptions[] newArray(int size) {
        return new BiometricPromptUiOptions[size];
    }

    @Override
    public BiometricPromptUiOptions createFromParcel(Parcel source) {
        int headerEnd = ParcelReader.readObjectEnd(source);
        String title = null;
        String subtitle = null;
        String description = null;
        SerializableBitmap logo = null;
        String negativeButtonText = null;
        // Any field order works; a missing id leaves its argument null, and a repeated one keeps
        // the last value.
        while (source.dataPosition() < headerEnd) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    title = ParcelReader.readString(source, header);
                    break;
                case 3:
                    subtitle = ParcelReader.readString(source, header);
                    break;
                case 4:
                    description = ParcelReader.readString(source, header);
                    break;
                case 5:
                    // Id 5 is the only nested parcelable. It is read through
                    // SerializableBitmap.CREATOR to match the writeParcelable of
                    // getLogoSerializable.
                    logo = ParcelReader.readParcelable(source, header, SerializableBitmap.CREATOR);
                    break;
                case 6:
                    negativeButtonText = ParcelReader.readString(source, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        ParcelReader.validateEnd(source, headerEnd);
        // The four String arguments at ids 2, 3, 4 and 6 would still compile if swapped, so they
        // stay in id order.
        return new BiometricPromptUiOptions(
                title, subtitle, description, logo, negativeButtonText);
    }

    public static void writeToParcel(BiometricPromptUiOptions value, Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 2, value.getTitle(), false);
        ParcelWriter.writeString(dest, 3, value.getSubtitle(), false);
        ParcelWriter.writeString(dest, 4, value.getDescription(), false);
        ParcelWriter.writeParcelable(dest, 5, value.getLogoSerializable(), flags, false);
        ParcelWriter.writeString(dest, 6, value.getNegativeButtonText(), false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
