package com.google.android.gms.nearby.uwb;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the Play services class RangingParameters (play-services-nearby, which no registry
 * here serves): what a ranging session is started with.
 */
public final class RangingParameters {

  /**
   * Unlike the Play services class, this stub has no getters for these values, so a built instance
   * cannot report what it was given.
   */
  private final int uwbConfigId;
  private final byte[] sessionKeyInfo;
  private final List<UwbDevice> peerDevices;
  private final UwbComplexChannel complexChannel;

  private RangingParameters(Builder builder) {
    uwbConfigId = builder.uwbConfigId;
    sessionKeyInfo = builder.sessionKeyInfo;
    peerDevices = builder.peerDevices;
    complexChannel = builder.complexChannel;
  }

  public static final class Builder {

    private int uwbConfigId;
    private byte[] sessionKeyInfo;
    private final List<UwbDevice> peerDevices = new ArrayList<>();
    private UwbComplexChannel complexChannel;

    public Builder setUwbConfigId(int uwbConfigId) {
      this.uwbConfigId = uwbConfigId;
      return this;
    }

    public Builder setSessionKeyInfo(byte[] sessionKeyInfo) {
      this.sessionKeyInfo = sessionKeyInfo;
      return this;
    }

    public Builder addPeerDevice(UwbDevice device) {
      peerDevices.add(device);
      return this;
    }

    public Builder setComplexChannel(UwbComplexChannel complexChannel) {
      this.complexChannel = complexChannel;
      return this;
    }

    public RangingParameters build() {
      return new RangingParameters(this);
    }
  }
}
