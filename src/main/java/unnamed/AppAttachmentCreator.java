/*
 * Converts AppAttachment to and from a parcel laid out as an object header followed by fields
 * tagged with ids 1 to 9. Reading loops over the tags in whatever order they arrive, assigns each
 * to a local, and builds the attachment once the end position is reached. Writing emits the same
 * nine ids in ascending order. The two methods stay compatible only while each id keeps its type
 * on both sides, for example id 7 as a long array.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.AppAttachment;

public final class AppAttachmentCreator implements Parcelable.Creator<AppAttachment> {

    @Override
    public AppAttachment createFromParcel(Parcel in) {

        int end = ParcelReader.validateObjectHeader(in);

        // Every local starts at its Java default: a parcel carrying only ids 1 and 9 gives size 0,
        // id 0, and null paths, extras, file names, file sizes and package name.
        String appName = null;
        long size = 0L;
        String[] paths = null;
        Bundle extras = null;
        long id = 0L;
        String[] fileNames = null;
        long[] fileSizes = null;
        String packageName = null;
        boolean sensitive = false;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readFieldTag(in);
            switch (ParcelReader.getFieldId(header)) {
                // Each case simply reassigns its local, so if an id appears twice the later value
                // wins.
                case 1 -> appName = ParcelReader.readString(in, header);
                case 2 -> size = ParcelReader.readLong(in, header);
                case 3 -> paths = ParcelReader.readStringArray(in, header);
                case 4 -> extras = ParcelReader.readBundle(in, header);
                case 5 -> id = ParcelReader.readLong(in, header);
                case 6 -> fileNames = ParcelReader.readStringArray(in, header);
                case 7 -> fileSizes = ParcelReader.readLongArray(in, header);
                case 8 -> packageName = ParcelReader.readString(in, header);
                case 9 -> sensitive = ParcelReader.readBoolean(in, header);
                // Ids outside 1 to 9 go to skipUnknownField, and the loop then continues with the
                // next tag instead of failing.
                default -> ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.ensureEnd(in, end);
        return new AppAttachment(appName, size, paths, extras, id, fileNames, fileSizes, packageName, sensitive);
    }

    @Override
    public AppAttachment[] newArray(int size) {
        return new AppAttachment[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AppAttachment attachment, Parcel dest, int flags) {

        int headerStart = ParcelWriter.beginWriting(dest);

        ParcelWriter.writeString(dest, 1, attachment.getAppName(), false);
        ParcelWriter.writeLong(dest, 2, attachment.getSize());
        ParcelWriter.writeStringArray(dest, 3, attachment.getPaths(), false);
        ParcelWriter.writeBundle(dest, 4, attachment.getExtras(), false);
        ParcelWriter.writeLong(dest, 5, attachment.getId());
        ParcelWriter.writeStringArray(dest, 6, attachment.getFileNames(), false);
        ParcelWriter.writeLongArray(dest, 7, attachment.getFileSizes(), false);
        ParcelWriter.writeString(dest, 8, attachment.getPackageName(), false);
        ParcelWriter.writeBoolean(dest, 9, attachment.isSensitive());

        ParcelWriter.finishWriting(dest, headerStart);
    }
}
