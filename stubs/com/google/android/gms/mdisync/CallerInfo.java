package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class CallerInfo, which no served library holds: a parcelable with
 * the fields that CallerInfoCreator writes and reads, under the same field ids.
 */
public final class CallerInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CallerInfo> CREATOR = new CallerInfoCreator();

  private final String instanceId;
  private final long callerVersion;

  public CallerInfo(String instanceId, long callerVersion) {
    this.instanceId = instanceId;
    this.callerVersion = callerVersion;
  }

  public String getInstanceId() {
    return instanceId;
  }

  public long getCallerVersion() {
    return callerVersion;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CallerInfoCreator.writeToParcel(this, out, flags);
  }
}
