/*
 * Parcels AppInstallMetadata as two tagged fields, an int under id 1 and a boolean under id 2.
 * createFromParcel loops over the tags up to the end position returned for the object header.
 * writeToParcel frames the same two ids with beginWriting and finishWriting.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.AppInstallMetadata;

public final class AppInstallMetadataCreator implements Parcelable.Creator<AppInstallMetadata> {

    @Override
    public AppInstallMetadata createFromParcel(Parcel in) {

        int end = ParcelReader.validateObjectHeader(in);

        int i = 0;
        boolean flag = false;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readFieldTag(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1 -> i = ParcelReader.readInt(in, header);
                case 2 -> flag = ParcelReader.readBoolean(in, header);
                default -> ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.ensureEnd(in, end);
        return new AppInstallMetadata(i, flag);
    }

    @Override
    public AppInstallMetadata[] newArray(int size) {
        return new AppInstallMetadata[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AppInstallMetadata metadata, Parcel dest, int flags) {

        int headerStart = ParcelWriter.beginWriting(dest);

        // Values come from a() and d() as they stand; the reader passes id 1 as the constructor's
        // first argument and id 2 as its second.
        ParcelWriter.writeInt(dest, 1, metadata.a());
        ParcelWriter.writeBoolean(dest, 2, metadata.d());

        ParcelWriter.finishWriting(dest, headerStart);
    }
}
