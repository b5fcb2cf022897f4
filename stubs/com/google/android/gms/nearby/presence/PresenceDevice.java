/*
 * A parcelable that holds seventeen device fields exactly as passed, with no copying, and returns
 * those same objects from its getters, so a caller that changes a returned byte array or list
 * changes this device too; PresenceDeviceCreator, which is also CREATOR, does all parceling.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class PresenceDevice, which no served library holds: a parcelable with
 * the fields that PresenceDeviceCreator writes and reads, under the same field ids.
 */
public final class PresenceDevice extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PresenceDevice> CREATOR = new PresenceDeviceCreator();

  private final long deviceId;
  private final String deviceName;
  private final int deviceType;
  private final String deviceImageUrl;
  private final long discoveryTimestampMillis;
  private final String endpointId;
  private final byte[] endpointInfo;
  private final byte[] bluetoothMacAddress;
  private final java.util.ArrayList<PresenceAction> actions;
  private final PresenceIdentity presenceIdentity;
  private final byte[] connectivityBytes;
  private final DataElementCollection dataElements;
  private final int discoveryMedium;
  private final int instanceType;
  private final String dusi;
  private final String deviceModelName;
  private final String deviceManufacturer;

  public PresenceDevice(long deviceId, String deviceName, int deviceType, String deviceImageUrl, long discoveryTimestampMillis, String endpointId, byte[] endpointInfo, byte[] bluetoothMacAddress, java.util.ArrayList<PresenceAction> actions, PresenceIdentity presenceIdentity, byte[] connectivityBytes, DataElementCollection dataElements, int discoveryMedium, int instanceType, String dusi, String deviceModelName, String deviceManufacturer) {
    this.deviceId = deviceId;
    this.deviceName = deviceName;
    this.deviceType = deviceType;
    this.deviceImageUrl = deviceImageUrl;
    this.discoveryTimestampMillis = discoveryTimestampMillis;
    this.endpointId = endpointId;
    this.endpointInfo = endpointInfo;
    this.bluetoothMacAddress = bluetoothMacAddress;
    this.actions = actions;
    this.presenceIdentity = presenceIdentity;
    this.connectivityBytes = connectivityBytes;
    this.dataElements = dataElements;
    this.discoveryMedium = discoveryMedium;
    this.instanceType = instanceType;
    this.dusi = dusi;
    this.deviceModelName = deviceModelName;
    this.deviceManufacturer = deviceManufacturer;
  }

  public long getDeviceId() {
    return deviceId;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public int getDeviceType() {
    return deviceType;
  }

  public String getDeviceImageUrl() {
    return deviceImageUrl;
  }

  public long getDiscoveryTimestampMillis() {
    return discoveryTimestampMillis;
  }

  public String getEndpointId() {
    return endpointId;
  }

  public byte[] getEndpointInfo() {
    return endpointInfo;
  }

  public byte[] getBluetoothMacAddress() {
    return bluetoothMacAddress;
  }

  public java.util.ArrayList<PresenceAction> getActions() {
    return actions;
  }

  public PresenceIdentity getPresenceIdentity() {
    return presenceIdentity;
  }

  public byte[] getConnectivityBytes() {
    return connectivityBytes;
  }

  public DataElementCollection getDataElements() {
    return dataElements;
  }

  public int getDiscoveryMedium() {
    return discoveryMedium;
  }

  public int getInstanceType() {
    return instanceType;
  }

  public String getDusi() {
    return dusi;
  }

  public String getDeviceModelName() {
    return deviceModelName;
  }

  public String getDeviceManufacturer() {
    return deviceManufacturer;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PresenceDeviceCreator.writeToParcel(this, out, flags);
  }
}
