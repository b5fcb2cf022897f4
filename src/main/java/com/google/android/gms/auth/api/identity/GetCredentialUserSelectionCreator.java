/*
 * Converts a GetCredentialUserSelection to and from the SafeParcel layout. writeToParcel writes
 * fields 1 to 4 between an object header and its finished length, and createFromParcel reads that
 * length back as an end offset, then fills locals by field id until it reaches that offset. Reader
 * and writer must use the same id for each value; fields may come in any order, and absent ones
 * keep the defaults set before the loop.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;

public final class GetCredentialUserSelectionCreator implements Parcelable.Creator<GetCredentialUserSelection> {
    public static final int CONTENT_DESCRIPTION = 0;

    public GetCredentialUserSelection createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        FidoCredentialDetails fidoCredentialDetails = null;
        byte[] clientDataHash = null;
        InternalSignInCredentialWrapper internalSignInCredentialWrapper = null;
        int credentialType = 0;
        // The loop stops at this object's end offset, not at the end of the parcel, so any data
        // written after this object is left for the caller.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    credentialType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    internalSignInCredentialWrapper = SafeParcelReader.createParcelable(parcel, header, InternalSignInCredentialWrapper.CREATOR);
                    break;
                case 3:
                    fidoCredentialDetails = SafeParcelReader.createParcelable(parcel, header, FidoCredentialDetails.CREATOR);
                    break;
                case 4:
                    clientDataHash = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // The size stored in the header lets an id not handled here be skipped without
                    // losing alignment for the fields after it.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end offset, which means a field's size
        // disagreed with the object's header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetCredentialUserSelection(credentialType, internalSignInCredentialWrapper, fidoCredentialDetails, clientDataHash);
    }

    public GetCredentialUserSelection[] newArray(int size) {
        return new GetCredentialUserSelection[size];
    }

    static void writeToParcel(GetCredentialUserSelection getCredentialUserSelection, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, getCredentialUserSelection.getCredentialType());
        SafeParcelWriter.writeParcelable(parcel, 2, getCredentialUserSelection.getCredentialWrapper(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, getCredentialUserSelection.getFidoCredentialDetails(), flags, false);
        // With the last argument false, a null hash writes no field at all, so the reader keeps
        // its null default and null comes back as null.
        SafeParcelWriter.writeByteArray(parcel, 4, getCredentialUserSelection.getClientDataHash(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
