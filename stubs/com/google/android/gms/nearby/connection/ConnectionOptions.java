package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ConnectionOptions, which no served library holds: a parcelable with
 * the fields that ConnectionOptionsCreator writes and reads, under the same field ids.
 */
public final class ConnectionOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ConnectionOptions> CREATOR = new ConnectionOptionsCreator();

  private final boolean lowPower;
  private final boolean enableBluetooth;
  private final boolean enableBle;
  private final boolean enableWifiLan;
  private final boolean enableNfc;
  private final boolean enableWifiAware;
  private final boolean enableWifiHotspot;
  private final boolean enableWifiDirect;
  private final byte[] remoteBluetoothMacAddress;
  private final boolean enableWebRtc;
  private final boolean enforceTopologyConstraints;
  private final boolean disruptiveUpgrade;
  private final int keepAliveIntervalMillis;
  private final int keepAliveTimeoutMillis;
  private final int[] upgradeMediums;
  private final int[] connectionMediums;
  private final byte[] deviceInfo;
  private final Strategy strategy;
  private final int connectionType;
  private final long flowId;
  private final boolean enableV3Options;
  private final boolean allowBluetoothRadioToggling;
  private final boolean allowWifiRadioToggling;

  /**
   * This stub has no ConnectionOptions.Builder, unlike the public class, which is built through
   * one; here every option has to be passed to this constructor.
   */
  public ConnectionOptions(boolean lowPower, boolean enableBluetooth, boolean enableBle, boolean enableWifiLan, boolean enableNfc, boolean enableWifiAware, boolean enableWifiHotspot, boolean enableWifiDirect, byte[] remoteBluetoothMacAddress, boolean enableWebRtc, boolean enforceTopologyConstraints, boolean disruptiveUpgrade, int keepAliveIntervalMillis, int keepAliveTimeoutMillis, int[] upgradeMediums, int[] connectionMediums, byte[] deviceInfo, Strategy strategy, int connectionType, long flowId, boolean enableV3Options, boolean allowBluetoothRadioToggling, boolean allowWifiRadioToggling) {
    this.lowPower = lowPower;
    this.enableBluetooth = enableBluetooth;
    this.enableBle = enableBle;
    this.enableWifiLan = enableWifiLan;
    this.enableNfc = enableNfc;
    this.enableWifiAware = enableWifiAware;
    this.enableWifiHotspot = enableWifiHotspot;
    this.enableWifiDirect = enableWifiDirect;
    this.remoteBluetoothMacAddress = remoteBluetoothMacAddress;
    this.enableWebRtc = enableWebRtc;
    this.enforceTopologyConstraints = enforceTopologyConstraints;
    this.disruptiveUpgrade = disruptiveUpgrade;
    this.keepAliveIntervalMillis = keepAliveIntervalMillis;
    this.keepAliveTimeoutMillis = keepAliveTimeoutMillis;
    this.upgradeMediums = upgradeMediums;
    this.connectionMediums = connectionMediums;
    this.deviceInfo = deviceInfo;
    this.strategy = strategy;
    this.connectionType = connectionType;
    this.flowId = flowId;
    this.enableV3Options = enableV3Options;
    this.allowBluetoothRadioToggling = allowBluetoothRadioToggling;
    this.allowWifiRadioToggling = allowWifiRadioToggling;
  }

  public boolean getLowPower() {
    return lowPower;
  }

  public boolean getEnableBluetooth() {
    return enableBluetooth;
  }

  public boolean getEnableBle() {
    return enableBle;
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

  public boolean getEnableWifiHotspot() {
    return enableWifiHotspot;
  }

  public boolean getEnableWifiDirect() {
    return enableWifiDirect;
  }

  public byte[] getRemoteBluetoothMacAddress() {
    return remoteBluetoothMacAddress;
  }

  public boolean getEnableWebRtc() {
    return enableWebRtc;
  }

  public boolean getEnforceTopologyConstraints() {
    return enforceTopologyConstraints;
  }

  public boolean getDisruptiveUpgrade() {
    return disruptiveUpgrade;
  }

  public int getKeepAliveIntervalMillis() {
    return keepAliveIntervalMillis;
  }

  public int getKeepAliveTimeoutMillis() {
    return keepAliveTimeoutMillis;
  }

  public int[] getUpgradeMediums() {
    return upgradeMediums;
  }

  public int[] getConnectionMediums() {
    return connectionMediums;
  }

  public byte[] getDeviceInfo() {
    return deviceInfo;
  }

  public Strategy getStrategy() {
    return strategy;
  }

  public int getConnectionType() {
    return connectionType;
  }

  public long getFlowId() {
    return flowId;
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

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ConnectionOptionsCreator.writeToParcel(this, out, flags);
  }
}
