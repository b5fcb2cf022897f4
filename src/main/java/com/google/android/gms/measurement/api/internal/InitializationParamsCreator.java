/*
 * Converts InitializationParams to and from the SafeParcel format, where each field is written
 * with a numeric id. writeToParcel lays out ids 1 to 8 inside an object header. createFromParcel
 * walks the field headers until the recorded end, assigns each id to its local variable, and then
 * builds the object. Both sides must keep the same id for each field.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class InitializationParamsCreator
    implements Parcelable.Creator<InitializationParams> {

    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(InitializationParams params, Parcel dest, int flags) {
        // Returns a position that must be passed to finishObjectHeader after the last field has
        // been written.
        int pos = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, params.gmpVersion);
        SafeParcelWriter.writeLong(dest, 2, params.dynamiteVersion);
        SafeParcelWriter.writeBoolean(dest, 3, params.usingLocalDynamite);
        SafeParcelWriter.writeString(dest, 4, params.logTag, false);
        SafeParcelWriter.writeString(dest, 5, params.origin, false);
        SafeParcelWriter.writeString(dest, 6, params.customAppId, false);
        SafeParcelWriter.writeBundle(dest, 7, params.extraParameters, false);
        SafeParcelWriter.writeString(dest, 8, params.originalPackageName, false);
        SafeParcelWriter.finishObjectHeader(dest, pos);
    }

    @Override
    public InitializationParams createFromParcel(Parcel src) {
        // validId is the parcel position where this object's data ends. The loop reads fields
        // until it reaches that position.
        int validId = SafeParcelReader.validateObjectHeader(src);
        // These defaults apply to any field the parcel lacks. For example, a writer that omits id
        // 7 leaves extraParameters null.
        long gmpVersion = 0L;
        long dynamiteVersion = 0L;
        boolean usingLocalDynamite = false;
        String logTag = null;
        String origin = null;
        String customAppId = null;
        Bundle extraParameters = null;
        String originalPackageName = null;
        while (src.dataPosition() < validId) {
            int pos = SafeParcelReader.readHeader(src);
            int id = SafeParcelReader.getFieldId(pos);
            switch (id) {
                case 1:
                    gmpVersion = SafeParcelReader.readLong(src, pos);
                    break;
                case 2:
                    dynamiteVersion = SafeParcelReader.readLong(src, pos);
                    break;
                case 3:
                    usingLocalDynamite = SafeParcelReader.readBoolean(src, pos);
                    break;
                case 4:
                    logTag = SafeParcelReader.createString(src, pos);
                    break;
                case 5:
                    origin = SafeParcelReader.createString(src, pos);
                    break;
                case 6:
                    customAppId = SafeParcelReader.createString(src, pos);
                    break;
                case 7:
                    extraParameters = SafeParcelReader.createBundle(src, pos);
                    break;
                case 8:
                    originalPackageName = SafeParcelReader.createString(src, pos);
                    break;
                default:
                    // Ids outside 1 to 8 are skipped rather than rejected, so a parcel with extra
                    // fields still decodes.
                    SafeParcelReader.skipUnknownField(src, pos);
            }
        }
        // Checks that the read position ended exactly at validId after the loop.
        SafeParcelReader.ensureAtEnd(src, validId);
        return new InitializationParams(gmpVersion, dynamiteVersion, usingLocalDynamite, logTag, origin, customAppId, extraParameters, originalPackageName);
    }

    @Override
    public InitializationParams[] newArray(int size) {
        return new InitializationParams[size];
    }
}
