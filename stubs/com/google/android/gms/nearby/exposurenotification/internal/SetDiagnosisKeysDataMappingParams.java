package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping;

/**
 * Stands in for the Play services class SetDiagnosisKeysDataMappingParams, which no served library holds: a parcelable with
 * the fields that SetDiagnosisKeysDataMappingParamsCreator writes and reads, under the same field ids.
 */
public final class SetDiagnosisKeysDataMappingParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SetDiagnosisKeysDataMappingParams> CREATOR = new SetDiagnosisKeysDataMappingParamsCreator();

  private final IBinder statusCallbackAsBinder;
  private final DiagnosisKeysDataMapping diagnosisKeysDataMapping;

  public SetDiagnosisKeysDataMappingParams(IBinder statusCallbackAsBinder, DiagnosisKeysDataMapping diagnosisKeysDataMapping) {
    this.statusCallbackAsBinder = statusCallbackAsBinder;
    this.diagnosisKeysDataMapping = diagnosisKeysDataMapping;
  }

  public IBinder getStatusCallbackAsBinder() {
    return statusCallbackAsBinder;
  }

  public DiagnosisKeysDataMapping getDiagnosisKeysDataMapping() {
    return diagnosisKeysDataMapping;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SetDiagnosisKeysDataMappingParamsCreator.writeToParcel(this, out, flags);
  }
}
