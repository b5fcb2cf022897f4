/*
 * Serializes HasConsentedToContactsUploadParams as a SafeParcel object with one field, id 1,
 * holding the binder. The writer gets that binder from getCallback, not from the getCallbackBinder
 * used by the other creators in this package.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class HasConsentedToContactsUploadParamsCreator implements Parcelable.Creator<HasConsentedToContactsUploadParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The header reserved at position receives the object's length in finishObjectHeader. A null
     * binder writes no field, because the last argument is false.
     */
    static void writeToParcel(HasConsentedToContactsUploadParams value, Parcel out, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeIBinder(out, 1, value.getCallback(), false);
        SafeParcelWriter.finishObjectHeader(out, position);
    }

    public HasConsentedToContactsUploadParams createFromParcel(Parcel src) {
        int size = SafeParcelReader.validateObjectHeader(src);
        IBinder booleanResultListenerAsBinder = null;
        // Reads headers up to the object's end offset. If field 1 is absent,
        // booleanResultListenerAsBinder stays null and the constructor receives null.
        while (src.dataPosition() < size) {
            int fieldHeader = SafeParcelReader.readHeader(src);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    booleanResultListenerAsBinder = SafeParcelReader.readIBinder(src, fieldHeader);
                    break;
                default:
                    // Any id other than 1 is skipped using its header length, so the position
                    // stays on a header boundary.
                    SafeParcelReader.skipUnknownField(src, fieldHeader);
                    break;
            }
        }
        // Throws if the reads overran or fell short of the end offset.
        SafeParcelReader.ensureAtEnd(src, size);
        return new HasConsentedToContactsUploadParams(booleanResultListenerAsBinder);
    }

    public HasConsentedToContactsUploadParams[] newArray(int size) {
        return new HasConsentedToContactsUploadParams[size];
    }
}
