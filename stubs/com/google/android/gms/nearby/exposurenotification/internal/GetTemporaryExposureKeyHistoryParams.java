package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class GetTemporaryExposureKeyHistoryParams, which no served library holds: a parcelable with
 * the fields that GetTemporaryExposureKeyHistoryParamsCreator writes and reads, under the same field ids.
 */
public final class GetTemporaryExposureKeyHistoryParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetTemporaryExposureKeyHistoryParams> CREATOR = new GetTemporaryExposureKeyHistoryParamsCreator();

  private final IBinder temporaryExposureKeyHistoryResultCallbackAsBinder;
  private final IBinder keyListCallbackBinder;

  public GetTemporaryExposureKeyHistoryParams(IBinder temporaryExposureKeyHistoryResultCallbackAsBinder, IBinder keyListCallbackBinder) {
    this.temporaryExposureKeyHistoryResultCallbackAsBinder = temporaryExposureKeyHistoryResultCallbackAsBinder;
    this.keyListCallbackBinder = keyListCallbackBinder;
  }

  public IBinder getTemporaryExposureKeyHistoryResultCallbackAsBinder() {
    return temporaryExposureKeyHistoryResultCallbackAsBinder;
  }

  public IBinder getTemporaryExposureKeyListCallbackAsBinder() {
    return keyListCallbackBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetTemporaryExposureKeyHistoryParamsCreator.writeToParcel(this, out, flags);
  }
}
