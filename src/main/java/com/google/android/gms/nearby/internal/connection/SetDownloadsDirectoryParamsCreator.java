/*
 * Converts SetDownloadsDirectoryParams to and from a SafeParcel object, a length-prefixed block of
 * fields tagged with numeric ids, where id 1 carries a binder and id 2 a directory string.
 * writeToParcel emits both fields inside a begin/finish header pair, and createFromParcel walks
 * the tagged fields back until the end position recorded in that header.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SetDownloadsDirectoryParamsCreator implements Parcelable.Creator<SetDownloadsDirectoryParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final SetDownloadsDirectoryParams[] newArray(int size) {
        return new SetDownloadsDirectoryParams[size];
    }

    @Override
    public final SetDownloadsDirectoryParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder callback = null;
        String directory = null;
        // Fields are matched by id, not by position, so they may arrive in any order. Id 1 fills
        // callback, id 2 fills directory and any other id is skipped by its recorded size. If an
        // id repeats, its last value wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    directory = SafeParcelReader.createString(parcel, header);
                }
            } else {
                callback = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Throws if the read position does not land exactly on the end recorded in the object
        // header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SetDownloadsDirectoryParams(callback, directory);
    }

    static void writeToParcel(SetDownloadsDirectoryParams params, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // With writeNull false, a null value writes no field at all, so the reader leaves that
        // local null.
        SafeParcelWriter.writeIBinder(out, 1, params.getCallback(), false);
        SafeParcelWriter.writeString(out, 2, params.getDirectory(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
