/*
 * Turns an MdocError into a Parcel and back. It is written as one object header around two fields,
 * and read by a loop that dispatches on each field id until the object's end.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.MdocError;

/**
 * Two fields: id 1 is the int from getErrorCode(), id 2 the string from getMessage(). Both
 * directions must keep these ids.
 */
public final class MdocErrorCreator implements android.os.Parcelable.Creator<MdocError> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(MdocError mdocError, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, mdocError.getErrorCode());
        ParcelWriter.writeString(parcel, 2, mdocError.getMessage(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public MdocErrorCreator() {
    }

    @Override
    public final MdocError createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // errorCode stays 0 and message stays null when the parcel lacks id 1 or id 2, so a
        // missing code reads the same as a written 0.
        int errorCode = 0;
        String message = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    errorCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    message = ParcelReader.readString(parcel, header);
                    break;
            }
        }
        // Runs only after the loop has consumed every field up to end. The constructor then gets
        // the code and the message in the same order as their ids.
        ParcelReader.validateObjectHeader(parcel, end);
        return new MdocError(errorCode, message);
    }

    @Override
    public final MdocError[] newArray(int size) {
        return new MdocError[size];
    }
}
