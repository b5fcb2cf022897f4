package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class AdvertisingOptions, which no served library holds: a parcelable with
 * the fields that AdvertisingOptionsCreator writes and reads, under the same field ids.
 */
public final class AdvertisingOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AdvertisingOptions> CREATOR = new AdvertisingOptionsCreator();

  private final Strategy strategy;
  private final boolean autoUpgradeBandwidth;
  private final boolean enforceTopologyConstraints;
  private final boolean enableBluetooth;
  private final boolean enableBle;
  private final byte[] nearbyNotificationsBeaconData;
  private final boolean lowPower;
  private final ParcelUuid fastAdvertisementServiceUuid;
  private final boolean enableWifiLan;
  private final boolean enableNfc;
  private final boolean enableWifiAware;
  private final boolean enableBluetoothListening;
  private final boolean enableWebRtcListening;
  private final boolean enableUwbRanging;
  private final int uwbChannel;
  private final int uwbPreambleIndex;
  private final byte[] remoteUwbAddress;
  private final long flowId;
  private final UwbSenderInfo[] uwbSenderInfo;
  private final boolean enableOutOfBandConnection;
  private final boolean disruptiveUpgrade;
  private final boolean enableWebRtcUpgrade;
  private final boolean useStableIdentifiers;
  private final int[] advertisingMediums;
  private final int[] upgradeMediums;
  private final boolean enableUpgradeMediumsRankingOptimization;
  private final int powerLevel;
  private final byte[] deviceInfo;
  private final boolean allowGattConnections;
  private final int connectionType;
  private final boolean enableV3Options;
  private final boolean allowBluetoothRadioToggling;
  private final boolean allowWifiRadioToggling;
  private final boolean enableBleL2capListening;

  /**
   * This stub has no AdvertisingOptions.Builder, unlike the public class, which is built through
   * one; here every option has to be passed to this constructor.
   */
  public AdvertisingOptions(Strategy strategy, boolean autoUpgradeBandwidth, boolean enforceTopologyConstraints, boolean enableBluetooth, boolean enableBle, byte[] nearbyNotificationsBeaconData, boolean lowPower, ParcelUuid fastAdvertisementServiceUuid, boolean enableWifiLan, boolean enableNfc, boolean enableWifiAware, boolean enableBluetoothListening, boolean enableWebRtcListening, boolean enableUwbRanging, int uwbChannel, int uwbPreambleIndex, byte[] remoteUwbAddress, long flowId, UwbSenderInfo[] uwbSenderInfo, boolean enableOutOfBandConnection, boolean disruptiveUpgrade, boolean enableWebRtcUpgrade, boolean useStableIdentifiers, int[] advertisingMediums, int[] upgradeMediums, boolean enableUpgradeMediumsRankingOptimization, int powerLevel, byte[] deviceInfo, boolean allowGattConnections, int connectionType, boolean enableV3Options, boolean allowBluetoothRadioToggling, boolean allowWifiRadioToggling, boolean enableBleL2capListening) {
    this.strategy = strategy;
    this.autoUpgradeBandwidth = autoUpgradeBandwidth;
    this.enforceTopologyConstraints = enforceTopologyConstraints;
    this.enableBluetooth = enableBluetooth;
    this.enableBle = enableBle;
    this.nearbyNotificationsBeaconData = nearbyNotificationsBeaconData;
    this.lowPower = lowPower;
    this.fastAdvertisementServiceUuid = fastAdvertisementServiceUuid;
    this.enableWifiLan = enableWifiLan;
    this.enableNfc = enableNfc;
    this.enableWifiAware = enableWifiAware;
    this.enableBluetoothListening = enableBluetoothListening;
    this.enableWebRtcListening = enableWebRtcListening;
    this.enableUwbRanging = enableUwbRanging;
    this.uwbChannel = uwbChannel;
    this.uwbPreambleIndex = uwbPreambleIndex;
    this.remoteUwbAddress = remoteUwbAddress;
    this.flowId = flowId;
    this.uwbSenderInfo = uwbSenderInfo;
    this.enableOutOfBandConnection = enableOutOfBandConnection;
    this.disruptiveUpgrade = disruptiveUpgrade;
    this.enableWebRtcUpgrade = enableWebRtcUpgrade;
    this.useStableIdentifiers = useStableIdentifiers;
    this.advertisingMediums = advertisingMediums;
    this.upgradeMediums = upgradeMediums;
    this.enableUpgradeMediumsRankingOptimization = enableUpgradeMediumsRankingOptimization;
    this.powerLevel = powerLevel;
    this.deviceInfo = deviceInfo;
    this.allowGattConnections = allowGattConnections;
    this.connectionType = connectionType;
    this.enableV3Options = enableV3Options;
    this.allowBluetoothRadioToggling = allowBluetoothRadioToggling;
    this.allowWifiRadioToggling = allowWifiRadioToggling;
    this.enableBleL2capListening = enableBleL2capListening;
  }

  public Strategy getStrategy() {
    return strategy;
  }

  public boolean getAutoUpgradeBandwidth() {
    return autoUpgradeBandwidth;
  }

  public boolean getEnforceTopologyConstraints() {
    return enforceTopologyConstraints;
  }

  public boolean getEnableBluetooth() {
    return enableBluetooth;
  }

  public boolean getEnableBle() {
    return enableBle;
  }

  public byte[] getNearbyNotificationsBeaconData() {
    return nearbyNotificationsBeaconData;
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

  public boolean getEnableBluetoothListening() {
    return enableBluetoothListening;
  }

  public boolean getEnableWebRtcListening() {
    return enableWebRtcListening;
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

  public byte[] getRemoteUwbAddress() {
    return remoteUwbAddress;
  }

  public long getFlowId() {
    return flowId;
  }

  public UwbSenderInfo[] getUwbSenderInfo() {
    return uwbSenderInfo;
  }

  public boolean getEnableOutOfBandConnection() {
    return enableOutOfBandConnection;
  }

  public boolean getDisruptiveUpgrade() {
    return disruptiveUpgrade;
  }

  public boolean getEnableWebRtcUpgrade() {
    return enableWebRtcUpgrade;
  }

  public boolean getUseStableIdentifiers() {
    return useStableIdentifiers;
  }

  public int[] getAdvertisingMediums() {
    return advertisingMediums;
  }

  public int[] getUpgradeMediums() {
    return upgradeMediums;
  }

  public boolean getEnableUpgradeMediumsRankingOptimization() {
    return enableUpgradeMediumsRankingOptimization;
  }

  public int getPowerLevel() {
    return powerLevel;
  }

  public byte[] getDeviceInfo() {
    return deviceInfo;
  }

  public boolean getAllowGattConnections() {
    return allowGattConnections;
  }

  public int getConnectionType() {
    return connectionType;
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

  public boolean getEnableBleL2capListening() {
    return enableBleL2capListening;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AdvertisingOptionsCreator.writeToParcel(this, out, flags);
  }
}
