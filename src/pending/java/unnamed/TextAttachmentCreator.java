/*
 * Converts a TextAttachment to and from a Parcel as seven numbered fields inside an object header:
 * two strings, an int, two longs, an extras Bundle and a boolean. writeToParcel writes ids 1 to 7
 * from getters. createFromParcel reads fields by id until the header's end offset and passes them
 * to the constructor in id order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.TextAttachment;

public final class TextAttachmentCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(TextAttachment textAttachment, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Ids follow the write order, not the getter names: id 1 comes from e(), id 2 from a() and
        // id 3 from c(). createFromParcel relies on this same numbering.
        ParcelWriter.writeString(parcel, 1, textAttachment.e(), false);
        ParcelWriter.writeInt(parcel, 2, textAttachment.a());
        ParcelWriter.writeLong(parcel, 3, textAttachment.c());
        ParcelWriter.writeBundle(parcel, 4, textAttachment.d(), false);
        ParcelWriter.writeString(parcel, 5, textAttachment.f(), false);
        ParcelWriter.writeLong(parcel, 6, textAttachment.b());
        ParcelWriter.writeBoolean(parcel, 7, textAttachment.g());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public TextAttachment createFromParcel(Parcel parcel) {
        // The locals are named against field order: str2 holds id 1 and str holds id 5, while j
        // holds id 3 and j2 holds id 6. Absent fields stay null, 0 or false.
        String str = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean z = false;
        int i = 0;
        long j = 0;
        long j2 = 0;
        Bundle bundle = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str2 = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                case 5:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    j2 = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments run in field id order, 1 to 7.
        return new TextAttachment(str2, i, j, bundle, str, j2, z);
    }

    @Override
    public TextAttachment[] newArray(int i) {
        return new TextAttachment[i];
    }
}
