/*
 * Encodes RejectParams in the SafeParcel format as a nested ShareTarget parcelable under id 1 and
 * a callback binder under id 2. writeToParcel passes the caller's flags down into the ShareTarget
 * write. createFromParcel rebuilds the ShareTarget through ShareTarget.CREATOR before passing both
 * values to the RejectParams constructor.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.ShareTarget;

public final class RejectParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RejectParams obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The ShareTarget is written as its own length-prefixed field, so a reader can rebuild it
        // or skip it by size. A null target is omitted.
        SafeParcelWriter.writeParcelable(dest, 1, obj.getShareTarget(), flags, false);
        SafeParcelWriter.writeIBinder(dest, 2, obj.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public RejectParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ShareTarget share_target1 = null;
        IBinder status_callback1 = null;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // After ShareTarget.CREATOR runs, createParcelable moves the parcel to the
                    // field's recorded end, so the loop resumes at the next header however much
                    // the creator consumed.
                    share_target1 = SafeParcelReader.createParcelable(parcel, header, ShareTarget.CREATOR);
                    break;
                case 2:
                    status_callback1 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Fails if the last field overran end, so a malformed nested target cannot yield a
        // half-read object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RejectParams(share_target1, status_callback1);
    }

    @Override
    public RejectParams[] newArray(int size) {
        return new RejectParams[size];
    }
}
