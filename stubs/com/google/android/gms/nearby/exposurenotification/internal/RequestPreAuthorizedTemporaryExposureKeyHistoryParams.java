package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class RequestPreAuthorizedTemporaryExposureKeyHistoryParams, which no served library holds: a parcelable with
 * the fields that RequestPreAuthorizedTemporaryExposureKeyHistoryParamsCreator writes and reads, under the same field ids.
 */
public final class RequestPreAuthorizedTemporaryExposureKeyHistoryParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<RequestPreAuthorizedTemporaryExposureKeyHistoryParams> CREATOR = new RequestPreAuthorizedTemporaryExposureKeyHistoryParamsCreator();

  private final IBinder statusCallbackAsBinder;
  private final boolean selfReport;

  public RequestPreAuthorizedTemporaryExposureKeyHistoryParams(IBinder statusCallbackAsBinder, boolean selfReport) {
    this.statusCallbackAsBinder = statusCallbackAsBinder;
    this.selfReport = selfReport;
  }

  public IBinder getStatusCallbackAsBinder() {
    return statusCallbackAsBinder;
  }

  public boolean getSelfReport() {
    return selfReport;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    RequestPreAuthorizedTemporaryExposureKeyHistoryParamsCreator.writeToParcel(this, out, flags);
  }
}
