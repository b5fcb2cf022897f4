/*
 * Holds module data, including a nested RequestStats and a byte array, as immutable fields that
 * the constructor sets once; DynamiteModuleDataCreator writes the data and, as CREATOR, reads it
 * back.
 */
package com.google.android.gms.dynamite;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class DynamiteModuleData, which no served library holds: a parcelable with
 * the fields that DynamiteModuleDataCreator writes and reads, under the same field ids.
 */
public final class DynamiteModuleData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DynamiteModuleData> CREATOR = new DynamiteModuleDataCreator();

  private final long featureVersion;
  private final String loaderPath;
  private final int loaderVersion;
  private final boolean disableStandaloneDynamiteLoader;
  private final int moduleIndex;
  private final long configLastModifiedTime;
  private final RequestStats requestStats;
  private final byte[] dynamiteFlags;

  public DynamiteModuleData(long featureVersion, String loaderPath, int loaderVersion, boolean disableStandaloneDynamiteLoader, int moduleIndex, long configLastModifiedTime, RequestStats requestStats, byte[] dynamiteFlags) {
    this.featureVersion = featureVersion;
    this.loaderPath = loaderPath;
    this.loaderVersion = loaderVersion;
    this.disableStandaloneDynamiteLoader = disableStandaloneDynamiteLoader;
    this.moduleIndex = moduleIndex;
    this.configLastModifiedTime = configLastModifiedTime;
    this.requestStats = requestStats;
    this.dynamiteFlags = dynamiteFlags;
  }

  public long getFeatureVersion() {
    return featureVersion;
  }

  public String getLoaderPath() {
    return loaderPath;
  }

  public int getLoaderVersion() {
    return loaderVersion;
  }

  public boolean getDisableStandaloneDynamiteLoader() {
    return disableStandaloneDynamiteLoader;
  }

  public int getModuleIndex() {
    return moduleIndex;
  }

  public long getConfigLastModifiedTime() {
    return configLastModifiedTime;
  }

  public RequestStats getRequestStats() {
    return requestStats;
  }

  public byte[] getDynamiteFlags() {
    return dynamiteFlags;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DynamiteModuleDataCreator.writeToParcel(this, out, flags);
  }
}
