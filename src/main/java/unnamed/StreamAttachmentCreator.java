/*
 * Converts a StreamAttachment to and from a Parcel as eight numbered fields inside an object
 * header: a description, a long id, an extras Bundle, two ParcelFileDescriptors, a Messenger, a
 * package name and an attributed app name. writeToParcel writes them in id order between
 * beginObjectHeader and finishObjectHeader. createFromParcel reads fields by id until the header's
 * end offset, then passes them to the constructor in id order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Messenger;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.StreamAttachment;

public final class StreamAttachmentCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(StreamAttachment streamAttachment, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, streamAttachment.getDescription(), false);
        ParcelWriter.writeLong(parcel, 2, streamAttachment.getId());
        ParcelWriter.writeBundle(parcel, 3, streamAttachment.getExtras(), false);
        // Fields 4 to 6 are nested parcelables written with the caller's flags. The reader decodes
        // 4 and 5 with ParcelFileDescriptor.CREATOR and 6 with Messenger.CREATOR, so these ids
        // must not be reordered.
        ParcelWriter.writeParcelable(parcel, 4, streamAttachment.getLocalRead(), flags, false);
        ParcelWriter.writeParcelable(parcel, 5, streamAttachment.getLocalWrite(), flags, false);
        ParcelWriter.writeParcelable(parcel, 6, streamAttachment.getMessenger(), flags, false);
        ParcelWriter.writeString(parcel, 7, streamAttachment.getPackageName(), false);
        ParcelWriter.writeString(parcel, 8, streamAttachment.getAttributedAppName(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public StreamAttachment createFromParcel(Parcel parcel) {
        // When fields are missing, the id stays 0 and every object reference stays null, including
        // both descriptors and the messenger.
        String packageName = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        String description = null;
        long id = 0;
        Bundle extras = null;
        ParcelFileDescriptor localRead = null;
        ParcelFileDescriptor localWrite = null;
        Messenger messenger = null;
        String attributedAppName = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 4 and 5 go through the same decoder, and only the id decides whether the result
            // lands in localRead or localWrite.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    description = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    id = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                case 4:
                    localRead = ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 5:
                    localWrite = ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 6:
                    messenger = ParcelReader.createParcelable(parcel, header, Messenger.CREATOR);
                    break;
                case 7:
                    packageName = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    attributedAppName = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // Any id outside 1 to 8 is handed to skipUnknownField and is not stored.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments run in field id order.
        return new StreamAttachment(description, id, extras, localRead, localWrite, messenger, packageName, attributedAppName);
    }

    @Override
    public StreamAttachment[] newArray(int size) {
        return new StreamAttachment[size];
    }
}
