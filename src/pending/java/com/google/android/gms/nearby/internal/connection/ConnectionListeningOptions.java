/*
 * Holds the settings for listening for connections as a parcelable value with getters only. The
 * all-arguments constructor stores each argument as given, and the private constructor sets
 * defaults. writeToParcel delegates to ConnectionListeningOptionsCreator.write, and CREATOR
 * rebuilds instances from a Parcel. equals and hashCode cover all 15 fields, comparing the two int
 * arrays by content, while toString prints only a subset of them.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.Strategy;

import java.util.Arrays;
import java.util.Locale;

import unnamed.ConnectionListeningOptionsCreator;
import unnamed.ObjectUtils;

public final class ConnectionListeningOptions extends AbstractSafeParcelable {

  private Strategy strategy;

  private boolean enforceTopologyConstraints;

  private boolean autoUpgradeBandwidth;

  /**
   * Not deprecated here and defaults to false. AdvertisingOptions and ConnectionOptions both
   * default their deprecated field of this name to true.
   */
  private boolean disruptiveUpgrade;

  /**
   * Defaults to 1 here, whereas ConnectionOptions defaults its field of the same name to 0.
   */
  private int deviceProviderType;

  private boolean enableBluetoothListening;

  private boolean enableBleListening;

  private boolean enableWifiLanListening;

  private long flowId;

  /**
   * Both mediums arrays are stored and returned by reference, never copied. Equality and hashing
   * use their contents.
   */
  private int[] listeningMediums;

  private int[] upgradeMediums;

  private boolean enableWebRtcListening;

  private int connectionType;

  private boolean enableNfcListening;

  private boolean enableWifiAwareListening;

  public static final Parcelable.Creator<ConnectionListeningOptions> CREATOR =
      new ConnectionListeningOptionsCreator();

  /**
   * Parameter order differs from field order: upgradeMediums comes fifth, right after
   * disruptiveUpgrade, and listeningMediums comes after flowId. The two int[] parameters and the
   * runs of booleans can be swapped without a compile error, so match this order exactly.
   */
  public ConnectionListeningOptions(
      Strategy strategy,
      boolean enforceTopologyConstraints,
      boolean autoUpgradeBandwidth,
      boolean disruptiveUpgrade,
      int[] upgradeMediums,
      int deviceProviderType,
      boolean enableBluetoothListening,
      boolean enableBleListening,
      boolean enableWifiLanListening,
      long flowId,
      int[] listeningMediums,
      boolean enableWebRtcListening,
      int connectionType,
      boolean enableNfcListening,
      boolean enableWifiAwareListening) {
    this.strategy = strategy;
    this.enforceTopologyConstraints = enforceTopologyConstraints;
    this.autoUpgradeBandwidth = autoUpgradeBandwidth;
    this.disruptiveUpgrade = disruptiveUpgrade;
    this.upgradeMediums = upgradeMediums;
    this.deviceProviderType = deviceProviderType;
    this.enableBluetoothListening = enableBluetoothListening;
    this.enableBleListening = enableBleListening;
    this.enableWifiLanListening = enableWifiLanListening;
    this.flowId = flowId;
    this.listeningMediums = listeningMediums;
    this.enableWebRtcListening = enableWebRtcListening;
    this.connectionType = connectionType;
    this.enableNfcListening = enableNfcListening;
    this.enableWifiAwareListening = enableWifiAwareListening;
  }

  /**
   * Defaults: topology enforcement and bandwidth upgrade are on, as are BLE, Wi-Fi LAN, NFC and
   * Wi-Fi Aware listening. Bluetooth and WebRTC listening and disruptive upgrade are off, and
   * flowId and connectionType are 0. strategy and both arrays are not assigned and stay null.
   */
  private ConnectionListeningOptions() {
    this.enforceTopologyConstraints = true;
    this.autoUpgradeBandwidth = true;
    this.disruptiveUpgrade = false;
    this.deviceProviderType = 1;
    this.enableBluetoothListening = false;
    this.enableBleListening = true;
    this.enableWifiLanListening = true;
    this.flowId = 0;
    this.enableWebRtcListening = false;
    this.connectionType = 0;
    this.enableNfcListening = true;
    this.enableWifiAwareListening = true;
  }

  public Strategy getStrategy() {
    return strategy;
  }

  public boolean isEnforceTopologyConstraints() {
    return enforceTopologyConstraints;
  }

  public boolean isAutoUpgradeBandwidth() {
    return autoUpgradeBandwidth;
  }

  public boolean isDisruptiveUpgrade() {
    return disruptiveUpgrade;
  }

  public int getDeviceProviderType() {
    return deviceProviderType;
  }

  public boolean isEnableBluetoothListening() {
    return enableBluetoothListening;
  }

  public boolean isEnableBleListening() {
    return enableBleListening;
  }

  public boolean isEnableWifiLanListening() {
    return enableWifiLanListening;
  }

  public long getFlowId() {
    return flowId;
  }

  public int[] getListeningMediums() {
    return listeningMediums;
  }

  public int[] getUpgradeMediums() {
    return upgradeMediums;
  }

  public boolean isEnableWebRtcListening() {
    return enableWebRtcListening;
  }

  public int getConnectionType() {
    return connectionType;
  }

  public boolean isEnableNfcListening() {
    return enableNfcListening;
  }

  public boolean isEnableWifiAwareListening() {
    return enableWifiAwareListening;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    // instanceof also rejects null. Because the class is final, no subclass can slip through.
    if (object instanceof ConnectionListeningOptions) {
      ConnectionListeningOptions that = (ConnectionListeningOptions) object;

      // The fields are checked in constructor order rather than declaration order. Order does not
      // change the result, only which mismatch ends the && chain first.
      return ObjectUtils.equal(strategy, that.strategy)
          && ObjectUtils.equal(enforceTopologyConstraints, that.enforceTopologyConstraints)
          && ObjectUtils.equal(autoUpgradeBandwidth, that.autoUpgradeBandwidth)
          && ObjectUtils.equal(disruptiveUpgrade, that.disruptiveUpgrade)
          && Arrays.equals(upgradeMediums, that.upgradeMediums)
          && ObjectUtils.equal(deviceProviderType, that.deviceProviderType)
          && ObjectUtils.equal(enableBluetoothListening, that.enableBluetoothListening)
          && ObjectUtils.equal(enableBleListening, that.enableBleListening)
          && ObjectUtils.equal(enableWifiLanListening, that.enableWifiLanListening)
          && ObjectUtils.equal(flowId, that.flowId)
          && Arrays.equals(listeningMediums, that.listeningMediums)
          && ObjectUtils.equal(enableWebRtcListening, that.enableWebRtcListening)
          && ObjectUtils.equal(connectionType, that.connectionType)
          && ObjectUtils.equal(enableNfcListening, that.enableNfcListening)
          && ObjectUtils.equal(enableWifiAwareListening, that.enableWifiAwareListening);
    }

    return false;
  }

  @Override
  public int hashCode() {
    // Arrays are reduced with Arrays.hashCode first so that content-equal instances hash alike,
    // keeping hashCode consistent with equals.
    return ObjectUtils.hashCode(
        strategy,
        enforceTopologyConstraints,
        autoUpgradeBandwidth,
        disruptiveUpgrade,
        Arrays.hashCode(upgradeMediums),
        deviceProviderType,
        enableBluetoothListening,
        enableBleListening,
        enableWifiLanListening,
        flowId,
        Arrays.hashCode(listeningMediums),
        enableWebRtcListening,
        connectionType,
        enableNfcListening,
        enableWifiAwareListening);
  }

  @Override
  public String toString() {
    // Prints 11 of the 15 fields. enableWebRtcListening, connectionType, enableNfcListening and
    // enableWifiAwareListening are left out, so unequal instances can print alike. The arrays go
    // through Arrays.toString, which prints "null" for a null array, and Locale.US fixes the %d
    // output.
    return String.format(
        Locale.US,
        "ConnectionListeningOptions{"
            + "strategy: %s, "
            + "enforceTopologyConstraints: %s, "
            + "autoUpgradeBandwidth: %s, "
            + "disruptiveUpgrade: %s,"
            + "deviceProviderType: %s, "
            + "enableBluetoothListening: %s, "
            + "enableBleListening: %s, "
            + "enableWifiLanListening: %s, "
            + "flowId: %d, "
            + "listeningMediums: %s, "
            + "upgradeMediums: %s, "
            + "}",
        strategy,
        enforceTopologyConstraints,
        autoUpgradeBandwidth,
        disruptiveUpgrade,
        deviceProviderType,
        enableBluetoothListening,
        enableBleListening,
        enableWifiLanListening,
        flowId,
        Arrays.toString(listeningMediums),
        Arrays.toString(upgradeMediums));
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The Parcel layout comes from ConnectionListeningOptionsCreator.write, and flags is passed
    // through unchanged.
    ConnectionListeningOptionsCreator.write(this, dest, flags);
  }
}
