/*
 * Maps ApplicationInformation onto SafeParcel ids 1 to 6: a version, the package name and
 * signature, two booleans, and the package version code, which is stored as a String.
 * writeToParcel lays the fields out in one object header, omitting null strings. createFromParcel
 * reads field headers until the header's end and passes the values to the constructor in id order.
 * Fields missing from the parcel read as 0, null or false.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ApplicationInformationCreator implements Parcelable.Creator<ApplicationInformation> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Booleans and the int are always written. Null strings are dropped because mayWriteNull is
     * false.
     */
    static void writeToParcel(ApplicationInformation applicationinformation, Parcel parcel, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, applicationinformation.version);
        SafeParcelWriter.writeString(parcel, 2, applicationinformation.packageName, false);
        SafeParcelWriter.writeString(parcel, 3, applicationinformation.packageSignature, false);
        SafeParcelWriter.writeBoolean(parcel, 4, applicationinformation.isFirstParty);
        SafeParcelWriter.writeBoolean(parcel, 5, applicationinformation.isInSystemImage);
        // packageVersionCode is written as a String, so the reader must use createString for id 6,
        // not readInt.
        SafeParcelWriter.writeString(parcel, 6, applicationinformation.packageVersionCode, false);
        // Records the total byte length from start, which validateObjectHeader reads back as the
        // end bound.
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    public ApplicationInformation createFromParcel(Parcel parcel) {
        // The offset at which this object's fields end. Data after it belongs to whatever follows
        // in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String packageName = null;
        String packageSignature = null;
        String packageVersionCode = null;
        boolean isFirstParty = false;
        boolean isInSystemImage = false;
        int version = 0;
        // Each pass reads one field header. The id chooses the target local, and the header's size
        // tells the reader how far to advance.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    packageSignature = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    isFirstParty = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    isInSystemImage = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    packageVersionCode = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Any id other than 1 to 6 is stepped over using its size.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the read position is not exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ApplicationInformation(version, packageName, packageSignature, isFirstParty, isInSystemImage, packageVersionCode);
    }

    public ApplicationInformation[] newArray(int size) {
        return new ApplicationInformation[size];
    }
}
