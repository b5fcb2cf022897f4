/*
 * Converts BrowserOptions to and from a parcel record of numbered fields. createFromParcel reads
 * headers up to the end position from readObjectEnd and routes ids 2, 3 and 4 into three locals
 * before it builds the object. writeToParcel writes those same ids between beginObjectHeader and
 * finishObjectHeader, and only these shared id numbers tie the two directions together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.fido.BrowserOptions;
import com.google.android.gms.auth.api.identity.ChromeOptions;

public final class BrowserOptionsCreator implements Parcelable.Creator<BrowserOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public BrowserOptions[] newArray(int size) {
        return new BrowserOptions[size];
    }

    @Override
    public BrowserOptions createFromParcel(Parcel source) {
        int headerEnd = ParcelReader.readObjectEnd(source);
        String origin = null;
        byte[] clientDataHash = null;
        ChromeOptions chromeOptions = null;
        // Fields may come in any order; a repeated id overwrites the earlier value, and a missing
        // id leaves its constructor argument null.
        while (source.dataPosition() < headerEnd) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    origin = ParcelReader.readString(source, header);
                    break;
                case 3:
                    clientDataHash = ParcelReader.readByteArray(source, header);
                    break;
                case 4:
                    chromeOptions = ParcelReader.readParcelable(source, header, ChromeOptions.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        ParcelReader.validateEnd(source, headerEnd);
        return new BrowserOptions(origin, clientDataHash, chromeOptions);
    }

    public static void writeToParcel(BrowserOptions value, Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(dest);
        // Ids and write methods must mirror the cases in createFromParcel, such as writeByteArray
        // at 3 against readByteArray at 3.
        ParcelWriter.writeString(dest, 2, value.getOrigin(), false);
        ParcelWriter.writeByteArray(dest, 3, value.getClientDataHash(), false);
        ParcelWriter.writeParcelable(dest, 4, value.getChromeOptions(), flags, false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
