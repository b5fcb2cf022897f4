/*
 * Marshals the parameters for authenticating as the initiator: two binder handles, presence and
 * connections device descriptions, and a shared secret byte array, each under a fixed SafeParcel
 * field ID. writeToParcel writes them between an object header and its size. createFromParcel
 * walks field headers up to that size, storing each value by ID into locals that then feed the
 * params constructor.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class ProviderAuthenticateAsInitiatorParamsCreator
    implements Parcelable.Creator<ProviderAuthenticateAsInitiatorParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  public ProviderAuthenticateAsInitiatorParamsCreator() {}

  static void writeToParcel(
      ProviderAuthenticateAsInitiatorParams providerAuthenticateAsInitiatorParams,
      Parcel dest,
      int flags) {
    int objectHeader = SafeParcelWriter.beginObjectHeader(dest);
    // The listener is written as a raw IBinder taken from the AsBinder getter, and
    // createFromParcel reads it back as an IBinder.
    SafeParcelWriter.writeIBinder(
        dest,
        1,
        providerAuthenticateAsInitiatorParams.getAuthenticationStatusResultListenerAsBinder(),
        false);
    // Both device fields pass false for writing nulls, so a caller may set one and leave the other
    // null; the missing one stays null on read.
    SafeParcelWriter.writeParcelable(
        dest,
        2,
        providerAuthenticateAsInitiatorParams.getRemotePresenceDevice(),
        flags,
        false);
    SafeParcelWriter.writeParcelable(
        dest,
        3,
        providerAuthenticateAsInitiatorParams.getRemoteConnectionsDevice(),
        flags,
        false);
    // Field 4 holds the secret bytes; a null array writes no field and reads back as null.
    SafeParcelWriter.writeByteArray(
        dest,
        4,
        providerAuthenticateAsInitiatorParams.getSharedSecret(),
        false);
    SafeParcelWriter.writeIBinder(
        dest,
        5,
        providerAuthenticateAsInitiatorParams.getAuthenticationTransportAsBinder(),
        false);
    SafeParcelWriter.finishObjectHeader(dest, objectHeader);
  }

  @Override
  public ProviderAuthenticateAsInitiatorParams createFromParcel(Parcel source) {
    // Marks where this object's fields end, so the loop below stops there even if more data
    // follows in the parcel.
    int objectHeaderEnd = SafeParcelReader.validateObjectHeader(source);
    IBinder authenticationStatusResultListener = null;
    PresenceDevice remotePresenceDevice = null;
    ConnectionsDevice remoteConnectionsDevice = null;
    byte[] sharedSecret = null;
    IBinder authenticationTransport = null;
    while (source.dataPosition() < objectHeaderEnd) {
      int objectHeader = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(objectHeader)) {
        case 1:
          authenticationStatusResultListener =
              SafeParcelReader.readIBinder(source, objectHeader);
          break;
        case 2:
          remotePresenceDevice =
              SafeParcelReader.createParcelable(source, objectHeader, PresenceDevice.CREATOR);
          break;
        case 3:
          remoteConnectionsDevice =
              SafeParcelReader.createParcelable(source, objectHeader, ConnectionsDevice.CREATOR);
          break;
        case 4:
          sharedSecret = SafeParcelReader.createByteArray(source, objectHeader);
          break;
        case 5:
          authenticationTransport = SafeParcelReader.readIBinder(source, objectHeader);
          break;
        default:
          // Skipping by encoded length keeps decoding in step when a writer adds fields this
          // reader does not know.
          SafeParcelReader.skipUnknownField(source, objectHeader);
          break;
      }
    }
    // Throws if a field read overran the recorded object size.
    SafeParcelReader.ensureAtEnd(source, objectHeaderEnd);
    return new ProviderAuthenticateAsInitiatorParams(
        authenticationStatusResultListener,
        remotePresenceDevice,
        remoteConnectionsDevice,
        sharedSecret,
        authenticationTransport);
  }

  @Override
  public ProviderAuthenticateAsInitiatorParams[] newArray(int size) {
    return new ProviderAuthenticateAsInitiatorParams[size];
  }
}
