/*
 * Converts ProviderAuthenticateConnectionParams to and from the safe-parcel format. The writer
 * emits eight tagged fields, ids 1 through 8, inside an object header whose length is filled in at
 * the end. The reader walks those fields up to the header's end position and passes what it found
 * to the package-private IBinder constructor. Both sides must agree on each id and its type.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

public class ProviderAuthenticateConnectionParamsCreator implements Parcelable.Creator<ProviderAuthenticateConnectionParams> {
  @Override
  public ProviderAuthenticateConnectionParams createFromParcel(Parcel in) {
    // Gives the position where this object's fields end, so data after this object is not read as
    // one of its fields.
    int fieldTableEndPos = SafeParcelReader.validateObjectHeader(in);
    IBinder parcel_authenticationStatusResultListener = null;
    PresenceDevice parcel_localPresenceDevice = null;
    ConnectionsDevice parcel_localConnectionsDevice = null;
    PresenceDevice parcel_remotePresenceDevice = null;
    ConnectionsDevice parcel_remoteConnectionsDevice = null;
    // Stays 0 when field 6 is absent.
    int parcel_role = 0;
    byte[] parcel_sharedSecret = null;
    IBinder parcel_authenticationTransport = null;
    while (in.dataPosition() < fieldTableEndPos) {
      int curFieldHeader = SafeParcelReader.readHeader(in);
      // Fields are matched by id, not by position, so their order in the parcel does not matter.
      switch (SafeParcelReader.getFieldId(curFieldHeader)) {
      case 1:
        parcel_authenticationStatusResultListener = SafeParcelReader.readIBinder(in, curFieldHeader);

        continue;
      case 2:
        parcel_localPresenceDevice = SafeParcelReader.createParcelable(in, curFieldHeader, PresenceDevice.CREATOR);

        continue;
      case 3:
        parcel_localConnectionsDevice = SafeParcelReader.createParcelable(in, curFieldHeader, ConnectionsDevice.CREATOR);

        continue;
      case 4:
        parcel_remotePresenceDevice = SafeParcelReader.createParcelable(in, curFieldHeader, PresenceDevice.CREATOR);

        continue;
      case 5:
        parcel_remoteConnectionsDevice = SafeParcelReader.createParcelable(in, curFieldHeader, ConnectionsDevice.CREATOR);

        continue;
      case 6:
        parcel_role = SafeParcelReader.readInt(in, curFieldHeader);

        continue;
      case 7:
        parcel_sharedSecret = SafeParcelReader.createByteArray(in, curFieldHeader);

        continue;
      case 8:
        parcel_authenticationTransport = SafeParcelReader.readIBinder(in, curFieldHeader);

        continue;
      default:
        // Unknown ids are stepped over using the size in their header.
        SafeParcelReader.skipUnknownField(in, curFieldHeader);
      }
    }
    // Fails if the read position does not land exactly on the end position.
    SafeParcelReader.ensureAtEnd(in, fieldTableEndPos);
    return new ProviderAuthenticateConnectionParams(
        parcel_authenticationStatusResultListener,
        parcel_localPresenceDevice,
        parcel_localConnectionsDevice,
        parcel_remotePresenceDevice,
        parcel_remoteConnectionsDevice,
        parcel_role,
        parcel_sharedSecret,
        parcel_authenticationTransport);
  }

  @Override
  public ProviderAuthenticateConnectionParams[] newArray(int size) {
    return new ProviderAuthenticateConnectionParams[size];
  }

  static void writeToParcel(final ProviderAuthenticateConnectionParams value, Parcel parcel, int flags) {
    // Reserves the object header and returns its start, which finishObjectHeader later uses to
    // write the final length.
    int fieldStartPos = SafeParcelWriter.beginObjectHeader(parcel);
    // With the last argument false, a null binder, parcelable or array is left out entirely, and
    // the reader keeps its null default for that id.
    SafeParcelWriter.writeIBinder(parcel, 1, value.getAuthenticationStatusResultListenerAsBinder(), false);
    SafeParcelWriter.writeParcelable(parcel, 2, value.getLocalPresenceDevice(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 3, value.getLocalConnectionsDevice(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 4, value.getRemotePresenceDevice(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 5, value.getRemoteConnectionsDevice(), flags, false);
    // The int is always written, so a role of 0 and a missing role read back the same.
    SafeParcelWriter.writeInt(parcel, 6, value.getRole());
    SafeParcelWriter.writeByteArray(parcel, 7, value.getSharedSecret(), false);
    SafeParcelWriter.writeIBinder(parcel, 8, value.getAuthenticationTransportAsBinder(), false);
    SafeParcelWriter.finishObjectHeader(parcel, fieldStartPos);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
