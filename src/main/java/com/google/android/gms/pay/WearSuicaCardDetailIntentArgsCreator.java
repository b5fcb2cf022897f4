/*
 * Carries a WearSuicaCardDetailIntentArgs across a Parcel as one SafeParcel field, id 1,
 * containing a ProtoSafeParcelable; writeToParcel emits it and createFromParcel restores it,
 * skipping any other ids.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WearSuicaCardDetailIntentArgsCreator implements Parcelable.Creator<WearSuicaCardDetailIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(WearSuicaCardDetailIntentArgs wearSuicaCardDetailIntentArgs, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The id 1 written here is the one createFromParcel tests for; changing it on one side
        // only makes the reader skip the value and return args with a null proto.
        SafeParcelWriter.writeParcelable(parcel, 1, wearSuicaCardDetailIntentArgs.getProto(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final WearSuicaCardDetailIntentArgs createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ProtoSafeParcelable protoSafeParcelable = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                protoSafeParcelable = SafeParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
            }
        }
        // Requires that parsing consumed exactly the bytes the header declared, and fails instead
        // of returning a partly read object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WearSuicaCardDetailIntentArgs(protoSafeParcelable);
    }

    @Override // android.os.Parcelable.Creator
    public final WearSuicaCardDetailIntentArgs[] newArray(int size) {
        return new WearSuicaCardDetailIntentArgs[size];
    }
}
