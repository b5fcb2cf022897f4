/*
 * Carries keys, key files, a configuration, a token and two binders as passed;
 * ProvideDiagnosisKeysParamsCreator writes them and, as CREATOR, reads them back.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration;
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey;
import java.util.ArrayList;

/**
 * Stands in for the Play services class ProvideDiagnosisKeysParams, which no served library holds: a parcelable with
 * the fields that ProvideDiagnosisKeysParamsCreator writes and reads, under the same field ids.
 */
public final class ProvideDiagnosisKeysParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ProvideDiagnosisKeysParams> CREATOR = new ProvideDiagnosisKeysParamsCreator();

  private final ArrayList keys;
  private final IBinder statusCallbackAsBinder;
  private final ArrayList keyFiles;
  private final ExposureConfiguration exposureConfiguration;
  private final String token;
  private final IBinder diagnosisKeyFileSupplierAsBinder;

  public ProvideDiagnosisKeysParams(ArrayList keys, IBinder statusCallbackAsBinder, ArrayList keyFiles, ExposureConfiguration exposureConfiguration, String token, IBinder diagnosisKeyFileSupplierAsBinder) {
    this.keys = keys;
    this.statusCallbackAsBinder = statusCallbackAsBinder;
    this.keyFiles = keyFiles;
    this.exposureConfiguration = exposureConfiguration;
    this.token = token;
    this.diagnosisKeyFileSupplierAsBinder = diagnosisKeyFileSupplierAsBinder;
  }

  public ArrayList getKeys() {
    return keys;
  }

  public IBinder getStatusCallbackAsBinder() {
    return statusCallbackAsBinder;
  }

  public ArrayList getKeyFiles() {
    return keyFiles;
  }

  public ExposureConfiguration getExposureConfiguration() {
    return exposureConfiguration;
  }

  public String getToken() {
    return token;
  }

  public IBinder getDiagnosisKeyFileSupplierAsBinder() {
    return diagnosisKeyFileSupplierAsBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ProvideDiagnosisKeysParamsCreator.writeToParcel(this, out, flags);
  }
}
