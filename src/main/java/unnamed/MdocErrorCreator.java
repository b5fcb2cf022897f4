package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.MdocError;

/**
 * Two fields: id 1 is the int from a(), id 2 the string from b(). Both directions must keep these
 * ids.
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

    @Override  // android.os.Parcelable$Creator
    public final MdocError createFromParcel(Parcel parcel) {
        int i = ParcelReader.readObjectHeader(parcel);
        int j = 0;
        String s = null;
        // Reads until the position reaches the end offset from readObjectHeader. An absent id
        // leaves 0 or null, and unknown ids are skipped.
        while (parcel.dataPosition() < i) {
            int k = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(k)) {
                default:
                    ParcelReader.skipUnknownField(parcel, k);
                    break;
                case 1: // '\001'
                    j = ParcelReader.readInt(parcel, k);
                    break;
                case 2: // '\002'
                    s = ParcelReader.readString(parcel, k);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, i);
        return new MdocError(j, s);
    }

    @Override  // android.os.Parcelable$Creator
    public final MdocError[] newArray(int i) {
        return new MdocError[i];
    }
}
