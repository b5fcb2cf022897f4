/*
 * Holds one request's feature name, uptime stamps, latencies and load path value as immutable
 * fields that the constructor sets once; RequestStatsCreator writes them and, as CREATOR, reads
 * them back.
 */
package com.google.android.gms.dynamite;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class RequestStats, which no served library holds: a parcelable with
 * the fields that RequestStatsCreator writes and reads, under the same field ids.
 */
public final class RequestStats extends AbstractSafeParcelable {

  public static final Parcelable.Creator<RequestStats> CREATOR = new RequestStatsCreator();

  private final String requestedFeature;
  private final long requestStartUptimeMs;
  private final boolean lowPrecisionRequestStartTime;
  private final long configUpdatingLatencyMs;
  private final long fileApkStagingLatencyMs;
  private final int loadPathValue;
  private final long moduleLoadDurationMs;
  private final long requestEndUptimeMs;

  public RequestStats(String requestedFeature, long requestStartUptimeMs, boolean lowPrecisionRequestStartTime, long configUpdatingLatencyMs, long fileApkStagingLatencyMs, int loadPathValue, long moduleLoadDurationMs, long requestEndUptimeMs) {
    this.requestedFeature = requestedFeature;
    this.requestStartUptimeMs = requestStartUptimeMs;
    this.lowPrecisionRequestStartTime = lowPrecisionRequestStartTime;
    this.configUpdatingLatencyMs = configUpdatingLatencyMs;
    this.fileApkStagingLatencyMs = fileApkStagingLatencyMs;
    this.loadPathValue = loadPathValue;
    this.moduleLoadDurationMs = moduleLoadDurationMs;
    this.requestEndUptimeMs = requestEndUptimeMs;
  }

  public String getRequestedFeature() {
    return requestedFeature;
  }

  public long getRequestStartUptimeMs() {
    return requestStartUptimeMs;
  }

  public boolean isLowPrecisionRequestStartTime() {
    return lowPrecisionRequestStartTime;
  }

  public long getConfigUpdatingLatencyMs() {
    return configUpdatingLatencyMs;
  }

  public long getFileApkStagingLatencyMs() {
    return fileApkStagingLatencyMs;
  }

  public int getLoadPathValue() {
    return loadPathValue;
  }

  public long getModuleLoadDurationMs() {
    return moduleLoadDurationMs;
  }

  public long getRequestEndUptimeMs() {
    return requestEndUptimeMs;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    RequestStatsCreator.writeToParcel(this, out, flags);
  }
}
