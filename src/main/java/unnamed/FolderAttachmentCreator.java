/*
 * Converts a FolderAttachment to and from a Parcel as numbered fields inside an object header.
 * writeToParcel writes fields 1 to 4 between beginObjectHeader and finishObjectHeader: the
 * attachment id, folder name, extras bundle and total size. createFromParcel reads fields until
 * the end offset returned by validateObjectHeader and matches each one by its id, so both methods
 * must keep the same id-to-value mapping.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.FolderAttachment;

public final class FolderAttachmentCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(FolderAttachment folderAttachment, Parcel parcel, int flags) {
        // The offset returned here is handed back to finishObjectHeader once every field has been
        // written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, folderAttachment.getAttachmentId());
        ParcelWriter.writeString(parcel, 2, folderAttachment.getFolderName(), false);
        ParcelWriter.writeBundle(parcel, 3, folderAttachment.getExtras(), false);
        ParcelWriter.writeLong(parcel, 4, folderAttachment.getTotalSize());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public FolderAttachment createFromParcel(Parcel parcel) {
        // A field missing from the parcel keeps its initial value here: 0 for both longs, and null
        // for the name and the bundle.
        long totalSize = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        long attachmentId = 0;
        String folderName = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Fields are matched by id, not by position, so they may arrive in any order, and a
            // repeated id overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    attachmentId = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    folderName = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                case 4:
                    totalSize = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // attachmentId holds field 1 and totalSize holds field 4. The constructor takes them in
        // field id order.
        return new FolderAttachment(attachmentId, folderName, bundle, totalSize);
    }

    @Override
    public FolderAttachment[] newArray(int size) {
        return new FolderAttachment[size];
    }
}
