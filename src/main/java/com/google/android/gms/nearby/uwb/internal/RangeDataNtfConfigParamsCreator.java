/*
 * Moves three integers, the range-data notification settings, through a Parcel as a safe-parcel
 * record. createFromParcel maps ids 1, 2 and 3 to the config type, near proximity and far
 * proximity in centimetres, and it skips other ids. writeToParcel writes three integers under
 * those same ids, and the read side binds them positionally to the constructor.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RangeDataNtfConfigParamsCreator
        implements Parcelable.Creator<RangeDataNtfConfigParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RangeDataNtfConfigParams createFromParcel(Parcel parcel) {
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        // All three values start at 0. A parcel carrying only field 2 with value 30 yields type 0,
        // near 30 and far 0.
        int configType = 0;
        int proximityNearInCm = 0;
        int proximityFarInCm = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Ids 1 and 2 are tested first, then anything other than 3 is skipped, leaving field 3
            // for the final branch.
            if (fieldId == 1) {
                configType = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                proximityNearInCm = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                proximityFarInCm = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        // Constructor order is type, near, far, which matches ids 1, 2 and 3 as read above.
        return new RangeDataNtfConfigParams(configType, proximityNearInCm, proximityFarInCm);
    }

    @Override
    public RangeDataNtfConfigParams[] newArray(int size) {
        return new RangeDataNtfConfigParams[size];
    }

    static void writeToParcel(RangeDataNtfConfigParams params, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The ids written here must stay 1, 2 and 3 in step with the reader's branches, since the
        // reader matches by id alone.
        SafeParcelWriter.writeInt(parcel, 1, params.getNotifyThreshold());
        SafeParcelWriter.writeInt(parcel, 2, params.getNotifyCount());
        SafeParcelWriter.writeInt(parcel, 3, params.getNotifyMode());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
