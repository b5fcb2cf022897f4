/*
 * Marshals the arguments for sending a connection request as fourteen SafeParcel fields. These
 * cover four listener binders, the local name, the remote endpoint ID, handshake and endpoint
 * bytes, connection options, a device type, presence and connections devices, local device info
 * and a service ID. writeToParcel writes fields 1 through 14 inside an object header whose size
 * finishObjectHeader backfills, and createFromParcel reads field headers until that size is
 * consumed, storing each by ID. Both methods must keep the same ID for each property, while the
 * order of fields in the parcel is free.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionOptions;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class SendConnectionRequestParamsCreator
    implements Parcelable.Creator<SendConnectionRequestParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  public SendConnectionRequestParamsCreator() {}

  static void writeToParcel(
      SendConnectionRequestParams sendConnectionRequestParams, Parcel dest, int flags) {
    // Returns the position of the reserved size slot, which finishObjectHeader later fills with
    // the byte count of all fields.
    int objectHeader = SafeParcelWriter.beginObjectHeader(dest);
    // Four listeners are written as raw binders under IDs 1, 2, 3 and 7; a null binder with false
    // for writing nulls adds no field.
    SafeParcelWriter.writeIBinder(
        dest, 1, sendConnectionRequestParams.getResultListenerAsBinder(), false);
    SafeParcelWriter.writeIBinder(
        dest,
        2,
        sendConnectionRequestParams.getConnectionEventListenerAsBinder(),
        false);
    SafeParcelWriter.writeIBinder(
        dest,
        3,
        sendConnectionRequestParams.getConnectionResponseListenerAsBinder(),
        false);
    SafeParcelWriter.writeString(
        dest, 4, sendConnectionRequestParams.getName(), false);
    SafeParcelWriter.writeString(
        dest, 5, sendConnectionRequestParams.getRemoteEndpointId(), false);
    SafeParcelWriter.writeByteArray(
        dest, 6, sendConnectionRequestParams.getHandshakeData(), false);
    SafeParcelWriter.writeIBinder(
        dest,
        7,
        sendConnectionRequestParams.getConnectionLifecycleListenerAsBinder(),
        false);
    SafeParcelWriter.writeByteArray(
        dest, 8, sendConnectionRequestParams.getEndpointInfo(), false);
    // Options, presence device and connections device are nested parcelables written with the
    // caller's flags.
    SafeParcelWriter.writeParcelable(
        dest, 9, sendConnectionRequestParams.getOptions(), flags, false);
    // The device type is a primitive int and so is always present; 0 is only the reader's
    // fallback.
    SafeParcelWriter.writeInt(dest, 10, sendConnectionRequestParams.getDeviceType());
    SafeParcelWriter.writeParcelable(
        dest,
        11,
        sendConnectionRequestParams.getPresenceDevice(),
        flags,
        false);
    SafeParcelWriter.writeByteArray(
        dest, 12, sendConnectionRequestParams.getLocalDeviceInfo(), false);
    SafeParcelWriter.writeString(
        dest, 13, sendConnectionRequestParams.getServiceId(), false);
    SafeParcelWriter.writeParcelable(
        dest,
        14,
        sendConnectionRequestParams.getConnectionsDevice(),
        flags,
        false);
    SafeParcelWriter.finishObjectHeader(dest, objectHeader);
  }

  @Override
  public SendConnectionRequestParams createFromParcel(Parcel source) {
    // End position of this object, taken from its header; the loop stops there, and any data past
    // it is not read here.
    int objectHeaderEnd = SafeParcelReader.validateObjectHeader(source);
    // Each local below keeps its null or 0 default when its field is absent from the parcel.
    IBinder resultListener = null;
    IBinder connectionEventListener = null;
    IBinder connectionResponseListener = null;
    String name = null;
    String remoteEndpointId = null;
    byte[] handshakeData = null;
    IBinder connectionLifecycleListener = null;
    byte[] endpointInfo = null;
    ConnectionOptions options = null;
    int deviceType = 0;
    PresenceDevice presenceDevice = null;
    byte[] localDeviceInfo = null;
    String serviceId = null;
    ConnectionsDevice connectionsDevice = null;
    while (source.dataPosition() < objectHeaderEnd) {
      int objectHeader = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(objectHeader)) {
        case 1:
          resultListener = SafeParcelReader.readIBinder(source, objectHeader);
          break;
        case 2:
          connectionEventListener = SafeParcelReader.readIBinder(source, objectHeader);
          break;
        case 3:
          connectionResponseListener = SafeParcelReader.readIBinder(source, objectHeader);
          break;
        case 4:
          name = SafeParcelReader.createString(source, objectHeader);
          break;
        case 5:
          remoteEndpointId = SafeParcelReader.createString(source, objectHeader);
          break;
        case 6:
          handshakeData = SafeParcelReader.createByteArray(source, objectHeader);
          break;
        case 7:
          connectionLifecycleListener = SafeParcelReader.readIBinder(source, objectHeader);
          break;
        case 8:
          endpointInfo = SafeParcelReader.createByteArray(source, objectHeader);
          break;
        case 9:
          options =
              SafeParcelReader.createParcelable(source, objectHeader, ConnectionOptions.CREATOR);
          break;
        case 10:
          deviceType = SafeParcelReader.readInt(source, objectHeader);
          break;
        case 11:
          presenceDevice =
              SafeParcelReader.createParcelable(source, objectHeader, PresenceDevice.CREATOR);
          break;
        case 12:
          localDeviceInfo = SafeParcelReader.createByteArray(source, objectHeader);
          break;
        case 13:
          serviceId = SafeParcelReader.createString(source, objectHeader);
          break;
        case 14:
          connectionsDevice =
              SafeParcelReader.createParcelable(source, objectHeader, ConnectionsDevice.CREATOR);
          break;
        // Unknown IDs, such as any above 14, are skipped by their encoded length.
        default:
          SafeParcelReader.skipUnknownField(source, objectHeader);
          break;
      }
    }
    // Throws if reading overshot the object end recorded in the header.
    SafeParcelReader.ensureAtEnd(source, objectHeaderEnd);
    // Arguments are positional and do not follow ID order: connectionsDevice (ID 14) comes before
    // localDeviceInfo (12) and serviceId (13), so any reordering must match the constructor rather
    // than the IDs.
    return new SendConnectionRequestParams(
        resultListener,
        connectionEventListener,
        connectionResponseListener,
        name,
        remoteEndpointId,
        handshakeData,
        connectionLifecycleListener,
        endpointInfo,
        options,
        deviceType,
        presenceDevice,
        connectionsDevice,
        localDeviceInfo,
        serviceId);
  }

  @Override
  public SendConnectionRequestParams[] newArray(int size) {
    return new SendConnectionRequestParams[size];
  }
}
