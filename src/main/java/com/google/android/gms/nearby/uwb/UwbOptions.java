/*
 * Holds fixed UWB client settings: a device type, a test-only flag, an identifier string and an
 * int id. Instances come only from the nested Builder, which refuses to build until a nonzero
 * device type is set. Equality and hashing use all four fields.
 */
package com.google.android.gms.nearby.uwb;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public class UwbOptions implements Api.ApiOptions.HasOptions {

  private final int deviceType;
  private final boolean testOnly;
  private final String zeroPartyIdentifier;
  private final int id;

  private UwbOptions(final int deviceType, final boolean testOnly,
      final String zeroPartyIdentifier, final int id) {
    this.deviceType = deviceType;
    this.testOnly = testOnly;
    this.zeroPartyIdentifier = zeroPartyIdentifier;
    this.id = id;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof UwbOptions)) {
      return false;
    }

    final UwbOptions rhs = (UwbOptions) object;
    // The int fields are boxed for Objects.equal, which compares their values.
    return testOnly == rhs.testOnly
        && Objects.equal(deviceType, rhs.deviceType)
        && Objects.equal(zeroPartyIdentifier, rhs.zeroPartyIdentifier)
        && Objects.equal(id, rhs.id);
  }

  public int getDeviceType() {
    return deviceType;
  }

  public String getZeroPartyIdentifier() {
    return zeroPartyIdentifier;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(deviceType, testOnly, zeroPartyIdentifier, id);
  }

  public boolean isTestOnly() {
    return testOnly;
  }

  public static class Builder {

    /**
     * Zero marks the device type as unset, and build checks for it.
     */
    private int deviceType = 0;
    private boolean testOnly = false;
    private String zeroPartyIdentifier = null;

    public UwbOptions build() {
      // A builder whose device type was never set, or was set to 0, makes build throw
      // IllegalArgumentException.
      Preconditions.checkArgument(deviceType != 0, "deviceType must be set.");
      // The id is the builder's own hashCode, so options from two separate builders with the same
      // settings normally differ in id and compare unequal.
      return new UwbOptions(deviceType, testOnly, zeroPartyIdentifier, hashCode());
    }

    public UwbOptions.Builder setDeviceType(final int deviceType) {
      this.deviceType = deviceType;
      return this;
    }
  }
}
