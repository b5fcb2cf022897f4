package com.google.android.gms.location.reporting;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.UploadRequestResultCreator;

/**
 * Stands in for the Play services class UploadRequestResult, which no served library holds: a parcelable with
 * the fields that UploadRequestResultCreator writes and reads, under the same field ids.
 */
public final class UploadRequestResult extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UploadRequestResult> CREATOR = new UploadRequestResultCreator();

  private final int result;
  private final long uploadRate;

  public UploadRequestResult(int result, long uploadRate) {
    this.result = result;
    this.uploadRate = uploadRate;
  }

  public int a() {
    return result;
  }

  public long b() {
    return uploadRate;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UploadRequestResultCreator.writeToParcel(this, out, flags);
  }
}
