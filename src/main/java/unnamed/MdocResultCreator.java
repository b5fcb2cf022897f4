package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.EncryptionParameters;
import com.google.android.gms.pay.MdocResult;

/**
 * Three fields: id 1 is the string b(), id 2 the byte array c(), and id 3 an EncryptionParameters
 * from a(), read back through its own CREATOR.
 */
public final class MdocResultCreator implements android.os.Parcelable.Creator<MdocResult> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(MdocResult mdocResult, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, mdocResult.getRequestId(), false);
        ParcelWriter.writeByteArray(parcel, 2, mdocResult.getPayload(), false);
        ParcelWriter.writeParcelable(parcel, 3, mdocResult.getEncryptionParameters(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public MdocResultCreator() {
    }

    @Override  // android.os.Parcelable$Creator
    public final MdocResult createFromParcel(Parcel parcel) {
        int j = ParcelReader.readObjectHeader(parcel);
        EncryptionParameters encryptionParameters = null;
        byte[] bytes = null;
        String s = null;
        // Missing ids leave s, bytes and encryptionParameters null, and the constructor receives
        // them that way.
        while (parcel.dataPosition() < j) {
            int i = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(i)) {
                default:
                    // Unknown ids are skipped, so a parcel with extra fields still parses.
                    ParcelReader.skipUnknownField(parcel, i);
                    break;
                case 1: // '\001'
                    s = ParcelReader.readString(parcel, i);
                    break;
                case 2: // '\002'
                    bytes = ParcelReader.createByteArray(parcel, i);
                    break;
                case 3: // '\003'
                    encryptionParameters = ParcelReader.readParcelable(parcel, i,
                            EncryptionParameters.CREATOR);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, j);
        // Argument order matches ids 1, 2, 3.
        return new MdocResult(s, bytes, encryptionParameters);
    }

    @Override  // android.os.Parcelable$Creator
    public final MdocResult[] newArray(int i) {
        return new MdocResult[i];
    }
}
