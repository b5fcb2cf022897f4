/*
 * Parcels BrowserResolutionCookie as a header-framed record of seven numbered fields: four
 * strings, a long and two booleans. writeToParcel fills ids 1 to 7 from the cookie's accessors and
 * closes the header. createFromParcel starts from default values, reads by id until the end of the
 * record, and passes the values to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.BrowserResolutionCookie;

public final class BrowserResolutionCookieCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(BrowserResolutionCookie browserResolutionCookie, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        // Ids 1 to 4 take c(), e(), b() and d() in that order. The reader treats them as name,
        // value, domain and path, so this mapping must stay in step with it.
        ParcelWriter.writeString(parcel, 1, browserResolutionCookie.c(), false);
        ParcelWriter.writeString(parcel, 2, browserResolutionCookie.e(), false);
        ParcelWriter.writeString(parcel, 3, browserResolutionCookie.b(), false);
        ParcelWriter.writeString(parcel, 4, browserResolutionCookie.d(), false);
        ParcelWriter.writeLong(parcel, 5, browserResolutionCookie.getExpiryTime());
        ParcelWriter.writeBoolean(parcel, 6, browserResolutionCookie.getSecure());
        ParcelWriter.writeBoolean(parcel, 7, browserResolutionCookie.getHttpOnly());
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override // android.os.Parcelable.Creator
    public BrowserResolutionCookie createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        String value = null;
        String domain = null;
        // These defaults apply only when a field is absent. A record without ids 4 or 5 decodes
        // with path / and expiry -1, and one without ids 6 or 7 decodes with both flags false.
        String path = "/";
        long expiry = -1;
        boolean secure = false;
        boolean httpOnly = false;
        // A repeated id overwrites the earlier value, and the default branch skips unknown ids.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    value = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    domain = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    path = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    expiry = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    secure = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    httpOnly = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BrowserResolutionCookie(name, value, domain, path, expiry, secure, httpOnly);
    }

    @Override // android.os.Parcelable.Creator
    public BrowserResolutionCookie[] newArray(int size) {
        return new BrowserResolutionCookie[size];
    }
}
