/*
 * Groups the data elements that BroadcastRequest carries into one parcelable value: sequence
 * number, cast id, a deduplication hint and its enable flag, three connectivity lists, UWB
 * capability, device type, a media deduplication id, requirements, capabilities and discovery
 * type. The constructor stores each argument as given, with no copying or validation, and each
 * getter returns the stored reference. equals and hashCode compare the two byte arrays by content
 * and the other fields through their own equality. Parceling is delegated to
 * DataElementCollectionCreator.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import unnamed.DataElementCollectionCreator;
import unnamed.ObjectUtils;

/** Data model for a group of data elements. */
public final class DataElementCollection extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DataElementCollection> CREATOR =
      new DataElementCollectionCreator();

  private final SequenceNumber sequenceNumber;

  private final CastIdentity castId;

  /**
   * Compared, hashed and printed by content; the array object is shared with whoever built the
   * collection.
   */
  private final byte[] deduplicationHint;

  /**
   * Stored separately from deduplicationHint; nothing here ties this flag to whether the array is
   * present.
   */
  private final boolean deduplicationHintEnabled;

  /**
   * The connectivity lists are raw Lists, so their element types are fixed only by the code that
   * builds the collection.
   */
  private final List bleGattConnectivityInfo;

  private final List wifiLanConnectivityInfoList;

  private final List bluetoothConnectivityInfoList;

  private final UwbConnectivityCapability connectivityCapability;

  private final DeviceType deviceType;

  /**
   * Like deduplicationHint, this array is compared, hashed and printed by content rather than by
   * identity.
   */
  private final byte[] mediaDeduplicationId;

  private final List requirements;

  private final List capabilities;

  private final DiscoveryType discoveryType;

  public DataElementCollection(
      SequenceNumber sequenceNumber,
      CastIdentity castId,
      byte[] deduplicationHint,
      boolean deduplicationHintEnabled,
      List bleGattConnectivityInfo,
      List wifiLanConnectivityInfoList,
      List bluetoothConnectivityInfoList,
      UwbConnectivityCapability connectivityCapability,
      DeviceType deviceType,
      byte[] mediaDeduplicationId,
      List requirements,
      List capabilities,
      DiscoveryType discoveryType) {
    this.sequenceNumber = sequenceNumber;
    this.castId = castId;
    this.deduplicationHint = deduplicationHint;
    this.deduplicationHintEnabled = deduplicationHintEnabled;
    this.bleGattConnectivityInfo = bleGattConnectivityInfo;
    this.wifiLanConnectivityInfoList = wifiLanConnectivityInfoList;
    this.bluetoothConnectivityInfoList = bluetoothConnectivityInfoList;
    this.connectivityCapability = connectivityCapability;
    this.deviceType = deviceType;
    this.mediaDeduplicationId = mediaDeduplicationId;
    this.requirements = requirements;
    this.capabilities = capabilities;
    this.discoveryType = discoveryType;
  }

  /** Gets the cast id. */
  public CastIdentity getCastId() {
    return castId;
  }

  /** Gets the {@link DeviceType}. */
  public DeviceType getDeviceType() {
    return deviceType;
  }

  /** Gets the {@link DiscoveryType}. */
  public DiscoveryType getDiscoveryType() {
    return discoveryType;
  }

  /** Gets the sequence number. */
  public SequenceNumber getSequenceNumber() {
    return sequenceNumber;
  }

  /** Gets the {@link UwbConnectivityCapability}. */
  public UwbConnectivityCapability getConnectivityCapability() {
    return connectivityCapability;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof DataElementCollection) {
      DataElementCollection that = (DataElementCollection) obj;
      // Some fields are read through getters and others directly, but both read the same final
      // fields, so the result is the same. Byte arrays go through Arrays.equals because an array's
      // own equals compares identity only.
      return ObjectUtils.equal(this.getSequenceNumber(), that.getSequenceNumber())
          && ObjectUtils.equal(this.getCastId(), that.getCastId())
          && Arrays.equals(this.deduplicationHint, that.deduplicationHint)
          && this.deduplicationHintEnabled == that.deduplicationHintEnabled
          && ObjectUtils.equal(this.getBleGattConnectivityInfo(), that.getBleGattConnectivityInfo())
          && ObjectUtils.equal(
              this.getWifiLanConnectivityInfoList(), that.getWifiLanConnectivityInfoList())
          && ObjectUtils.equal(
              this.getBluetoothConnectivityInfoList(), that.getBluetoothConnectivityInfoList())
          && ObjectUtils.equal(this.connectivityCapability, that.connectivityCapability)
          && ObjectUtils.equal(this.deviceType, that.deviceType)
          && Arrays.equals(this.mediaDeduplicationId, that.mediaDeduplicationId)
          && ObjectUtils.equal(this.requirements, that.requirements)
          && ObjectUtils.equal(this.capabilities, that.capabilities)
          && ObjectUtils.equal(this.discoveryType, that.discoveryType);
    }
    return false;
  }

  /** Gets the Ble Gatt Connectivity info. */
  public List getBleGattConnectivityInfo() {
    return bleGattConnectivityInfo;
  }

  /** Gets the Bluetooth Connectivity info. */
  public List getBluetoothConnectivityInfoList() {
    return bluetoothConnectivityInfoList;
  }

  /** Gets the capabilities. */
  public List getCapabilities() {
    return capabilities;
  }

  @Override
  public int hashCode() {
    // Includes every field that equals compares, with the byte arrays hashed by content, so equal
    // collections get equal hashes.
    return ObjectUtils.hash(
        getSequenceNumber(),
        getCastId(),
        Arrays.hashCode(deduplicationHint),
        deduplicationHintEnabled,
        getBleGattConnectivityInfo(),
        getWifiLanConnectivityInfoList(),
        getBluetoothConnectivityInfoList(),
        connectivityCapability,
        deviceType,
        Arrays.hashCode(mediaDeduplicationId),
        requirements,
        capabilities,
        discoveryType);
  }

  /** Gets the requirements. */
  public List getRequirements() {
    return requirements;
  }

  /** Gets the Wifi Lan Connectivity info. */
  public List getWifiLanConnectivityInfoList() {
    return wifiLanConnectivityInfoList;
  }

  /** Gets whether the deduplication hint is enabled. */
  public boolean isDeduplicationHintEnabled() {
    return deduplicationHintEnabled;
  }

  /** Gets the deduplication hint byte array. */
  public byte[] getDeduplicationHint() {
    // Returns the stored array, not a copy.
    return deduplicationHint;
  }

  /** Gets the media deduplication id. */
  public byte[] getMediaDeduplicationId() {
    return mediaDeduplicationId;
  }

  @Override
  public String toString() {
    // Arrays.toString prints the bytes as signed numbers, for example [1, -1]; an array's default
    // toString would print only its type and identity hash.
    return String.format(
        Locale.US,
        "<DataElementCollection: sequenceNumber=%s, castId=%s, deduplicationHint=%s, "
            + "deduplicationHintEnabled=%s, bleGattConnectivityInfo = %s, "
            + "wifiLanConnectivityInfoList = %s, bluetoothConnectivityInfoList = %s, "
            + "connectivityCapability = %s, deviceType = %s, mediaDeduplicationId = %s, "
            + "requirements = %s, capabilities = %s, discoveryType = %s>",
        sequenceNumber,
        castId,
        Arrays.toString(deduplicationHint),
        deduplicationHintEnabled,
        bleGattConnectivityInfo,
        wifiLanConnectivityInfoList,
        bluetoothConnectivityInfoList,
        connectivityCapability,
        deviceType,
        Arrays.toString(mediaDeduplicationId),
        requirements,
        capabilities,
        discoveryType);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DataElementCollectionCreator.writeDataElementCollection(this, out, flags);
  }
}
