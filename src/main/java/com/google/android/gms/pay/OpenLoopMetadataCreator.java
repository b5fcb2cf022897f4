/*
 * Serializes OpenLoopMetadata as three strings at ids 1 to 3 and a nested Animation parcelable at
 * id 4, using SafeParcel. The reader branches on each field id: ids 1 to 3 fill the string locals,
 * id 4 reaches the final else branch, and anything else is skipped. The values go to the
 * constructor in id order, so both methods must keep the same numbering.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OpenLoopMetadataCreator implements Parcelable.Creator<OpenLoopMetadata> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final OpenLoopMetadata[] newArray(int size) {
        return new OpenLoopMetadata[size];
    }

    static void writeToParcel(OpenLoopMetadata openLoopMetadata, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // A null string writes no field, and the reader then keeps its null default.
        SafeParcelWriter.writeString(parcel, 1, openLoopMetadata.getProgramName(), false);
        SafeParcelWriter.writeString(parcel, 2, openLoopMetadata.getTermsUrl(), false);
        SafeParcelWriter.writeString(parcel, 3, openLoopMetadata.getSupportPhone(), false);
        // flags is passed on to the nested Animation, and a null Animation is left out.
        SafeParcelWriter.writeParcelable(parcel, 4, openLoopMetadata.getAnimation(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final OpenLoopMetadata createFromParcel(Parcel parcel) {
        // Returns where this object's data ends, and throws on a malformed header.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every local starts as null, which is the value the constructor gets when the matching id
        // is absent.
        Animation animation = null;
        String dialogTitle = null;
        String dialogText = null;
        String actionButtonText = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                dialogTitle = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                dialogText = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                actionButtonText = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // The Animation is rebuilt by its own CREATOR, within this field's recorded size.
                animation = SafeParcelReader.createParcelable(parcel, header, Animation.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // For example, a parcel containing only ids 1 and 4 gives null for the second and third
        // arguments.
        return new OpenLoopMetadata(dialogTitle, dialogText, actionButtonText, animation);
    }
}
