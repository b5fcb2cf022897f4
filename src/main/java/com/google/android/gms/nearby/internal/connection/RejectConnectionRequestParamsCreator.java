/*
 * Marshals the arguments for rejecting a connection request under SafeParcel field IDs 1 to 5: a
 * result listener binder, the remote endpoint ID, a device type integer, and optional presence and
 * connections device descriptions. writeToParcel frames them with a size-bearing object header.
 * createFromParcel walks field headers within that size, keeping each value by ID before building
 * the params.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class RejectConnectionRequestParamsCreator
    implements Parcelable.Creator<RejectConnectionRequestParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  public RejectConnectionRequestParamsCreator() {}

  static void writeToParcel(
      RejectConnectionRequestParams rejectConnectionRequestParams, Parcel dest, int flags) {
    int objectHeader = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeIBinder(
        dest,
        1,
        rejectConnectionRequestParams.getResultListenerAsBinder(),
        false);
    // String and object fields pass false for writing nulls, so null values are left out of the
    // parcel entirely.
    SafeParcelWriter.writeString(
        dest, 2, rejectConnectionRequestParams.getRemoteEndpointId(), false);
    // The device type is a primitive and is always written; the reader's default of 0 only applies
    // when the field is missing from the parcel.
    SafeParcelWriter.writeInt(dest, 3, rejectConnectionRequestParams.getDeviceType());
    SafeParcelWriter.writeParcelable(
        dest,
        4,
        rejectConnectionRequestParams.getPresenceDevice(),
        flags,
        false);
    SafeParcelWriter.writeParcelable(
        dest,
        5,
        rejectConnectionRequestParams.getConnectionsDevice(),
        flags,
        false);
    SafeParcelWriter.finishObjectHeader(dest, objectHeader);
  }

  @Override
  public RejectConnectionRequestParams createFromParcel(Parcel source) {
    int objectHeaderEnd = SafeParcelReader.validateObjectHeader(source);
    IBinder resultListener = null;
    String remoteEndpointId = null;
    int deviceType = 0;
    PresenceDevice presenceDevice = null;
    ConnectionsDevice connectionsDevice = null;
    while (source.dataPosition() < objectHeaderEnd) {
      int objectHeader = SafeParcelReader.readHeader(source);
      // The order of fields in the parcel is irrelevant, since each is matched by ID; anything
      // other than 1 to 5 is skipped by its length.
      switch (SafeParcelReader.getFieldId(objectHeader)) {
        case 1:
          resultListener = SafeParcelReader.readIBinder(source, objectHeader);
          break;
        case 2:
          remoteEndpointId = SafeParcelReader.createString(source, objectHeader);
          break;
        case 3:
          deviceType = SafeParcelReader.readInt(source, objectHeader);
          break;
        case 4:
          presenceDevice =
              SafeParcelReader.createParcelable(source, objectHeader, PresenceDevice.CREATOR);
          break;
        case 5:
          connectionsDevice =
              SafeParcelReader.createParcelable(source, objectHeader, ConnectionsDevice.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, objectHeader);
          break;
      }
    }
    // Throws if the fields consumed more bytes than the header declared.
    SafeParcelReader.ensureAtEnd(source, objectHeaderEnd);
    return new RejectConnectionRequestParams(
        resultListener, remoteEndpointId, deviceType, presenceDevice, connectionsDevice);
  }

  @Override
  public RejectConnectionRequestParams[] newArray(int size) {
    return new RejectConnectionRequestParams[size];
  }
}
