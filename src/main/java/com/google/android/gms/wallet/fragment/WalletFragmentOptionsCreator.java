/*
 * Converts WalletFragmentOptions to and from a Parcel using SafeParcel field ids 2 through 5. The
 * environment, theme, style and mode are read through the object's getters when writing, and are
 * passed to the four-argument constructor when reading.
 */
package com.google.android.gms.wallet.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WalletFragmentOptionsCreator implements Parcelable.Creator<WalletFragmentOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(WalletFragmentOptions obj, Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, obj.getEnvironment());
        SafeParcelWriter.writeInt(dest, 3, obj.getTheme());
        // A null style is omitted because mayNull is false, so reading it back leaves
        // fragmentStyle null.
        SafeParcelWriter.writeParcelable(dest, 4, obj.getFragmentStyle(), flags, false);
        SafeParcelWriter.writeInt(dest, 5, obj.getMode());
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    @Override // android.os.Parcelable.Creator
    public final WalletFragmentOptions createFromParcel(Parcel in) {
        // Defaults used when a field is absent: environment and mode fall back to 1, theme to 0
        // and the style to null. For example, a parcel carrying only field 3 yields environment 1,
        // that theme, and mode 1.
        int environment = 1;
        int theme = 0;
        WalletFragmentStyle fragmentStyle = null;
        int mode = 1;
        int end = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            switch (fieldId) {
                case 2:
                    environment = SafeParcelReader.readInt(in, readHeader);
                    break;
                case 3:
                    theme = SafeParcelReader.readInt(in, readHeader);
                    break;
                case 4:
                    fragmentStyle = SafeParcelReader.createParcelable(in, readHeader, WalletFragmentStyle.CREATOR);
                    break;
                case 5:
                    mode = SafeParcelReader.readInt(in, readHeader);
                    break;
                default:
                    // Field 1 and any other unknown id are skipped by size, so only ids 2 to 5
                    // affect the result, and a repeated id keeps its last value.
                    SafeParcelReader.skipUnknownField(in, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new WalletFragmentOptions(environment, theme, fragmentStyle, mode);
    }

    @Override // android.os.Parcelable.Creator
    public final WalletFragmentOptions[] newArray(int size) {
        return new WalletFragmentOptions[size];
    }
}
