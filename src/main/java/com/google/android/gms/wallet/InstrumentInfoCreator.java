/*
 * Serializes InstrumentInfo through SafeParcel. Two strings and an int card class, read through
 * the object's getters, go out under ids 2, 3 and 4. They come back through a field-id loop that
 * rebuilds the object with its three-argument constructor.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class InstrumentInfoCreator implements Parcelable.Creator<InstrumentInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(InstrumentInfo instrumentInfo, Parcel out, int flags) {
		int headerStart = SafeParcelWriter.beginObjectHeader(out);
        // Strings are written only when non-null because writeNull is false, while the int at id 4
        // is always written.
        SafeParcelWriter.writeString(out, 2, instrumentInfo.getInstrumentType(), false);
        SafeParcelWriter.writeString(out, 3, instrumentInfo.getInstrumentDetails(), false);
        SafeParcelWriter.writeInt(out, 4, instrumentInfo.getCardClass());
        SafeParcelWriter.finishObjectHeader(out, headerStart);
	}

    @Override // android.os.Parcelable.Creator
    public InstrumentInfo createFromParcel(Parcel in) {
        String instrumentType = null;
        String instrumentDetails    = null;
        // If id 4 is absent, the card class stays 0, and the strings stay null.
        int    cardClass    = 0;

        int end = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    instrumentType = SafeParcelReader.createString(in, param);
                    break;
                case 3:
                    instrumentDetails = SafeParcelReader.createString(in, param);
                    break;
                case 4:
                    cardClass = SafeParcelReader.readInt(in, param);
                    break;
                // Unknown ids are skipped, so a parcel with extra fields still decodes.
                default:
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
		return new InstrumentInfo(instrumentType, instrumentDetails, cardClass);
    }

    @Override // android.os.Parcelable.Creator
    public InstrumentInfo[] newArray(int size) {
        return new InstrumentInfo[size];
    }
}
