/*
 * Encodes a NotifyCompletionRequest as three numbered Parcel fields: an int at id 1, a string at
 * id 2 and an int at id 3. It decodes one by scanning field headers up to the end position,
 * assigning each known id and skipping the rest, then calling the three-argument constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.internal.NotifyCompletionRequest;

public final class NotifyCompletionRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeCompletionRequestToParcel(NotifyCompletionRequest request, Parcel dest, int flags) {

        int startPosition = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, request.versionCode);
        ParcelWriter.writeString(dest, 2, request.identifier, false);
        ParcelWriter.writeInt(dest, 3, request.status);
        ParcelWriter.finishObjectHeader(dest, startPosition);

    }

    @Override
    public NotifyCompletionRequest createFromParcel(Parcel source) {
        int end = ParcelReader.validateObjectHeader(source);
        // Receives field 1, the value the writer takes from request.versionCode.
        int type = 0;
        String accountType = null;
        // Stays 0 when field 3 is missing, so the built request cannot distinguish a missing
        // status from a written 0.
        int status = 0;

        while (source.dataPosition() < end) {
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
                    status = ParcelReader.readInt(source, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, fieldHeader);
                    break;
            }
        }

        // Runs only once the loop has exited, that is once dataPosition has reached or passed end.
        ParcelReader.ensureAtEnd(source, end);
        return new NotifyCompletionRequest(type, accountType, status);
    }

    @Override
    public NotifyCompletionRequest[] newArray(int size) {
        return new NotifyCompletionRequest[size];
    }

}
