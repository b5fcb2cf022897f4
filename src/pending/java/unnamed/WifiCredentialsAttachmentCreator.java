/*
 * Converts WifiCredentialsAttachment to and from a tagged parcel of six fields inside an object
 * header: strings at ids 1 and 4, an int at 2, a Bundle at 3, a boolean at 5 and a long at 6. The
 * reader stores each id into its own local and calls the constructor with them in id order: ssid,
 * securityType, properties, password, isHidden, timestampMillis.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.WifiCredentialsAttachment;

public final class WifiCredentialsAttachmentCreator implements Parcelable.Creator<WifiCredentialsAttachment> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(WifiCredentialsAttachment object, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Ids written here must match the reader's cases. Swapping the two string ids 1 and 4
        // would not fail; it would silently exchange ssid and password.
        ParcelWriter.writeString(parcel, 1, object.e(), false);
        ParcelWriter.writeInt(parcel, 2, object.a());
        ParcelWriter.writeBundle(parcel, 3, object.c(), false);
        ParcelWriter.writeString(parcel, 4, object.d(), false);
        ParcelWriter.writeBoolean(parcel, 5, object.f());
        ParcelWriter.writeLong(parcel, 6, object.b());
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public WifiCredentialsAttachment createFromParcel(Parcel in) {
        int length = ParcelReader.readObjectHeader(in);
        // Absent fields default to 0, false or null, so a parcel without id 6 gives
        // timestampMillis 0 and one without id 3 gives a null properties Bundle.
        long timestampMillis = 0;
        int securityType = 0;
        boolean isHidden = false;
        String ssid = null;
        Bundle properties = null;
        String password = null;
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            switch (ParcelReader.getFieldId(tag)) {
                case 1:
                    ssid = ParcelReader.readString(in, tag);
                    break;
                case 2:
                    securityType = ParcelReader.readInt(in, tag);
                    break;
                case 3:
                    properties = ParcelReader.readBundle(in, tag);
                    break;
                case 4:
                    password = ParcelReader.readString(in, tag);
                    break;
                case 5:
                    isHidden = ParcelReader.readBoolean(in, tag);
                    break;
                case 6:
                    timestampMillis = ParcelReader.readLong(in, tag);
                    break;
                // Unknown ids are skipped, and a repeated id keeps the last value.
                default:
                    ParcelReader.skipUnknownField(in, tag);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(in, length);
        return new WifiCredentialsAttachment(ssid, securityType, properties, password, isHidden, timestampMillis);
    }

    @Override // android.os.Parcelable.Creator
    public WifiCredentialsAttachment[] newArray(int size) {
        return new WifiCredentialsAttachment[size];
    }
}
