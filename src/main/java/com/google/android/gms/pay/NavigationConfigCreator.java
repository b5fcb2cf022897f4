/*
 * Parcels NavigationConfig as a boolean at id 1 and ints at ids 2 and 3. Every field is primitive
 * and therefore always written, so a round trip restores all three values exactly. The reader
 * skips unknown ids and falls back to false and 0 for any field that is missing.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NavigationConfigCreator implements Parcelable.Creator<NavigationConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final NavigationConfig[] newArray(int size) {
        return new NavigationConfig[size];
    }

    static void writeToParcel(NavigationConfig navigationConfig, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // SafeParcel stores the boolean as its own small field with a header.
        SafeParcelWriter.writeBoolean(parcel, 1, navigationConfig.getEnabled());
        SafeParcelWriter.writeInt(parcel, 2, navigationConfig.getMode());
        SafeParcelWriter.writeInt(parcel, 3, navigationConfig.getTheme());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final NavigationConfig createFromParcel(Parcel parcel) {
        // The end position bounds the loop below, so only this object's fields are read.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int navigationStyle = 0;
        boolean accountSwitcherEnabled = false;
        int titleResId = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                accountSwitcherEnabled = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 2) {
                navigationStyle = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                titleResId = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the boolean first, then the value of id 2, then the value of id 3.
        return new NavigationConfig(accountSwitcherEnabled, navigationStyle, titleResId);
    }
}
