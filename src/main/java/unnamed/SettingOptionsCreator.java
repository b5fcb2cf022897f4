/*
 * Parcels SettingOptions as a single boolean under id 1 and reads it back, skipping any other ids
 * inside the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.SettingOptions;

public final class SettingOptionsCreator
        implements Parcelable.Creator<SettingOptions> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(
            SettingOptions object, Parcel dest, int flags) {
        int retOffset = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeBoolean(dest, 1, object.getEnabled());
        ParcelWriter.finishHeader(dest, retOffset);
    }

    @Override
    public SettingOptions createFromParcel(Parcel source) {
        // Defaults to true, so a parcel without id 1 decodes as enabled.
        boolean enabled = true;

        int startOffset = ParcelReader.validateObjectHeader(source);
        // Despite its name, startOffset holds the end bound from validateObjectHeader; reading
        // stops once dataPosition reaches it.
        while (source.dataPosition() < startOffset) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(source, header);
                    break;
                default:
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        ParcelReader.checkEnd(source, startOffset);
        return new SettingOptions(enabled);
    }

    @Override
    public SettingOptions[] newArray(int size) {
        return new SettingOptions[size];
    }

}
