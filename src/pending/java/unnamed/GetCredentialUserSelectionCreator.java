/*
 * Parcels GetCredentialUserSelection as four fields: an int (1), an
 * InternalSignInCredentialWrapper (2), a FidoCredentialDetails (3) and a byte array (4).
 * writeToParcel passes the caller's flags down to the two nested parcelables. createFromParcel
 * rebuilds each nested object through its own CREATOR, skips ids it does not know, and stops at
 * the end position from the object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.GetCredentialUserSelection;
import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;

public final class GetCredentialUserSelectionCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetCredentialUserSelection getCredentialUserSelection, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, getCredentialUserSelection.a());
        // Fields 2 and 3 are written between the same begin and finish calls, so the nested
        // objects sit inside this object's frame.
        ParcelWriter.writeParcelable(parcel, 2, getCredentialUserSelection.b(), flags, false);
        ParcelWriter.writeParcelable(parcel, 3, getCredentialUserSelection.c(), flags, false);
        ParcelWriter.writeByteArray(parcel, 4, getCredentialUserSelection.d(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public GetCredentialUserSelection createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        FidoCredentialDetails fidoCredentialDetails = null;
        InternalSignInCredentialWrapper internalSignInCredentialWrapper = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            // The nested ifs test ids 1 to 4 in turn; any other id falls through to
            // skipUnknownField and reading continues past it.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelReader.skipUnknownField(parcel, fieldHeader);
                        } else {
                            bytes = ParcelReader.readByteArray(parcel, fieldHeader);
                        }
                    } else {
                        fidoCredentialDetails = (FidoCredentialDetails) ParcelReader.readParcelable(parcel, fieldHeader, FidoCredentialDetails.CREATOR);
                    }
                } else {
                    internalSignInCredentialWrapper = (InternalSignInCredentialWrapper) ParcelReader.readParcelable(parcel, fieldHeader, InternalSignInCredentialWrapper.CREATOR);
                }
            } else {
                intValue = ParcelReader.readInt(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Constructor arguments follow field ids 1 to 4; fields missing from the parcel arrive as
        // 0 or null.
        return new GetCredentialUserSelection(intValue, internalSignInCredentialWrapper, fidoCredentialDetails, bytes);
    }

    @Override // android.os.Parcelable.Creator
    public GetCredentialUserSelection[] newArray(int size) {
        return new GetCredentialUserSelection[size];
    }
}
