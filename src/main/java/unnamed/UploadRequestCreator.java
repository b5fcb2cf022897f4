/*
 * Serializes UploadRequest to and from a Parcel in a tagged-field layout. writeToParcel opens an
 * object header, writes fields 2 through 7 and then closes the header. createFromParcel reads
 * field headers until the object's end position and dispatches on each field id. A field that
 * never appears keeps its default of null or 0, and unknown ids are skipped, so both sides need to
 * agree on id numbers but not on field order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.reporting.UploadRequest;

public final class UploadRequestCreator implements Parcelable.Creator<UploadRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(UploadRequest uploadRequest, Parcel dest, int flags) {
        // Opens the object; the returned value must be handed to finishObjectHeader after the last
        // write.
        int objectHeader = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeParcelable(dest, 2, uploadRequest.d(), flags, false);
        ParcelWriter.writeString(dest, 3, uploadRequest.f(), false);
        ParcelWriter.writeLong(dest, 4, uploadRequest.a());
        ParcelWriter.writeLong(dest, 5, uploadRequest.b());
        ParcelWriter.writeLong(dest, 6, uploadRequest.c());
        ParcelWriter.writeString(dest, 7, uploadRequest.e(), false);
        ParcelWriter.finishObjectHeader(dest, objectHeader);
    }

    @Override
    public UploadRequest createFromParcel(Parcel in) {
        int parcelHeader = ParcelReader.readObjectHeader(in);
        Account account = null;
        long startTimeMillis = 0;
        long endTimeMillis = 0;
        long transitionCursor = 0;
        String timelineId = null;
        String accountName = null;
        // The value from readObjectHeader serves as the end position, and reading stops once the
        // data position reaches it.
        while (in.dataPosition() < parcelHeader) {
            int fieldHeader = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    // Field 2 is rebuilt as an Account through Account.CREATOR; a repeated id
                    // simply overwrites the earlier value.
                    account = ParcelReader.readParcelable(in, fieldHeader, Account.CREATOR);
                    break;
                case 3:
                    accountName = ParcelReader.readString(in, fieldHeader);
                    break;
                case 4:
                    startTimeMillis = ParcelReader.readLong(in, fieldHeader);
                    break;
                case 5:
                    endTimeMillis = ParcelReader.readLong(in, fieldHeader);
                    break;
                case 6:
                    transitionCursor = ParcelReader.readLong(in, fieldHeader);
                    break;
                case 7:
                    timelineId = ParcelReader.readString(in, fieldHeader);
                    break;
                default:
                    // An id this reader does not know is stepped over using its header, so extra
                    // fields do not stop decoding.
                    ParcelReader.skipUnknownField(in, fieldHeader);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(in, parcelHeader);
        // Constructor arguments follow field ids 2 through 7 in order.
        return new UploadRequest(account, accountName, startTimeMillis, endTimeMillis, transitionCursor, timelineId);
    }

    @Override
    public UploadRequest[] newArray(int size) {
        return new UploadRequest[size];
    }
}
