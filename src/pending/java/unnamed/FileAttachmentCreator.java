/*
 * Converts a FileAttachment to and from a Parcel as eleven numbered fields inside an object
 * header. These include a Uri at id 4, an extras Bundle at id 5, and string, int, long and boolean
 * values at the other ids. writeToParcel takes each value from a getter and writes ids 1 to 11 in
 * order. createFromParcel collects fields by id until the header's end offset and passes them to
 * the constructor in id order.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.FileAttachment;

public final class FileAttachmentCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(FileAttachment fileAttachment, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The getters are not called in name order: field 1 comes from h(), field 2 from a(), and
        // so on. Changing an id here means changing the matching case in createFromParcel as well.
        ParcelWriter.writeString(parcel, 1, fileAttachment.h(), false);
        ParcelWriter.writeInt(parcel, 2, fileAttachment.a());
        ParcelWriter.writeLong(parcel, 3, fileAttachment.e());
        ParcelWriter.writeParcelable(parcel, 4, fileAttachment.f(), i, false);
        ParcelWriter.writeBundle(parcel, 5, fileAttachment.g(), false);
        ParcelWriter.writeString(parcel, 6, fileAttachment.i(), false);
        ParcelWriter.writeLong(parcel, 7, fileAttachment.c());
        ParcelWriter.writeString(parcel, 8, fileAttachment.j(), false);
        ParcelWriter.writeLong(parcel, 9, fileAttachment.d());
        ParcelWriter.writeLong(parcel, 10, fileAttachment.b());
        ParcelWriter.writeBoolean(parcel, 11, fileAttachment.k());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public FileAttachment createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        boolean z = false;
        // Field 6 is the only one with a non-empty default. A parcel without it gets the generic
        // binary MIME type string application/octet-stream instead of null, while the other fields
        // default to 0, false or null.
        String str = "application/octet-stream";
        // The long locals are named against field order: j4 holds field 3, j3 field 7, j2 field 9
        // and j field 10.
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        String str1 = null;
        String str2 = null;
        Bundle bundle = null;
        Uri uri = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str1 = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    j4 = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 5:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                case 6:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    j3 = ParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    str2 = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    j2 = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 11:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments run in field id order, 1 through 11, which is why j4 comes before j3, j2 and
        // j.
        return new FileAttachment(str1, i, j4, uri, bundle, str, j3, str2, j2, j, z);
    }

    @Override
    public FileAttachment[] newArray(int i) {
        return new FileAttachment[i];
    }
}
