package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class DiscoveryOptions, which no served library holds: a parcelable with
 * the fields that DiscoveryOptionsCreator writes and reads, under the same field ids.
 */
public final class DiscoveryOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DiscoveryOptions> CREATOR = new DiscoveryOptionsCreator();

  private final Strategy strategy;
  private final boolean forwardUnrecognizedBluetoothDevices;
  private final boolean enableBluetooth;
  private final boolean enableBle;
  private final boolean lowPower;
  private final ParcelUuid fastAdvertisementServiceUuid;
  private final boolean enableWifiLan;
  private final boolean enableNfc;
  private final boolean enableWifiAware;
  private final boolean enableUwbRanging;
  private final int uwbChannel;
  private final int uwbPreambleIndex;
  private final byte[] uwbAddress;
  private final long flowId;
  private final int[] discoveryMediums;
  private final boolean allowGattConnections;
  private final boolean enableV3Options;
  private final boolean allowBluetoothRadioToggling;
  private final boolean allowWifiRadioToggling;
  private final int powerLevel;

  /**
   * This stub has no DiscoveryOptions.Builder, unlike the public class, which is built through
   * one; here every option has to be passed to this constructor.
   */
  public DiscoveryOptions(Strategy strategy, boolean forwardUnrecognizedBluetoothDevices, boolean enableBluetooth, boolean enableBle, boolean lowPower, ParcelUuid fastAdvertisementServiceUuid, boolean enableWifiLan, boolean enableNfc, boolean enableWifiAware, boolean enableUwbRanging, int uwbChannel, int uwbPreambleIndex, byte[] uwbAddress, long flowId, int[] discoveryMediums, boolean allowGattConnections, boolean enableV3Options, boolean allowBluetoothRadioToggling, boolean allowWifiRadioToggling, int powerLevel) {
    this.strategy = strategy;
    this.forwardUnrecognizedBluetoothDevices = forwardUnrecognizedBluetoothDevices;
    this.enableBluetooth = enableBluetooth;
    this.enableBle = enableBle;
    this.lowPower = lowPower;
    this.fastAdvertisementServiceUuid = fastAdvertisementServiceUuid;
    this.enableWifiLan = enableWifiLan;
    this.enableNfc = enableNfc;
    this.enableWifiAware = enableWifiAware;
    this.enableUwbRanging = enableUwbRanging;
    this.uwbChannel = uwbChannel;
    this.uwbPreambleIndex = uwbPreambleIndex;
    this.uwbAddress = uwbAddress;
    this.flowId = flowId;
    this.discoveryMediums = discoveryMediums;
    this.allowGattConnections = allowGattConnections;
    this.enableV3Options = enableV3Options;
    this.allowBluetoothRadioToggling = allowBluetoothRadioToggling;
    this.allowWifiRadioToggling = allowWifiRadioToggling;
    this.powerLevel = powerLevel;
  }

  public Strategy getStrategy() {
    return strategy;
  }

  public boolean getForwardUnrecognizedBluetoothDevices() {
    return forwardUnrecognizedBluetoothDevices;
  }

  public boolean getEnableBluetooth() {
    return enableBluetooth;
  }

  public boolean getEnableBle() {
    return enableBle;
  }

  public boolean getLowPower() {
    return lowPower;
  }

  public ParcelUuid getFastAdvertisementServiceUuid() {
    return fastAdvertisementServiceUuid;
  }

  public boolean getEnableWifiLan() {
    return enableWifiLan;
  }

  public boolean getEnableNfc() {
    return enableNfc;
  }

  public boolean getEnableWifiAware() {
    return enableWifiAware;
  }

  public boolean getEnableUwbRanging() {
    return enableUwbRanging;
  }

  public int getUwbChannel() {
    return uwbChannel;
  }

  public int getUwbPreambleIndex() {
    return uwbPreambleIndex;
  }

  public byte[] getUwbAddress() {
    return uwbAddress;
  }

  public long getFlowId() {
    return flowId;
  }

  public int[] getDiscoveryMediums() {
    return discoveryMediums;
  }

  public boolean getAllowGattConnections() {
    return allowGattConnections;
  }

  public boolean getEnableV3Options() {
    return enableV3Options;
  }

  public boolean getAllowBluetoothRadioToggling() {
    return allowBluetoothRadioToggling;
  }

  public boolean getAllowWifiRadioToggling() {
    return allowWifiRadioToggling;
  }

  public int getPowerLevel() {
    return powerLevel;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DiscoveryOptionsCreator.writeToParcel(this, out, flags);
  }
}
