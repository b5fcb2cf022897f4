/*
 * Converts ScionActivityInfo to and from the SafeParcel format. The activity hash, class name and
 * Intent are written under ids 1 to 3 and read back by id until the object's end position. Fields
 * missing from a parcel keep their defaults of 0 or null, and unknown ids are skipped.
 */
package com.google.android.gms.measurement.api.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ScionActivityInfoCreator
    implements Parcelable.Creator<ScionActivityInfo> {

    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ScionActivityInfo info, Parcel dest, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, info.activityHash);
        SafeParcelWriter.writeString(dest, 2, info.activityClassName, false);
        // The Intent is written as a nested parcelable with the caller's flags passed through, and
        // createFromParcel rebuilds it with Intent.CREATOR.
        SafeParcelWriter.writeParcelable(dest, 3, info.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, pos);
    }

    @Override
    public ScionActivityInfo createFromParcel(Parcel src) {
        int validId = SafeParcelReader.validateObjectHeader(src);
        int hashCode = 0;
        String className = null;
        Intent intent = null;
        while (src.dataPosition() < validId) {
            int pos = SafeParcelReader.readHeader(src);
            int id = SafeParcelReader.getFieldId(pos);
            switch (id) {
                case 1:
                    hashCode = SafeParcelReader.readInt(src, pos);
                    break;
                case 2:
                    className = SafeParcelReader.createString(src, pos);
                    break;
                case 3:
                    intent = SafeParcelReader.createParcelable(src, pos, Intent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(src, pos);
            }
        }
        // Confirms that the loop consumed the object's data up to validId before the result is
        // built.
        SafeParcelReader.ensureAtEnd(src, validId);
        return new ScionActivityInfo(hashCode, className, intent);
    }

    @Override
    public ScionActivityInfo[] newArray(int size) {
        return new ScionActivityInfo[size];
    }
}
