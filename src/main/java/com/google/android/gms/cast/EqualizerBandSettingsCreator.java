/*
 * Converts EqualizerBandSettings, three float values, to and from the SafeParcel layout in an
 * Android Parcel: frequency as field 2, qFactor as 3 and gainDb as 4. createFromParcel matches
 * fields by these ids, so the order the writer uses does not matter, but the ids in both methods
 * must match.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class EqualizerBandSettingsCreator implements Parcelable.Creator<EqualizerBandSettings> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public EqualizerBandSettings createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any float not present in the parcel stays 0.0f; for example, a parcel holding only field
        // 2 gives a band with that frequency and a qFactor and gain of zero.
        float qFactor = 0.0f;
        float gainDb = 0.0f;
        float frequency = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    frequency = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 3:
                    qFactor = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    gainDb = SafeParcelReader.readFloat(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes frequency, qFactor and gainDb in that order, which differs from
        // the order in which the locals are declared.
        return new EqualizerBandSettings(frequency, qFactor, gainDb);
    }

    @Override // android.os.Parcelable.Creator
    public EqualizerBandSettings[] newArray(int size) {
        return new EqualizerBandSettings[size];
    }

    static void writeToParcel(EqualizerBandSettings equalizerBandSettings, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 2, equalizerBandSettings.getFrequency());
        SafeParcelWriter.writeFloat(parcel, 3, equalizerBandSettings.getQFactor());
        SafeParcelWriter.writeFloat(parcel, 4, equalizerBandSettings.getGainDb());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
