package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

/**
 * Stands in for the Play services class ProviderAuthenticateAsInitiatorParams, which no served library holds: a parcelable with
 * the fields that ProviderAuthenticateAsInitiatorParamsCreator writes and reads, under the same field ids.
 */
public final class ProviderAuthenticateAsInitiatorParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ProviderAuthenticateAsInitiatorParams> CREATOR = new ProviderAuthenticateAsInitiatorParamsCreator();

  private final IBinder authenticationStatusResultListenerAsBinder;
  private final PresenceDevice remotePresenceDevice;
  private final ConnectionsDevice remoteConnectionsDevice;
  private final byte[] sharedSecret;
  private final IBinder authenticationTransportAsBinder;

  public ProviderAuthenticateAsInitiatorParams(IBinder authenticationStatusResultListenerAsBinder, PresenceDevice remotePresenceDevice, ConnectionsDevice remoteConnectionsDevice, byte[] sharedSecret, IBinder authenticationTransportAsBinder) {
    this.authenticationStatusResultListenerAsBinder = authenticationStatusResultListenerAsBinder;
    this.remotePresenceDevice = remotePresenceDevice;
    this.remoteConnectionsDevice = remoteConnectionsDevice;
    this.sharedSecret = sharedSecret;
    this.authenticationTransportAsBinder = authenticationTransportAsBinder;
  }

  public IBinder getAuthenticationStatusResultListenerAsBinder() {
    return authenticationStatusResultListenerAsBinder;
  }

  public PresenceDevice getRemotePresenceDevice() {
    return remotePresenceDevice;
  }

  public ConnectionsDevice getRemoteConnectionsDevice() {
    return remoteConnectionsDevice;
  }

  public byte[] getSharedSecret() {
    return sharedSecret;
  }

  public IBinder getAuthenticationTransportAsBinder() {
    return authenticationTransportAsBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ProviderAuthenticateAsInitiatorParamsCreator.writeToParcel(this, out, flags);
  }
}
