/*
 * Parcels a PassInstance as ten tagged fields: a PassType, several strings, two Bitmaps, a
 * PendingIntent and a background color int. writeToParcel lays them out as ids 1 to 10 between
 * beginObjectHeader and finishObjectHeader and forwards the caller's flags to each nested
 * parcelable. createFromParcel walks the field headers up to the object's end and decodes each
 * known id with the reader that matches its write call and the matching CREATOR. It skips other
 * ids, then calls the constructor with the ten values in id order.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;

import com.google.android.gms.pay.PassInstance;
import com.google.android.gms.pay.PassType;

public final class PassInstanceCreator implements android.os.Parcelable.Creator<PassInstance> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PassInstance passInstance, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, passInstance.getPassType(), flags, false);
        ParcelWriter.writeString(parcel, 2, passInstance.getSerialNumber(), false);
        ParcelWriter.writeString(parcel, 3, passInstance.getTitle(), false);
        ParcelWriter.writeString(parcel, 4, passInstance.getDescription(), false);
        // The logo Bitmap is id 5 and the strip image is a second Bitmap at id 9. Both are read
        // with Bitmap.CREATOR, so only the id tells them apart.
        ParcelWriter.writeParcelable(parcel, 5, passInstance.getLogo(), flags, false);
        ParcelWriter.writeString(parcel, 6, passInstance.getOrganizationName(), false);
        ParcelWriter.writeParcelable(parcel, 7, passInstance.getPendingIntent(), flags, false);
        ParcelWriter.writeString(parcel, 8, passInstance.getPassUrl(), false);
        ParcelWriter.writeParcelable(parcel, 9, passInstance.getStripImage(), flags, false);
        ParcelWriter.writeInt(parcel, 10, passInstance.getBackgroundColor());
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public PassInstanceCreator() {
    }

    @Override
    public final PassInstance createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        PassType passType = null;
        String serialNumber = null;
        String title = null;
        String description = null;
        // bitmap receives id 5 (the logo) and bitmap1 id 9 (the strip image), and both must keep
        // these positions in the constructor call.
        Bitmap bitmap = null;
        String organizationName = null;
        PendingIntent pendingIntent = null;
        String passUrl = null;
        Bitmap bitmap1 = null;
        // A parcel without id 10 leaves backgroundColor at 0xdadce0 instead of 0, unlike every
        // other int default in these creators.
        int backgroundColor = 0xdadce0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // For example, a parcel holding only ids 1 and 3 gives a PassInstance with its
            // PassType and title, null for the other seven object fields, and backgroundColor
            // 0xdadce0.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    passType = ParcelReader.readParcelable(parcel, header,
                            com.google.android.gms.pay.PassType.CREATOR);
                    break;
                case 2:
                    serialNumber = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    title = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    description = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    bitmap = ParcelReader.readParcelable(parcel, header,
                            android.graphics.Bitmap.CREATOR);
                    break;
                case 6:
                    organizationName = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    pendingIntent = ParcelReader.readParcelable(parcel, header,
                            android.app.PendingIntent.CREATOR);
                    break;
                case 8: // '\b'
                    passUrl = ParcelReader.readString(parcel, header);
                    break;
                case 9: // '\t'
                    bitmap1 = ParcelReader.readParcelable(parcel, header,
                            android.graphics.Bitmap.CREATOR);
                    break;
                case 10: // '\n'
                    backgroundColor = ParcelReader.readInt(parcel, header);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // Arguments follow ids 1 to 10. serialNumber, title, description, organizationName and
        // passUrl are all String, so a swap among them would compile and exchange the values
        // silently.
        return new PassInstance(passType, serialNumber, title, description, bitmap, organizationName, pendingIntent,
                passUrl, bitmap1, backgroundColor);
    }

    @Override
    public final PassInstance[] newArray(int size) {
        return new PassInstance[size];
    }
}
