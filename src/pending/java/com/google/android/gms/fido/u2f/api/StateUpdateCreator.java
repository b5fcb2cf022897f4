/*
 * Converts StateUpdate objects to and from the safe-parcel format. writeToParcel and
 * createFromParcel must agree on the field ids: 2 holds the type's string value and 3 holds the
 * optional data string.
 */
package com.google.android.gms.fido.u2f.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StateUpdateCreator implements Parcelable.Creator<StateUpdate> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(StateUpdate object, Parcel dest, int flags) {
        int mbsp_tag = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, object.getTypeAsString(), false);
        SafeParcelWriter.writeString(dest, 3, object.getData(), false);
        SafeParcelWriter.finishObjectHeader(dest, mbsp_tag);
    }

    public StateUpdate createFromParcel(Parcel in) {
        String str = null;
        String str2 = null;
        int mbsReadOffset = SafeParcelReader.validateObjectHeader(in);
        // Reads field headers until the end offset taken from the object header. Ids other than 2
        // and 3 are skipped, so a parcel with extra fields still decodes.
        while (in.dataPosition() < mbsReadOffset) {
            int mbi_tag = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(mbi_tag)) {
                case 2:
                    str = SafeParcelReader.createString(in, mbi_tag);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(in, mbi_tag);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, mbi_tag);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, mbsReadOffset);
        // The string constructor looks up the type by its value and throws
        // IllegalArgumentException for an unknown one. A missing data field leaves the data null.
        return new StateUpdate(str, str2);
    }

    public StateUpdate[] newArray(int size) {
        return new StateUpdate[size];
    }
}
