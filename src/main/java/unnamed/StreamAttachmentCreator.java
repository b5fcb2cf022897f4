package unnamed;

import android.os.Bundle;
import android.os.Messenger;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.StreamAttachment;

/**
 * Creator for StreamAttachment. Fields 4 and 5 are both ParcelFileDescriptors, and fields 1, 7 and
 * 8 are all strings. Ids must stay paired between the two methods, since a mismatch exchanges
 * values of the same type with no error.
 */
public final class StreamAttachmentCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(StreamAttachment streamAttachment, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, streamAttachment.getDescription(), false);
        ParcelWriter.writeLong(parcel, 2, streamAttachment.getId());
        ParcelWriter.writeBundle(parcel, 3, streamAttachment.getExtras(), false);
        // The caller's flags are forwarded to the descriptor and Messenger writes.
        ParcelWriter.writeParcelable(parcel, 4, streamAttachment.getLocalRead(), i, false);
        ParcelWriter.writeParcelable(parcel, 5, streamAttachment.getLocalWrite(), i, false);
        ParcelWriter.writeParcelable(parcel, 6, streamAttachment.getMessenger(), i, false);
        ParcelWriter.writeString(parcel, 7, streamAttachment.getPackageName(), false);
        ParcelWriter.writeString(parcel, 8, streamAttachment.getAttributedAppName(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public StreamAttachment createFromParcel(Parcel parcel) {
        String str = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        String str1 = null;
        long j = 0;
        Bundle bundle = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        ParcelFileDescriptor parcelFileDescriptor2 = null;
        Messenger messenger = null;
        String str2 = null;
        // Missing fields stay null, or 0 for field 2. Unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str1 = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                case 4:
                    parcelFileDescriptor = ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 5:
                    parcelFileDescriptor2 = ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 6:
                    messenger = ParcelReader.createParcelable(parcel, header, Messenger.CREATOR);
                    break;
                case 7:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    str2 = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // str1 is field 1, str is field 7 and str2 is field 8. The two descriptors follow ids 4
        // and 5. Arguments run in field id order.
        return new StreamAttachment(str1, j, bundle, parcelFileDescriptor, parcelFileDescriptor2, messenger, str, str2);
    }

    @Override
    public StreamAttachment[] newArray(int i) {
        return new StreamAttachment[i];
    }
}
