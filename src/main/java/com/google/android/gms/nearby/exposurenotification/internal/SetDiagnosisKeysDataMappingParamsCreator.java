/*
 * Writes and reads SetDiagnosisKeysDataMappingParams as a SafeParcel: field 1 carries the status
 * callback binder and field 2 the DiagnosisKeysDataMapping, nested through its own CREATOR.
 * writeToParcel frames both inside one object header whose length is filled in at the end.
 * createFromParcel reads fields by id until it reaches that end, then builds the params object.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping;

public class SetDiagnosisKeysDataMappingParamsCreator implements Parcelable.Creator<SetDiagnosisKeysDataMappingParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SetDiagnosisKeysDataMappingParams setDiagnosisKeysDataMappingParams, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, setDiagnosisKeysDataMappingParams.getStatusCallbackAsBinder(), false);
        // flags are passed on to the mapping's own writing; a null mapping is left out rather than
        // written as an empty field.
        SafeParcelWriter.writeParcelable(dest, 2, setDiagnosisKeysDataMappingParams.getDiagnosisKeysDataMapping(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public SetDiagnosisKeysDataMappingParams createFromParcel(Parcel in) {
        IBinder statusCallback = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        DiagnosisKeysDataMapping diagnosisKeysDataMapping = null;
        while (in.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    statusCallback = SafeParcelReader.readIBinder(in, field);
                    break;
                case 2:
                    // The nested mapping is rebuilt by DiagnosisKeysDataMapping.CREATOR from the
                    // bytes this field covers.
                    diagnosisKeysDataMapping = SafeParcelReader.createParcelable(in, field, DiagnosisKeysDataMapping.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        // ensureAtEnd fails if reading did not stop exactly at the header's end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new SetDiagnosisKeysDataMappingParams(statusCallback, diagnosisKeysDataMapping);
    }

    public SetDiagnosisKeysDataMappingParams[] newArray(int size) {
        return new SetDiagnosisKeysDataMappingParams[size];
    }
}
