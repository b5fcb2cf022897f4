/*
 * Converts GetGooglePasskeyForExportResponse to and from a parcel record of eleven numbered
 * fields, ids 2 to 12: nine Strings followed by two byte arrays. createFromParcel reads headers
 * until the end position from readObjectEnd, stores each value in the local for its id, validates
 * the end and passes all eleven values to the constructor. writeToParcel writes the getters under
 * the same ids inside beginObjectHeader and finishObjectHeader. Reader and writer share only these
 * id numbers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.fido.GetGooglePasskeyForExportResponse;

public final class GetGooglePasskeyForExportResponseCreator implements Parcelable.Creator<GetGooglePasskeyForExportResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetGooglePasskeyForExportResponse[] newArray(int size) {
        return new GetGooglePasskeyForExportResponse[size];
    }

    @Override
    public GetGooglePasskeyForExportResponse createFromParcel(Parcel source) {
        int headerEnd = ParcelReader.readObjectEnd(source);
        String idBytes = null;
        String id = null;
        String credentialName = null;
        String displayName = null;
        String rpIdValue = null;
        String rpName = null;
        String legacyUserHandle = null;
        String userHandleValue = null;
        String userName = null;
        byte[] publicKey = null;
        byte[] privateKey = null;
        // Any field order is accepted. A field that is not present leaves its local null, a
        // repeated id keeps its last value, and unknown ids go to skipUnknownField.
        while (source.dataPosition() < headerEnd) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    idBytes = ParcelReader.readString(source, header);
                    break;
                case 3:
                    id = ParcelReader.readString(source, header);
                    break;
                case 4:
                    credentialName = ParcelReader.readString(source, header);
                    break;
                case 5:
                    displayName = ParcelReader.readString(source, header);
                    break;
                case 6:
                    rpIdValue = ParcelReader.readString(source, header);
                    break;
                case 7:
                    rpName = ParcelReader.readString(source, header);
                    break;
                case 8:
                    legacyUserHandle = ParcelReader.readString(source, header);
                    break;
                case 9:
                    userHandleValue = ParcelReader.readString(source, header);
                    break;
                case 10:
                    userName = ParcelReader.readString(source, header);
                    break;
                case 11:
                    // Ids 11 and 12 are the only byte-array fields; they are read with
                    // readByteArray to match writeByteArray in writeToParcel.
                    publicKey = ParcelReader.readByteArray(source, header);
                    break;
                case 12:
                    privateKey = ParcelReader.readByteArray(source, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        ParcelReader.validateEnd(source, headerEnd);
        // Arguments follow ids 2 through 12 in order. Because the first nine are all Strings,
        // swapping two of them here still compiles and silently moves values between fields.
        return new GetGooglePasskeyForExportResponse(
                idBytes, id, credentialName, displayName, rpIdValue, rpName,
                legacyUserHandle, userHandleValue, userName, publicKey, privateKey);
    }

    public static void writeToParcel(GetGooglePasskeyForExportResponse value, Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(dest);
        // A wrong id on any of the nine writeString calls still compiles but puts the value into a
        // different String field on read, so each getter must stay on the id of its reader case.
        ParcelWriter.writeString(dest, 2, value.getIdBytes(), false);
        ParcelWriter.writeString(dest, 3, value.getId(), false);
        ParcelWriter.writeString(dest, 4, value.getCredentialName(), false);
        ParcelWriter.writeString(dest, 5, value.getDisplayName(), false);
        ParcelWriter.writeString(dest, 6, value.getRpIdValue(), false);
        ParcelWriter.writeString(dest, 7, value.getRpName(), false);
        ParcelWriter.writeString(dest, 8, value.getLegacyUserHandle(), false);
        ParcelWriter.writeString(dest, 9, value.getUserHandleValue(), false);
        ParcelWriter.writeString(dest, 10, value.getUserName(), false);
        ParcelWriter.writeByteArray(dest, 11, value.getPublicKey(), false);
        ParcelWriter.writeByteArray(dest, 12, value.getPrivateKey(), false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
