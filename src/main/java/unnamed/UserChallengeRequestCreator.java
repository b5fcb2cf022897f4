/*
 * Writes a UserChallengeRequest into a Parcel as an int at id 1, a string at id 2 and a
 * PendingIntent at id 3. It reads one back by dispatching on each field id until the object's end
 * position, then constructs the request.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.internal.UserChallengeRequest;

public final class UserChallengeRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * flags is handed only to the PendingIntent field, the one nested Parcelable, so the caller's
     * write flags reach that object's own writing.
     */
    public static void writeChallengeRequestToParcel(UserChallengeRequest request, Parcel dest, int flags) {
        int startPosition = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, request.versionCode);
        ParcelWriter.writeString(dest, 2, request.identifier, false);
        ParcelWriter.writeParcelable(dest, 3, request.pendingIntent, flags, false);
        ParcelWriter.finishObjectHeader(dest, startPosition);
    }

    @Override
    public UserChallengeRequest createFromParcel(Parcel source) {
        int endPosition = ParcelReader.validateObjectHeader(source);
        // type takes field 1, which is written from request.versionCode.
        int type = 0;
        String accountType = null;
        PendingIntent intent = null;

        while (source.dataPosition() < endPosition) {
            int fieldHeader = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(fieldHeader);

            switch (fieldId) {
                case 1:
                    type = ParcelReader.readInt(source, fieldHeader);
                    break;
                case 2:
                    accountType = ParcelReader.createString(source, fieldHeader);
                    break;
                case 3:
                    // PendingIntent.CREATOR rebuilds the nested object. If field 3 is missing,
                    // intent stays null and the request gets a null PendingIntent.
                    intent = ParcelReader.createParcelable(source, fieldHeader, PendingIntent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, fieldHeader);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(source, endPosition);
        return new UserChallengeRequest(type, accountType, intent);
    }

    @Override
    public UserChallengeRequest[] newArray(int size) {
        return new UserChallengeRequest[size];
    }
}
