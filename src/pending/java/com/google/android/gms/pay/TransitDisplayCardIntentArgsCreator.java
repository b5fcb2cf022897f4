/*
 * Converts TransitDisplayCardIntentArgs to and from five SafeParcel fields: three strings, a
 * boolean and a nested ProtoSafeParcelable. Unlike the other creators, it reads values through
 * named getters, but the contract is the same. Field ids 1 to 5 tie each getter to its constructor
 * position, and the reader tolerates missing or extra fields.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TransitDisplayCardIntentArgsCreator implements Parcelable.Creator<TransitDisplayCardIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TransitDisplayCardIntentArgs object, Parcel out, int flags) {
        int metadata = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, object.getDisplayCardId(), false);
        SafeParcelWriter.writeString(out, 2, object.getReferrer(), false);
        // The boolean is always written, so doNotRefreshCard_ falls back to false only when field
        // 3 is missing from the incoming parcel.
        SafeParcelWriter.writeBoolean(out, 3, object.getDoNotRefreshCard());
        SafeParcelWriter.writeString(out, 4, object.getSnackbarMessage(), false);
        // The nested object is written with its own header and length, so the reader can decode or
        // skip it as one unit.
        SafeParcelWriter.writeParcelable(out, 5, object.getClosedLoopCard(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, metadata);
    }

    @Override // android.os.Parcelable.Creator
    public TransitDisplayCardIntentArgs createFromParcel(Parcel in) {
        String displayCardId_ = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        String referrer_ = null;
        boolean doNotRefreshCard_ = false;
        String snackbarMessage_ = null;
        ProtoSafeParcelable closedLoopCard_ = null;
        while (in.dataPosition() < end) {
            int next = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(next)) {
                case 1:
                    displayCardId_ = SafeParcelReader.createString(in, next);
                    break;
                case 2:
                    referrer_ = SafeParcelReader.createString(in, next);
                    break;
                case 3:
                    doNotRefreshCard_ = SafeParcelReader.readBoolean(in, next);
                    break;
                case 4:
                    snackbarMessage_ = SafeParcelReader.createString(in, next);
                    break;
                case 5:
                    closedLoopCard_ = (ProtoSafeParcelable) SafeParcelReader.createParcelable(in, next, ProtoSafeParcelable.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, next);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Passes the fields in id order 1 to 5. The strings and the nested object are null when
        // their fields are absent.
        return new TransitDisplayCardIntentArgs(displayCardId_, referrer_, doNotRefreshCard_, snackbarMessage_, closedLoopCard_);
    }

    @Override // android.os.Parcelable.Creator
    public TransitDisplayCardIntentArgs[] newArray(int size) {
        // Returns an array of nulls, as the Parcelable.Creator contract expects, for the framework
        // to fill.
        return new TransitDisplayCardIntentArgs[size];
    }
}
