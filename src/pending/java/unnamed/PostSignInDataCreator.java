/*
 * Converts PostSignInData objects to and from a Parcel in the tagged layout, with an int under id
 * 1, an Intent under id 2 and a PendingIntent under id 3. Both nested objects are rebuilt through
 * their standard Android CREATORs.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.PostSignInData;

public final class PostSignInDataCreator implements Parcelable.Creator<PostSignInData> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Fields b and c are written as parcelables with the caller's flags, under ids 2 and 3
     * respectively.
     */
    public static void write(PostSignInData dst, Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, dst.a);
        ParcelWriter.writeParcelable(out, 2, dst.b, flags, false);
        ParcelWriter.writeParcelable(out, 3, dst.c, flags, false);
        ParcelWriter.finishHeader(out, start);
    }

    @Override
    public PostSignInData createFromParcel(Parcel parcel) {
        int length = ParcelReader.validateObjectHeader(parcel);
        int field1 = 0;
        Intent intent = null;
        PendingIntent pendingIntent = null;
        // Each id fills one local. If id 2 or 3 is absent, that intent stays null and the object
        // is still built.
        while (parcel.dataPosition() < length) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(fieldHeader)) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    intent = (Intent) ParcelReader.readParcelable(parcel, fieldHeader, Intent.CREATOR);
                    break;
                case 3:
                    pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, length);
        // The arguments are passed in id order: the int, then the Intent, then the PendingIntent.
        return new PostSignInData(field1, intent, pendingIntent);
    }

    @Override
    public PostSignInData[] newArray(int size) {
        return new PostSignInData[size];
    }
}
