/*
 * Reads and writes AppDescription in the SafeParcel layout: an int version (id 1), the calling uid
 * (id 2), three strings (ids 3 to 5) and a setup-wizard flag (id 6). createFromParcel scans field
 * headers up to the object's end and maps each id to a local. Anything absent stays 0, null or
 * false. writeToParcel emits the same ids inside a length-prefixed header, dropping null strings.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AppDescriptionCreator implements Parcelable.Creator<AppDescription> {
    public static final int CONTENT_DESCRIPTION = 0;

    public AppDescription createFromParcel(Parcel parcel) {
        // Returns the end offset taken from the object header, which bounds the read loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String sessionId = null;
        String sessionSig = null;
        String callingPkg = null;
        boolean isSetupWizardInProgress = false;
        // An absent id 2 leaves callingUid at 0.
        int callingUid = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    // Id 2 is callingUid, even though it is declared after the strings above. The
                    // switch works purely by id.
                    callingUid = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 3:
                    sessionId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 4:
                    sessionSig = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 5:
                    callingPkg = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 6:
                    isSetupWizardInProgress = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                default:
                    // Skips fields this reader does not know, using the size in their header.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Throws if the data consumed does not end exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AppDescription(version, callingUid, sessionId, sessionSig, callingPkg, isSetupWizardInProgress);
    }

    public AppDescription[] newArray(int size) {
        return new AppDescription[size];
    }

    /**
     * Writes fields in id order. Each null string is left out and reads back as null.
     */
    static void writeToParcel(AppDescription self, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, self.version);
        SafeParcelWriter.writeInt(out, 2, self.callingUid);
        SafeParcelWriter.writeString(out, 3, self.sessionId, false);
        SafeParcelWriter.writeString(out, 4, self.sessionSig, false);
        SafeParcelWriter.writeString(out, 5, self.callingPkg, false);
        SafeParcelWriter.writeBoolean(out, 6, self.isSetupWizardInProgress);
        // Fills in the object's length reserved at start, which the reader later uses as its end
        // offset.
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
