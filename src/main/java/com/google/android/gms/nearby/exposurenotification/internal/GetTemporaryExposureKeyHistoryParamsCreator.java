/*
 * Writes and rebuilds GetTemporaryExposureKeyHistoryParams in the safe-parcel layout. Field 1
 * carries the result callback binder and field 2 the key list callback binder, framed by an object
 * header. Writing depends on the params class exposing both callbacks as IBinders, and reading
 * depends on its package-private two-binder constructor.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetTemporaryExposureKeyHistoryParamsCreator implements Parcelable.Creator<GetTemporaryExposureKeyHistoryParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetTemporaryExposureKeyHistoryParams getTemporaryExposureKeyHistoryParams, Parcel parcel, int flags) {
        // The header is opened before any field and closed after the last one, so its recorded
        // length covers exactly the two binders.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, getTemporaryExposureKeyHistoryParams.getTemporaryExposureKeyHistoryResultCallbackAsBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, getTemporaryExposureKeyHistoryParams.getTemporaryExposureKeyListCallbackAsBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public GetTemporaryExposureKeyHistoryParams createFromParcel(Parcel parcel) {
        IBinder resultCallbackBinder = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder keyListCallbackBinder = null;
        // Reads header by header until the length from the object header is used up. Unknown ids
        // are skipped, so a parcel with an extra field 3 still yields both callbacks, and a later
        // duplicate of an id overwrites the earlier binder.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                resultCallbackBinder = SafeParcelReader.readIBinder(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                keyListCallbackBinder = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Fails the read if the position is not exactly at end after the loop.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in field order, result callback first. Either may be null if its field was
        // absent.
        return new GetTemporaryExposureKeyHistoryParams(resultCallbackBinder, keyListCallbackBinder);
    }

    public GetTemporaryExposureKeyHistoryParams[] newArray(int size) {
        return new GetTemporaryExposureKeyHistoryParams[size];
    }
}
