package com.google.android.gms.cast.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class CastEurekaInfo, which no served library holds: a parcelable with
 * the fields that CastEurekaInfoCreator writes and reads, under the same field ids.
 */
public final class CastEurekaInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CastEurekaInfo> CREATOR = new CastEurekaInfoCreator();

  private final int version;
  private final boolean multizoneSupported;
  private final boolean virtualRemoteSupported;
  private final String manufacturer;
  private final String productName;
  private final String buildType;
  private final String castBuildVersion;
  private final String systemBuildNumber;
  private final boolean multiplexConnectionsSupported;

  public CastEurekaInfo(int version, boolean multizoneSupported, boolean virtualRemoteSupported, String manufacturer, String productName, String buildType, String castBuildVersion, String systemBuildNumber, boolean multiplexConnectionsSupported) {
    this.version = version;
    this.multizoneSupported = multizoneSupported;
    this.virtualRemoteSupported = virtualRemoteSupported;
    this.manufacturer = manufacturer;
    this.productName = productName;
    this.buildType = buildType;
    this.castBuildVersion = castBuildVersion;
    this.systemBuildNumber = systemBuildNumber;
    this.multiplexConnectionsSupported = multiplexConnectionsSupported;
  }

  public int getVersion() {
    return version;
  }

  public boolean getMultizoneSupported() {
    return multizoneSupported;
  }

  public boolean getVirtualRemoteSupported() {
    return virtualRemoteSupported;
  }

  public String getManufacturer() {
    return manufacturer;
  }

  public String getProductName() {
    return productName;
  }

  public String getBuildType() {
    return buildType;
  }

  public String getCastBuildVersion() {
    return castBuildVersion;
  }

  public String getSystemBuildNumber() {
    return systemBuildNumber;
  }

  public boolean getMultiplexConnectionsSupported() {
    return multiplexConnectionsSupported;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CastEurekaInfoCreator.writeToParcel(this, out, flags);
  }
}
