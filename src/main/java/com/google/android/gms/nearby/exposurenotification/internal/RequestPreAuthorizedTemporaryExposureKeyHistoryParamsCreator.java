/*
 * Writes and reads RequestPreAuthorizedTemporaryExposureKeyHistoryParams as a SafeParcel so the
 * request can travel in a Parcel. writeToParcel stores the status callback binder as field 1 and
 * the self-report flag as field 2 inside one object header. createFromParcel walks the fields up
 * to that header's end before calling the package-private constructor.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class RequestPreAuthorizedTemporaryExposureKeyHistoryParamsCreator implements Parcelable.Creator<RequestPreAuthorizedTemporaryExposureKeyHistoryParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RequestPreAuthorizedTemporaryExposureKeyHistoryParams requestPreAuthorizedTemporaryExposureKeyHistoryParams, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null binder writes no field at all, so the reader keeps its null
        // default.
        SafeParcelWriter.writeIBinder(dest, 1, requestPreAuthorizedTemporaryExposureKeyHistoryParams.getStatusCallbackAsBinder(), false);
        SafeParcelWriter.writeBoolean(dest, 2, requestPreAuthorizedTemporaryExposureKeyHistoryParams.getSelfReport());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public RequestPreAuthorizedTemporaryExposureKeyHistoryParams createFromParcel(Parcel in) {
        IBinder statusCallback = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        boolean selfReport = false;
        // Fields are matched by id, not by position; a missing field keeps the initial null or
        // false, and an unknown id is skipped so a sender with extra fields still parses.
        while (in.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    statusCallback = SafeParcelReader.readIBinder(in, field);
                    break;
                case 2:
                    selfReport = SafeParcelReader.readBoolean(in, field);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new RequestPreAuthorizedTemporaryExposureKeyHistoryParams(statusCallback, selfReport);
    }

    public RequestPreAuthorizedTemporaryExposureKeyHistoryParams[] newArray(int size) {
        return new RequestPreAuthorizedTemporaryExposureKeyHistoryParams[size];
    }
}
