/*
 * Reads and writes CallingAppInfoCompat as three SafeParcel fields: the package name under id 1,
 * the signing info under id 2 and the origin under id 3. The writer wraps them in a
 * length-prefixed header, and createFromParcel loops over field headers until that length is used
 * up, leaving null for any field that was not written.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CallingAppInfoCompatCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(CallingAppInfoCompat callingAppInfoCompat, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, callingAppInfoCompat.getPackageName(), false);
        // The signing info is flattened by its own parcel logic with the same flags and nested
        // inside field 2; a null value writes nothing.
        SafeParcelWriter.writeParcelable(parcel, 2, callingAppInfoCompat.getSigningInfoCompat(), flags, false);
        SafeParcelWriter.writeString(parcel, 3, callingAppInfoCompat.getOrigin(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public CallingAppInfoCompat createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String packageName = null;
        SigningInfoCompat signingInfoCompat = null;
        String origin = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    // The nested value is rebuilt with SigningInfoCompat.CREATOR, which reads only
                    // the bytes recorded for field 2.
                    signingInfoCompat = SafeParcelReader.createParcelable(parcel, header, SigningInfoCompat.CREATOR);
                    break;
                case 3:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails the read if the position did not land exactly on the object end found at the
        // start.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CallingAppInfoCompat(packageName, signingInfoCompat, origin);
    }

    @Override
    public CallingAppInfoCompat[] newArray(int size) {
        return new CallingAppInfoCompat[size];
    }
}
