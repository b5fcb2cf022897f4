/*
 * Carries the settings for one advertising session as a parcelable value with getters and no
 * setters. An instance gets its state in one of two ways: the all-arguments constructor stores
 * each argument as given, and the private constructor fills in defaults. writeToParcel hands the
 * whole object to AdvertisingOptionsCreator2.writeParams, and CREATOR is the platform's hook for
 * rebuilding instances from a Parcel. equals, hashCode and toString each walk the fields by hand,
 * and arrays are compared and hashed by content. A new field therefore has to be added to the
 * constructor and to each of those three methods separately.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.Strategy;
import com.google.android.gms.nearby.connection.UwbSenderInfo;
import com.google.android.gms.nearby.connection.v3.SafeParcelableDataElements;

import java.util.Arrays;
import java.util.Locale;

import unnamed.AdvertisingOptionsCreator2;
import unnamed.ByteArrayFormatter;
import unnamed.ObjectUtils;

/** A collection of options for a specific advertising session. */
public final class AdvertisingOptions extends AbstractSafeParcelable {

  /**
   * Passed through unchanged from the constructor. It is null for an instance built by the private
   * constructor, which never assigns it.
   */
  private Strategy strategy;

  private boolean autoUpgradeBandwidth;

  private boolean enforceTopologyConstraints;

  private boolean enableBluetooth;

  private boolean enableBle;

  /**
   * Stored by reference, not copied: the constructor keeps the caller's array and the getter
   * returns that same array. Writing into it changes this instance and its hash code. Two
   * instances holding distinct arrays with the same bytes are still equal, because equals uses
   * Arrays.equals.
   */
  private byte[] nearbyNotificationsBeaconData;

  private boolean lowPower;

  /**
   * Left null by the private constructor. It is printed as-is through %s in toString.
   */
  private ParcelUuid fastAdvertisementServiceUuid;

  private boolean enableWifiLan;

  private boolean enableNfc;

  private boolean enableWifiAware;

  private boolean enableBluetoothListening;

  private boolean enableWebRtcListening;

  private boolean enableUwbRanging;

  /**
   * Both this and uwbPreambleIndex default to 0 and are printed with %d.
   */
  private int uwbChannel;

  private int uwbPreambleIndex;

  private byte[] remoteUwbAddress;

  /**
   * A long here, defaulting to 0 and printed with %d.
   */
  private long flowId;

  /**
   * Compared with Arrays.equals, which checks element by element, so equality also depends on
   * UwbSenderInfo's own equals. It is printed with Arrays.toString.
   */
  private UwbSenderInfo[] uwbSenderInfo;

  private boolean enableOutOfBandConnection;

  /**
   * Although deprecated, it is still compared, hashed and printed. The private constructor
   * defaults it to true.
   */
  @Deprecated
  private boolean disruptiveUpgrade;

  private boolean enableWifiHotspot;

  private boolean useStableIdentifiers;

  /**
   * Stored and returned by reference like the byte arrays, and compared and hashed by content.
   * Neither this array nor upgradeMediums appears in toString.
   */
  private int[] advertisingMediums;

  private int[] upgradeMediums;

  private boolean enableWifiDirect;

  private int uwbSlot;

  private byte[] deviceInfo;

  private boolean allowGattConnections;

  private int connectionType;

  /**
   * Deprecated, but still part of equals and hashCode. It defaults to false and is not printed by
   * toString.
   */
  @Deprecated
  private boolean enableLegacyMode;

  private boolean enableBleExtendedAdvertising;

  private boolean enableConnectionRetry;

  private boolean enableBleL2capListening;

  /**
   * Defaults to 0 and is printed with %d.
   */
  private long upgradeBandwidthTimeoutMillis;

  /**
   * toString shows "***" when this is set and null otherwise, so the value itself never appears in
   * that text. equals and hashCode still use the real value.
   */
  private String authenticationPassword;

  /**
   * Compared through ObjectUtils.equal and printed through %s. It is left null by the private
   * constructor.
   */
  private SafeParcelableDataElements customDataElements;

  private boolean skipPayloadInProgressUpdate;

  /**
   * Reader side of the parcel format; the writer side is the static writeParams that writeToParcel
   * calls.
   */
  public static final Parcelable.Creator<AdvertisingOptions> CREATOR = new AdvertisingOptionsCreator2();

  /**
   * Takes all 38 fields positionally, in declaration order, and stores each one with no validation
   * and no array copying. Many neighbouring parameters are booleans, and
   * nearbyNotificationsBeaconData, remoteUwbAddress and deviceInfo are all byte[]. A swapped pair
   * of either kind still compiles, so callers must match this order exactly.
   */
  public AdvertisingOptions(
      Strategy strategy,
      boolean autoUpgradeBandwidth,
      boolean enforceTopologyConstraints,
      boolean enableBluetooth,
      boolean enableBle,
      byte[] nearbyNotificationsBeaconData,
      boolean lowPower,
      ParcelUuid fastAdvertisementServiceUuid,
      boolean enableWifiLan,
      boolean enableNfc,
      boolean enableWifiAware,
      boolean enableBluetoothListening,
      boolean enableWebRtcListening,
      boolean enableUwbRanging,
      int uwbChannel,
      int uwbPreambleIndex,
      byte[] remoteUwbAddress,
      long flowId,
      UwbSenderInfo[] uwbSenderInfo,
      boolean enableOutOfBandConnection,
      boolean disruptiveUpgrade,
      boolean enableWifiHotspot,
      boolean useStableIdentifiers,
      int[] advertisingMediums,
      int[] upgradeMediums,
      boolean enableWifiDirect,
      int uwbSlot,
      byte[] deviceInfo,
      boolean allowGattConnections,
      int connectionType,
      boolean enableLegacyMode,
      boolean enableBleExtendedAdvertising,
      boolean enableConnectionRetry,
      boolean enableBleL2capListening,
      long upgradeBandwidthTimeoutMillis,
      String authenticationPassword,
      SafeParcelableDataElements customDataElements,
      boolean skipPayloadInProgressUpdate) {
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
    this.enableWifiHotspot = enableWifiHotspot;
    this.useStableIdentifiers = useStableIdentifiers;
    this.advertisingMediums = advertisingMediums;
    this.upgradeMediums = upgradeMediums;
    this.enableWifiDirect = enableWifiDirect;
    this.uwbSlot = uwbSlot;
    this.deviceInfo = deviceInfo;
    this.allowGattConnections = allowGattConnections;
    this.connectionType = connectionType;
    this.enableLegacyMode = enableLegacyMode;
    this.enableBleExtendedAdvertising = enableBleExtendedAdvertising;
    this.enableConnectionRetry = enableConnectionRetry;
    this.enableBleL2capListening = enableBleL2capListening;
    this.upgradeBandwidthTimeoutMillis = upgradeBandwidthTimeoutMillis;
    this.authenticationPassword = authenticationPassword;
    this.customDataElements = customDataElements;
    this.skipPayloadInProgressUpdate = skipPayloadInProgressUpdate;
  }

  /**
   * Defaults: most mediums are on, as are topology enforcement, bandwidth upgrade, stable
   * identifiers, GATT, BLE extended advertising, BLE L2CAP listening and connection retry. Low
   * power, Bluetooth and WebRTC listening, UWB ranging, Wi-Fi hotspot, out-of-band connection and
   * legacy mode are off. Numeric fields start at 0. strategy, the byte and int arrays, the UUID,
   * uwbSenderInfo, authenticationPassword and customDataElements are not assigned, so they stay
   * null.
   */
  private AdvertisingOptions() {
    this.autoUpgradeBandwidth = true;
    this.enforceTopologyConstraints = true;
    this.enableBluetooth = true;
    this.enableBle = true;
    this.lowPower = false;
    this.enableWifiLan = true;
    this.enableNfc = true;
    this.enableWifiAware = true;
    this.enableBluetoothListening = false;
    this.enableWebRtcListening = false;
    this.enableUwbRanging = false;
    this.uwbChannel = 0;
    this.uwbPreambleIndex = 0;
    this.flowId = 0;
    this.enableOutOfBandConnection = false;
    this.disruptiveUpgrade = true;
    this.enableWifiHotspot = false;
    this.useStableIdentifiers = true;
    this.enableWifiDirect = true;
    this.uwbSlot = 0;
    this.allowGattConnections = true;
    this.connectionType = 0;
    this.enableLegacyMode = false;
    this.enableBleExtendedAdvertising = true;
    this.enableConnectionRetry = true;
    this.enableBleL2capListening = true;
    this.upgradeBandwidthTimeoutMillis = 0;
    this.skipPayloadInProgressUpdate = false;
  }

  public Strategy getStrategy() {
    return strategy;
  }

  public boolean isAutoUpgradeBandwidth() {
    return autoUpgradeBandwidth;
  }

  public boolean isEnforceTopologyConstraints() {
    return enforceTopologyConstraints;
  }

  public boolean isEnableBluetooth() {
    return enableBluetooth;
  }

  public boolean isEnableBle() {
    return enableBle;
  }

  public byte[] getNearbyNotificationsBeaconData() {
    return nearbyNotificationsBeaconData;
  }

  public boolean isLowPower() {
    return lowPower;
  }

  public ParcelUuid getFastAdvertisementServiceUuid() {
    return fastAdvertisementServiceUuid;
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

  public boolean isEnableBluetoothListening() {
    return enableBluetoothListening;
  }

  public boolean isEnableWebRtcListening() {
    return enableWebRtcListening;
  }

  public boolean isEnableUwbRanging() {
    return enableUwbRanging;
  }

  public int getUwbChannel() {
    return uwbChannel;
  }

  public int getUwbPreambleIndex() {
    return uwbPreambleIndex;
  }

  public long getFlowId() {
    return flowId;
  }

  public byte[] getRemoteUwbAddress() {
    return remoteUwbAddress;
  }

  public UwbSenderInfo[] getUwbSenderInfo() {
    return uwbSenderInfo;
  }

  public boolean isEnableOutOfBandConnection() {
    return enableOutOfBandConnection;
  }

  @Deprecated
  public boolean isDisruptiveUpgrade() {
    return disruptiveUpgrade;
  }

  public boolean isEnableWifiHotspot() {
    return enableWifiHotspot;
  }

  public boolean isUseStableIdentifiers() {
    return useStableIdentifiers;
  }

  /**
   * Returns the stored array itself, so a caller that edits it edits this object.
   */
  public int[] getAdvertisingMediums() {
    return advertisingMediums;
  }

  public int[] getUpgradeMediums() {
    return upgradeMediums;
  }

  public boolean isEnableWifiDirect() {
    return enableWifiDirect;
  }

  public int getUwbSlot() {
    return uwbSlot;
  }

  public byte[] getDeviceInfo() {
    return deviceInfo;
  }

  public boolean isAllowGattConnections() {
    return allowGattConnections;
  }

  public int getConnectionType() {
    return connectionType;
  }

  @Deprecated
  public boolean isEnableLegacyMode() {
    return enableLegacyMode;
  }
  
  public boolean isEnableBleExtendedAdvertising() {
    return enableBleExtendedAdvertising;
  }

  public boolean isEnableConnectionRetry() {
    return enableConnectionRetry;
  }

  public boolean isEnableBleL2capListening() {
    return enableBleL2capListening;
  }

  public long getUpgradeBandwidthTimeoutMillis() {
    return upgradeBandwidthTimeoutMillis;
  }

  public String getAuthenticationPassword() {
    return authenticationPassword;
  }

  public SafeParcelableDataElements getCustomDataElements() {
    return customDataElements;
  }

  public boolean isSkipPayloadInProgressUpdate() {
    return skipPayloadInProgressUpdate;
  }

  @Override
  public boolean equals(Object obj) {
    // The identity check skips the field-by-field comparison when both references are the same.
    if (this == obj) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false instead of throwing. The class
    // is final, so no subclass instance can pass this check.
    if (!(obj instanceof AdvertisingOptions)) {
      return false;
    }
    AdvertisingOptions that = (AdvertisingOptions) obj;

    // Compares all 38 fields in declaration order and stops at the first mismatch. Arrays go
    // through Arrays.equals, so contents decide, and a null array equals only another null. Every
    // other field goes through ObjectUtils.equal.
    return ObjectUtils.equal(strategy, that.strategy)
        && ObjectUtils.equal(autoUpgradeBandwidth, that.autoUpgradeBandwidth)
        && ObjectUtils.equal(enforceTopologyConstraints, that.enforceTopologyConstraints)
        && ObjectUtils.equal(enableBluetooth, that.enableBluetooth)
        && ObjectUtils.equal(enableBle, that.enableBle)
        && Arrays.equals(nearbyNotificationsBeaconData, that.nearbyNotificationsBeaconData)
        && ObjectUtils.equal(lowPower, that.lowPower)
        && ObjectUtils.equal(fastAdvertisementServiceUuid, that.fastAdvertisementServiceUuid)
        && ObjectUtils.equal(enableWifiLan, that.enableWifiLan)
        && ObjectUtils.equal(enableNfc, that.enableNfc)
        && ObjectUtils.equal(enableWifiAware, that.enableWifiAware)
        && ObjectUtils.equal(enableBluetoothListening, that.enableBluetoothListening)
        && ObjectUtils.equal(enableWebRtcListening, that.enableWebRtcListening)
        && ObjectUtils.equal(enableUwbRanging, that.enableUwbRanging)
        && ObjectUtils.equal(uwbChannel, that.uwbChannel)
        && ObjectUtils.equal(uwbPreambleIndex, that.uwbPreambleIndex)
        && Arrays.equals(remoteUwbAddress, that.remoteUwbAddress)
        && ObjectUtils.equal(flowId, that.flowId)
        && Arrays.equals(uwbSenderInfo, that.uwbSenderInfo)
        && ObjectUtils.equal(enableOutOfBandConnection, that.enableOutOfBandConnection)
        && ObjectUtils.equal(disruptiveUpgrade, that.disruptiveUpgrade)
        && ObjectUtils.equal(enableWifiHotspot, that.enableWifiHotspot)
        && ObjectUtils.equal(useStableIdentifiers, that.useStableIdentifiers)
        && Arrays.equals(advertisingMediums, that.advertisingMediums)
        && Arrays.equals(upgradeMediums, that.upgradeMediums)
        && ObjectUtils.equal(enableWifiDirect, that.enableWifiDirect)
        && ObjectUtils.equal(uwbSlot, that.uwbSlot)
        && Arrays.equals(deviceInfo, that.deviceInfo)
        && ObjectUtils.equal(allowGattConnections, that.allowGattConnections)
        && ObjectUtils.equal(connectionType, that.connectionType)
        && ObjectUtils.equal(enableLegacyMode, that.enableLegacyMode)
        && ObjectUtils.equal(enableBleExtendedAdvertising, that.enableBleExtendedAdvertising)
        && ObjectUtils.equal(enableConnectionRetry, that.enableConnectionRetry)
        && ObjectUtils.equal(enableBleL2capListening, that.enableBleL2capListening)
        && ObjectUtils.equal(upgradeBandwidthTimeoutMillis, that.upgradeBandwidthTimeoutMillis)
        && ObjectUtils.equal(authenticationPassword, that.authenticationPassword)
        && ObjectUtils.equal(customDataElements, that.customDataElements)
        && ObjectUtils.equal(skipPayloadInProgressUpdate, that.skipPayloadInProgressUpdate);
  }

  @Override
  public int hashCode() {
    // Hashes the same 38 fields that equals compares, reducing each array to Arrays.hashCode first
    // so that content-equal instances hash alike. Arrays.hashCode gives 0 for null and 1 for an
    // empty byte or int array, which matches Arrays.equals treating those two as different.
    return ObjectUtils.hashCode(
        strategy,
        autoUpgradeBandwidth,
        enforceTopologyConstraints,
        enableBluetooth,
        enableBle,
        Arrays.hashCode(nearbyNotificationsBeaconData),
        lowPower,
        fastAdvertisementServiceUuid,
        enableWifiLan,
        enableNfc,
        enableWifiAware,
        enableBluetoothListening,
        enableWebRtcListening,
        enableUwbRanging,
        uwbChannel,
        uwbPreambleIndex,
        Arrays.hashCode(remoteUwbAddress),
        flowId,
        Arrays.hashCode(uwbSenderInfo),
        enableOutOfBandConnection,
        disruptiveUpgrade,
        enableWifiHotspot,
        useStableIdentifiers,
        Arrays.hashCode(advertisingMediums),
        Arrays.hashCode(upgradeMediums),
        enableWifiDirect,
        uwbSlot,
        Arrays.hashCode(deviceInfo),
        allowGattConnections,
        connectionType,
        enableLegacyMode,
        enableBleExtendedAdvertising,
        enableConnectionRetry,
        enableBleL2capListening,
        upgradeBandwidthTimeoutMillis,
        authenticationPassword,
        customDataElements,
        skipPayloadInProgressUpdate);
  }

  /**
   * A byte array goes through ByteArrayFormatter only when it is non-null. Otherwise %s receives
   * either null or the string "null", and both print as null. uwbSenderInfo uses Arrays.toString,
   * which also yields "null" for a null array.
   */
  @Override
  public String toString() {
    // Locale.US keeps %d output independent of the device locale. Only 30 of the 38 fields are
    // printed: enableWifiHotspot, advertisingMediums, upgradeMediums, enableWifiDirect, uwbSlot,
    // enableLegacyMode, enableBleExtendedAdvertising and enableConnectionRetry are left out. Two
    // unequal instances can therefore print the same text. The format keys and the argument list
    // follow the same order, so any insertion must be made in both places.
    return String.format(
        Locale.US,
        "AdvertisingOptions{"
            + "strategy: %s, "
            + "autoUpgradeBandwidth: %s, "
            + "enforceTopologyConstraints: %s, "
            + "enableBluetooth: %s, "
            + "enableBle: %s, "
            + "nearbyNotificationsBeaconData: %s, "
            + "lowPower: %s, "
            + "fastAdvertisementServiceUuid: %s, "
            + "enableWifiLan: %s, "
            + "enableNfc: %s, "
            + "enableWifiAware: %s, "
            + "enableBluetoothListening: %s, "
            + "enableWebRtcListening: %s, "
            + "enableUwbRanging: %s, "
            + "uwbChannel: %d, "
            + "uwbPreambleIndex: %d, "
            + "remoteUwbAddress: %s, "
            + "flowId: %d, "
            + "uwbSenderInfo: %s, "
            + "enableOutOfBandConnection: %s, "
            + "disruptiveUpgrade: %s, "
            + "useStableIdentifiers: %s, "
            + "deviceInfo: %s,"
            + "allowGattConnections: %s, "
            + "connectionType: %d, "
            + "enableBleL2capListening: %s, "
            + "upgradeBandwidthTimeoutMillis: %d, "
            + "authenticationPassword: %s, "
            + "customDataElements: %s,"
            + "skipPayloadInProgressUpdate: %s"
            + "}",
        strategy,
        autoUpgradeBandwidth,
        enforceTopologyConstraints,
        enableBluetooth,
        enableBle,
        nearbyNotificationsBeaconData == null
            ? null
            : ByteArrayFormatter.format(nearbyNotificationsBeaconData),
        lowPower,
        fastAdvertisementServiceUuid,
        enableWifiLan,
        enableNfc,
        enableWifiAware,
        enableBluetoothListening,
        enableWebRtcListening,
        enableUwbRanging,
        uwbChannel,
        uwbPreambleIndex,
        remoteUwbAddress == null ? "null" : ByteArrayFormatter.format(remoteUwbAddress),
        flowId,
        Arrays.toString(uwbSenderInfo),
        enableOutOfBandConnection,
        disruptiveUpgrade,
        useStableIdentifiers,
        deviceInfo == null ? null : ByteArrayFormatter.format(deviceInfo),
        allowGattConnections,
        connectionType,
        enableBleL2capListening,
        upgradeBandwidthTimeoutMillis,
        authenticationPassword == null ? null : "***",
        customDataElements,
        skipPayloadInProgressUpdate);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The Parcel layout lives entirely in AdvertisingOptionsCreator2.writeParams, and flags is
    // passed through unchanged.
    AdvertisingOptionsCreator2.writeParams(this, dest, flags);
  }
}
