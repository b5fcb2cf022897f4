/*
 * Round-trips AuthSettingUpdatePayload through a Parcel as six numbered fields: five strings and
 * one int at id 4. The encoder wraps the fields between beginObjectHeader and finishObjectHeader.
 * The decoder uses the frame end from validateObjectHeader to bound a read loop that switches on
 * each header's field id. Values are matched by id, not by their position in the byte stream.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.AuthSettingUpdatePayload;

public final class AuthSettingUpdatePayloadCreator implements Parcelable.Creator<AuthSettingUpdatePayload> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AuthSettingUpdatePayload value, Parcel out, int flags) {
        int pos = ParcelWriter.beginObjectHeader(out);
        // Accessors are taken out of order (f, c, b, a, e, d) so that ids 1 to 6 line up with the
        // constructor arguments used in createFromParcel.
        ParcelWriter.writeString(out, 1, value.f(), false);
        ParcelWriter.writeString(out, 2, value.c(), false);
        ParcelWriter.writeString(out, 3, value.b(), false);
        ParcelWriter.writeInt(out, 4, value.a());
        ParcelWriter.writeString(out, 5, value.e(), false);
        ParcelWriter.writeString(out, 6, value.d(), false);
        ParcelWriter.finishObjectHeader(out, pos);
    }

    @Override  // android.os.Parcelable$Creator
    public final AuthSettingUpdatePayload createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        String accountId = null;
        String title = null;
        String message = null;
        String buttonText = null;
        String callbackUrl = null;
        // Absent ids leave their defaults. For example, a parcel carrying only id 1 builds a
        // payload with that string, four nulls and requestCode 0.
        int requestCode = 0;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    accountId = ParcelReader.createString(in, header);
                    break;
                case 2:
                    title = ParcelReader.createString(in, header);
                    break;
                case 3:
                    message = ParcelReader.createString(in, header);
                    break;
                case 4:
                    requestCode = ParcelReader.readInt(in, header);
                    break;
                case 5:
                    buttonText = ParcelReader.createString(in, header);
                    break;
                case 6:
                    callbackUrl = ParcelReader.createString(in, header);
                    break;
                default:
                    // Unrecognized ids are stepped over using the size in their header, which
                    // keeps the loop aligned on the next field.
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new AuthSettingUpdatePayload(accountId, title, message, requestCode, buttonText, callbackUrl);
    }

    @Override  // android.os.Parcelable$Creator
    public final AuthSettingUpdatePayload[] newArray(int size) {
        return new AuthSettingUpdatePayload[size];
    }
}
