/*
 * Moves GoogleMultiAssertionExtension through a Parcel using the SafeParcel layout: an object
 * header whose size is filled in after the single boolean field 1 is written. Parsing reads
 * headers until the recorded end and rebuilds the object from the last field 1 seen.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GoogleMultiAssertionExtensionCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GoogleMultiAssertionExtension createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults to false, so a parcel with no field 1, for example one holding only a field
        // with id 5, yields an extension with the flag off.
        boolean requestForMultiAssertion = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                requestForMultiAssertion = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleMultiAssertionExtension(requestForMultiAssertion);
    }

    /**
     * Allocates an array of the given size with every entry null, as Parcelable.Creator requires.
     */
    @Override // android.os.Parcelable.Creator
    public final GoogleMultiAssertionExtension[] newArray(int size) {
        return new GoogleMultiAssertionExtension[size];
    }

    static void writeToParcel(GoogleMultiAssertionExtension value, Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBoolean(out, 1, value.getRequestForMultiAssertion());
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
