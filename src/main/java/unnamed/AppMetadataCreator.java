/*
 * Turns AppMetadata into a Parcel and back using tagged fields. write opens an object header,
 * stores one field under id 1, then closes the header at the saved start position.
 * createFromParcel walks fields up to the end bound that validateObjectHeader returns. The two
 * sides are linked only by field id, so the ids must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.AppIdentifier;
import com.google.android.gms.nearby.connection.AppMetadata;

import java.util.ArrayList;

public final class AppMetadataCreator implements Parcelable.Creator<AppMetadata> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(AppMetadata metadata, Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeTypedList(dest, 1, metadata.a(), false);
        ParcelWriter.finishHeader(dest, headerStart);
    }

    @Override
    public AppMetadata createFromParcel(Parcel source) {
        // Stays null when the parcel has no field 1, and AppMetadata is then built with null.
        ArrayList<AppIdentifier> identifiers = null;

        int end = ParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    identifiers = ParcelReader.readTypedList(
                            source,
                            header,
                            AppIdentifier.CREATOR);
                    break;
                default:
                    // Any id other than 1 goes to skipField instead of ending the read.
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        ParcelReader.checkEnd(source, end);
        return new AppMetadata(identifiers);
    }

    @Override
    public AppMetadata[] newArray(int size) {
        return new AppMetadata[size];
    }

}
