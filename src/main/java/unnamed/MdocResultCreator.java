/*
 * Moves an MdocResult across a Parcel. The write side emits the request id, the payload bytes and
 * the encryption parameters as ids 1 to 3 inside an object header. The read side loops over field
 * headers up to the object's end and fills one local per id. The nested EncryptionParameters is
 * written with the same flags the caller passed and read back with EncryptionParameters.CREATOR.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.EncryptionParameters;
import com.google.android.gms.pay.MdocResult;

/**
 * Three fields: id 1 is the string getRequestId(), id 2 the byte array getPayload(), and id 3 an
 * EncryptionParameters from getEncryptionParameters(), read back through its own CREATOR.
 */
public final class MdocResultCreator implements android.os.Parcelable.Creator<MdocResult> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(MdocResult mdocResult, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, mdocResult.getRequestId(), false);
        ParcelWriter.writeByteArray(parcel, 2, mdocResult.getPayload(), false);
        // flags is used only here, forwarded to the nested parcelable write; the string and
        // byte-array writes do not take it.
        ParcelWriter.writeParcelable(parcel, 3, mdocResult.getEncryptionParameters(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public MdocResultCreator() {
    }

    @Override
    public final MdocResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        EncryptionParameters encryptionParameters = null;
        byte[] bytes = null;
        String requestId = null;
        // Missing ids leave requestId, bytes and encryptionParameters null, and the constructor
        // receives them that way.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids may come in any order. A parcel holding only id 2 yields an MdocResult with a
            // payload but a null requestId and null encryptionParameters.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    requestId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    encryptionParameters = ParcelReader.readParcelable(parcel, header,
                            EncryptionParameters.CREATOR);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        return new MdocResult(requestId, bytes, encryptionParameters);
    }

    @Override
    public final MdocResult[] newArray(int size) {
        return new MdocResult[size];
    }
}
