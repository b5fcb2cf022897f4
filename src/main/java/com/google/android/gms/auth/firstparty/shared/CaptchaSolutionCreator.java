/*
 * Encodes CaptchaSolution as a SafeParcel object: id 1 holds an int version, and ids 2 and 3 hold
 * the token and answer strings. createFromParcel reads headers up to the object's end and keeps 0
 * or null for missing ids. writeToParcel writes the same ids, leaving out null strings.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CaptchaSolutionCreator implements Parcelable.Creator<CaptchaSolution> {
    public static final int CONTENT_DESCRIPTION = 0;

    public CaptchaSolution createFromParcel(Parcel parcel) {
        // Returns the end offset of this object, taken from its header.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String token = null;
        String answer = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    token = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 3:
                    answer = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    // Unknown ids are skipped using the size in their header.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Throws if parsing stops anywhere other than exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CaptchaSolution(version, token, answer);
    }

    public CaptchaSolution[] newArray(int size) {
        return new CaptchaSolution[size];
    }

    /**
     * Version is always written. Null token or answer are omitted and read back as null.
     */
    static void writeToParcel(CaptchaSolution self, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, self.version);
        SafeParcelWriter.writeString(out, 2, self.token, false);
        SafeParcelWriter.writeString(out, 3, self.answer, false);
        // Back-fills the length so the reader knows where this object ends.
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
