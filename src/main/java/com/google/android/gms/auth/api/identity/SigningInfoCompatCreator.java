/*
 * Converts a SigningInfoCompat to and from a Parcel in the SafeParcel format, as two booleans and
 * two Signature arrays under field ids 1 to 4. writeToParcel frames the fields between
 * beginObjectHeader and finishObjectHeader, which fills in the total length. createFromParcel
 * reads fields until that length is used up, then passes them to the constructor.
 */
package com.google.android.gms.auth.api.identity;

import android.content.pm.Signature;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SigningInfoCompatCreator implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    public SigningInfoCompatCreator() {
    }

    static void writeToParcel(SigningInfoCompat signinfocompat, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, signinfocompat.hasMultipleSigners());
        SafeParcelWriter.writeBoolean(parcel, 2, signinfocompat.hasPastSigningCertificates());
        // The flags are passed on so each Signature is written with the caller's parcelable flags.
        // A null array is left out rather than written.
        SafeParcelWriter.writeTypedArray(parcel, 3, signinfocompat.getSigningCertificateHistory(), flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 4, signinfocompat.getApkContentsSigners(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public SigningInfoCompat createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean multipleSigners = false;
        boolean pastSigningCertificates = false;
        Signature[] apkContentsSigners = null;
        Signature[] signingCertificateHistory = null;
        // Fields missing from the parcel keep the defaults above, false or null, and ids other
        // than 1 to 4 are skipped by their recorded size.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    multipleSigners = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 2:
                    pastSigningCertificates = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 3:
                    signingCertificateHistory = SafeParcelReader.createTypedArray(parcel, header, Signature.CREATOR);
                    break;

                case 4:
                    apkContentsSigners = SafeParcelReader.createTypedArray(parcel, header, Signature.CREATOR);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere but the header's end, so a truncated or overrunning
        // field is caught here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the constructor's order, history before current signers, which differs
        // from the order the locals are declared in.
        return new SigningInfoCompat(multipleSigners, pastSigningCertificates, signingCertificateHistory, apkContentsSigners);
    }


    public SigningInfoCompat[] newArray(int size) {
        return new SigningInfoCompat[size];
    }
}
