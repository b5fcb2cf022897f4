/*
 * Writes and rebuilds GetMaxDiagnosisKeyCountParams in the safe-parcel layout: field 1 holds the
 * result listener binder and field 2 holds the int callback binder, both inside an object header.
 * The field ids in writeToParcel and createFromParcel must stay in step, or the binders swap roles
 * on the other side.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetMaxDiagnosisKeyCountParamsCreator implements Parcelable.Creator<GetMaxDiagnosisKeyCountParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetMaxDiagnosisKeyCountParams getMaxDiagnosisKeyCountParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, getMaxDiagnosisKeyCountParams.getIntResultListenerAsBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, getMaxDiagnosisKeyCountParams.getIntCallbackAsBinder(), false);
        // Closes the header opened above with the object's length, which validateObjectHeader on
        // the reading side turns into the end position.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public GetMaxDiagnosisKeyCountParams createFromParcel(Parcel parcel) {
        IBinder resultListenerBinder = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder callbackBinder = null;
        // Fields are matched by id, not by position. A parcel with fields 2, 5 and 1 sets the
        // callback, skips field 5, then sets the listener. An id that never appears leaves its
        // binder null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                resultListenerBinder = SafeParcelReader.readIBinder(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                callbackBinder = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Checks that the loop stopped exactly at end; a field that ran past the object's length
        // fails the read here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetMaxDiagnosisKeyCountParams(resultListenerBinder, callbackBinder);
    }

    public GetMaxDiagnosisKeyCountParams[] newArray(int size) {
        return new GetMaxDiagnosisKeyCountParams[size];
    }
}
