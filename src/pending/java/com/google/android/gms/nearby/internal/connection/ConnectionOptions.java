/*
 * Holds connection settings as a parcelable value with getters only: which mediums to use and to
 * upgrade to, a remote Bluetooth address, device info and a device name. The all-arguments
 * constructor stores each argument as given, and the private constructor sets defaults. Parcel
 * writing goes through ConnectionOptionsCreator.write, and CREATOR rebuilds instances. equals and
 * hashCode cover all 25 fields, comparing the four arrays by content, while toString prints only
 * part of the state.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.Strategy;

import java.util.Arrays;
import java.util.Locale;

import unnamed.ByteArrayFormatter;
import unnamed.ConnectionOptionsCreator;
import unnamed.ObjectUtils;

public final class ConnectionOptions extends AbstractSafeParcelable {

  private boolean lowPower;

  private boolean enableBluetooth;

  private boolean enableBle;

  private boolean enableWifiLan;

  private boolean enableNfc;

  private boolean enableWifiAware;

  private boolean enableWifiHotspot;

  private boolean enableWifiDirect;

  /**
   * Kept by reference, not copied. toString renders it through ByteArrayFormatter when it is
   * non-null.
   */
  private byte[] remoteBluetoothMacAddress;

  private boolean enableWebRtc;

  private boolean enforceTopologyConstraints;

  /**
   * Deprecated, yet still compared, hashed and printed, and it defaults to true.
   */
  @Deprecated
  private boolean disruptiveUpgrade;

  /**
   * This and connectionPriority both default to 0. Neither appears in toString.
   */
  private int deviceProviderType;

  private int connectionPriority;

  /**
   * Both int arrays are stored by reference and compared by content. toString prints
   * connectionMediums before upgradeMediums, the reverse of their constructor order.
   */
  private int[] upgradeMediums;

  private int[] connectionMediums;

  private byte[] deviceInfo;

  private Strategy strategy;

  private int connectionType;

  private long flowId;

  /**
   * Deprecated; it defaults to false and is compared and hashed but not printed.
   */
  @Deprecated
  private boolean enableLegacyUpgrade;

  private boolean enableBleL2cap;

  private boolean enableBleAdvertising;

  /**
   * Compared through ObjectUtils.equal and left null by the private constructor. It is not
   * included in toString.
   */
  private String deviceName;

  private boolean skipPayloadInProgressUpdate;

  public static final Parcelable.Creator<ConnectionOptions> CREATOR = new ConnectionOptionsCreator();

  /**
   * Takes 25 arguments in field declaration order and stores each without checking values or
   * copying arrays. strategy comes eighteenth, after the arrays, unlike AdvertisingOptions, where
   * it comes first. upgradeMediums and connectionMediums are adjacent int[] parameters, and
   * remoteBluetoothMacAddress and deviceInfo are both byte[]. A swap within either pair still
   * compiles.
   */
  public ConnectionOptions(
      boolean lowPower,
      boolean enableBluetooth,
      boolean enableBle,
      boolean enableWifiLan,
      boolean enableNfc,
      boolean enableWifiAware,
      boolean enableWifiHotspot,
      boolean enableWifiDirect,
      byte[] remoteBluetoothMacAddress,
      boolean enableWebRtc,
      boolean enforceTopologyConstraints,
      boolean disruptiveUpgrade,
      int deviceProviderType,
      int connectionPriority,
      int[] upgradeMediums,
      int[] connectionMediums,
      byte[] deviceInfo,
      Strategy strategy,
      int connectionType,
      long flowId,
      boolean enableLegacyUpgrade,
      boolean enableBleL2cap,
      boolean enableBleAdvertising,
      String deviceName,
      boolean skipPayloadInProgressUpdate) {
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
    this.deviceProviderType = deviceProviderType;
    this.connectionPriority = connectionPriority;
    this.upgradeMediums = upgradeMediums;
    this.connectionMediums = connectionMediums;
    this.deviceInfo = deviceInfo;
    this.strategy = strategy;
    this.connectionType = connectionType;
    this.flowId = flowId;
    this.enableLegacyUpgrade = enableLegacyUpgrade;
    this.enableBleL2cap = enableBleL2cap;
    this.enableBleAdvertising = enableBleAdvertising;
    this.deviceName = deviceName;
    this.skipPayloadInProgressUpdate = skipPayloadInProgressUpdate;
  }

  /**
   * Defaults: every medium is on except WebRTC, including Wi-Fi hotspot and Wi-Fi Direct. Low
   * power and legacy upgrade are off, BLE L2CAP and BLE advertising are on, and numeric fields are
   * 0. remoteBluetoothMacAddress, both int arrays, deviceInfo, strategy and deviceName are not
   * assigned and stay null.
   */
  private ConnectionOptions() {
    this.lowPower = false;
    this.enableBluetooth = true;
    this.enableBle = true;
    this.enableWifiLan = true;
    this.enableNfc = true;
    this.enableWifiAware = true;
    this.enableWifiHotspot = true;
    this.enableWifiDirect = true;
    this.enableWebRtc = false;
    this.enforceTopologyConstraints = true;
    this.disruptiveUpgrade = true;
    this.deviceProviderType = 0;
    this.connectionPriority = 0;
    this.connectionType = 0;
    this.flowId = 0;
    this.enableLegacyUpgrade = false;
    this.enableBleL2cap = true;
    this.enableBleAdvertising = true;
    this.skipPayloadInProgressUpdate = false;
  }

  public boolean isLowPower() {
    return lowPower;
  }

  public boolean isEnableBluetooth() {
    return enableBluetooth;
  }

  public boolean isEnableBle() {
    return enableBle;
  }

  public boolean isEnableWifiLan() {
    return enableWifiLan;
  }

  public boolean isEnableNfc() {
    return enableNfc;
  }

  public boolean isEnableWifiAware() {
    return enableWifiAware;
  }

  public boolean isEnableWifiHotspot() {
    return enableWifiHotspot;
  }

  public boolean isEnableWifiDirect() {
    return enableWifiDirect;
  }

  public byte[] getRemoteBluetoothMacAddress() {
    return remoteBluetoothMacAddress;
  }

  @Deprecated
  public boolean isEnableLegacyUpgrade() {
    return enableLegacyUpgrade;
  }

  public boolean isEnableWebRtc() {
    return enableWebRtc;
  }

  public boolean isEnforceTopologyConstraints() {
    return enforceTopologyConstraints;
  }

  @Deprecated
  public boolean isDisruptiveUpgrade() {
    return disruptiveUpgrade;
  }

  public int getDeviceProviderType() {
    return deviceProviderType;
  }

  public int getConnectionPriority() {
    return connectionPriority;
  }

  public int getConnectionType() {
    return connectionType;
  }

  public long getFlowId() {
    return flowId;
  }

  public boolean isEnableBleL2cap() {
    return enableBleL2cap;
  }

  public boolean isEnableBleAdvertising() {
    return enableBleAdvertising;
  }

  public int[] getConnectionMediums() {
    return connectionMediums;
  }

  public int[] getUpgradeMediums() {
    return upgradeMediums;
  }

  public byte[] getDeviceInfo() {
    return deviceInfo;
  }

  public Strategy getStrategy() {
    return strategy;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public boolean isSkipPayloadInProgressUpdate() {
    return skipPayloadInProgressUpdate;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    // instanceof also rejects null, and the final class rules out subclasses.
    if (object instanceof ConnectionOptions) {
      ConnectionOptions that = (ConnectionOptions) object;

      // Compares all 25 fields, stopping at the first mismatch. The four arrays go through
      // Arrays.equals, so their contents decide, and null matches only null.
      return ObjectUtils.equal(lowPower, that.lowPower)
          && ObjectUtils.equal(enableBluetooth, that.enableBluetooth)
          && ObjectUtils.equal(enableBle, that.enableBle)
          && ObjectUtils.equal(enableWifiLan, that.enableWifiLan)
          && ObjectUtils.equal(enableNfc, that.enableNfc)
          && ObjectUtils.equal(enableWifiAware, that.enableWifiAware)
          && ObjectUtils.equal(enableWifiHotspot, that.enableWifiHotspot)
          && ObjectUtils.equal(enableWifiDirect, that.enableWifiDirect)
          && Arrays.equals(remoteBluetoothMacAddress, that.remoteBluetoothMacAddress)
          && ObjectUtils.equal(enableWebRtc, that.enableWebRtc)
          && ObjectUtils.equal(enforceTopologyConstraints, that.enforceTopologyConstraints)
          && ObjectUtils.equal(disruptiveUpgrade, that.disruptiveUpgrade)
          && ObjectUtils.equal(deviceProviderType, that.deviceProviderType)
          && ObjectUtils.equal(connectionPriority, that.connectionPriority)
          && Arrays.equals(upgradeMediums, that.upgradeMediums)
          && Arrays.equals(connectionMediums, that.connectionMediums)
          && Arrays.equals(deviceInfo, that.deviceInfo)
          && ObjectUtils.equal(strategy, that.strategy)
          && ObjectUtils.equal(connectionType, that.connectionType)
          && ObjectUtils.equal(flowId, that.flowId)
          && ObjectUtils.equal(enableLegacyUpgrade, that.enableLegacyUpgrade)
          && ObjectUtils.equal(enableBleL2cap, that.enableBleL2cap)
          && ObjectUtils.equal(enableBleAdvertising, that.enableBleAdvertising)
          && ObjectUtils.equal(deviceName, that.deviceName)
          && ObjectUtils.equal(skipPayloadInProgressUpdate, that.skipPayloadInProgressUpdate);
    }

    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same 25 fields, reducing the arrays with Arrays.hashCode so that content-equal
    // instances hash alike. A null array contributes 0 and an empty one contributes 1, in line
    // with Arrays.equals.
    return ObjectUtils.hashCode(
        lowPower,
        enableBluetooth,
        enableBle,
        enableWifiLan,
        enableNfc,
        enableWifiAware,
        enableWifiHotspot,
        enableWifiDirect,
        Arrays.hashCode(remoteBluetoothMacAddress),
        enableWebRtc,
        enforceTopologyConstraints,
        disruptiveUpgrade,
        deviceProviderType,
        connectionPriority,
        Arrays.hashCode(upgradeMediums),
        Arrays.hashCode(connectionMediums),
        Arrays.hashCode(deviceInfo),
        strategy,
        connectionType,
        flowId,
        enableLegacyUpgrade,
        enableBleL2cap,
        enableBleAdvertising,
        deviceName,
        skipPayloadInProgressUpdate);
  }

  @Override
  public String toString() {
    // Prints 19 of the 25 fields. deviceProviderType, connectionPriority, enableLegacyUpgrade,
    // enableBleL2cap, enableBleAdvertising and deviceName are absent, so unequal instances can
    // print alike. A null byte array reaches %s as null and prints as null, and Locale.US fixes
    // the %d output.
    return String.format(
        Locale.US,
        "ConnectionOptions{"
            + "lowPower: %s, "
            + "enableBluetooth: %s, "
            + "enableBle: %s, "
            + "enableWifiLan: %s, "
            + "enableNfc: %s, "
            + "enableWifiAware: %s, "
            + "enableWifiHotspot: %s, "
            + "enableWifiDirect: %s, "
            + "remoteBluetoothMacAddress: %s, "
            + "enableWebRtc: %s, "
            + "enforceTopologyConstraints: %s, "
            + "disruptiveUpgrade: %s, "
            + "deviceInfo: %s, "
            + "strategy: %s, "
            + "connectionType: %d, "
            + "flowId: %d, "
            + "connection mediums %s, "
            + "upgrade mediums %s, "
            + "skipPayloadInProgressUpdate: %s"
            + "}",
        lowPower,
        enableBluetooth,
        enableBle,
        enableWifiLan,
        enableNfc,
        enableWifiAware,
        enableWifiHotspot,
        enableWifiDirect,
        remoteBluetoothMacAddress == null
            ? null
            : ByteArrayFormatter.format(remoteBluetoothMacAddress),
        enableWebRtc,
        enforceTopologyConstraints,
        disruptiveUpgrade,
        deviceInfo == null ? null : ByteArrayFormatter.format(deviceInfo),
        strategy,
        connectionType,
        flowId,
        Arrays.toString(connectionMediums),
        Arrays.toString(upgradeMediums),
        skipPayloadInProgressUpdate);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The Parcel layout lives in ConnectionOptionsCreator.write, and flags is passed through
    // unchanged.
    ConnectionOptionsCreator.write(this, out, flags);
  }
}
