/*
 * Holds the inputs for authenticating a connection: listener and transport callbacks, local and
 * remote devices of both the presence and connections kinds, a role number and a shared secret.
 * Instances are built through the package-private IBinder constructor, which the creator calls
 * while unparceling. writeToParcel hands the object back to that creator, which reads it through
 * the getters. Callbacks are kept as interfaces and turned back into binders only when written.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

import java.util.Arrays;

public final class ProviderAuthenticateConnectionParams extends AbstractSafeParcelable {
  /**
   * Used by the parcel framework to rebuild instances, so it must match the field layout that
   * writeToParcel emits.
   */
  public static final Parcelable.Creator<ProviderAuthenticateConnectionParams> CREATOR = new ProviderAuthenticateConnectionParamsCreator();
  private IAuthenticationStatusResultListener authenticationStatusResultListener;
  private PresenceDevice localPresenceDevice;
  private ConnectionsDevice localConnectionsDevice;
  private PresenceDevice remotePresenceDevice;
  private ConnectionsDevice remoteConnectionsDevice;
  private int role;
  private byte[] sharedSecret;
  private IAuthenticationTransport authenticationTransport;

  /**
   * Leaves every field at its default: null references and role 0.
   */
  private ProviderAuthenticateConnectionParams() {
  }

  ProviderAuthenticateConnectionParams(IBinder authenticationStatusResultListener, PresenceDevice localPresenceDevice, ConnectionsDevice localConnectionsDevice, PresenceDevice remotePresenceDevice, ConnectionsDevice remoteConnectionsDevice,
      int role, byte[] sharedSecret, IBinder authenticationTransport) {
    // Wraps each raw binder in its typed interface through the generated Stub.asInterface before
    // storing it.
    this(IAuthenticationStatusResultListener.Stub.asInterface(authenticationStatusResultListener), localPresenceDevice, localConnectionsDevice, remotePresenceDevice, remoteConnectionsDevice,
        role, sharedSecret, IAuthenticationTransport.Stub.asInterface(authenticationTransport));
  }

  private ProviderAuthenticateConnectionParams(IAuthenticationStatusResultListener authenticationStatusResultListener, PresenceDevice localPresenceDevice, ConnectionsDevice localConnectionsDevice, PresenceDevice remotePresenceDevice, ConnectionsDevice remoteConnectionsDevice,
      int role, byte[] sharedSecret, IAuthenticationTransport authenticationTransport) {
    this.authenticationStatusResultListener = authenticationStatusResultListener;
    this.localPresenceDevice = localPresenceDevice;
    this.localConnectionsDevice = localConnectionsDevice;
    this.remotePresenceDevice = remotePresenceDevice;
    this.remoteConnectionsDevice = remoteConnectionsDevice;
    this.role = role;
    this.sharedSecret = sharedSecret;
    this.authenticationTransport = authenticationTransport;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ProviderAuthenticateConnectionParams)) return false;
    ProviderAuthenticateConnectionParams other = (ProviderAuthenticateConnectionParams) obj;
    // The secret is compared by contents with Arrays.equals, so two instances holding separate but
    // equal byte arrays count as equal; role is boxed for Objects.equal.
    return (Objects.equal(authenticationStatusResultListener, other.authenticationStatusResultListener) && Objects.equal(localPresenceDevice, other.localPresenceDevice) && Objects.equal(localConnectionsDevice, other.localConnectionsDevice) && Objects.equal(remotePresenceDevice, other.remotePresenceDevice) && Objects.equal(remoteConnectionsDevice, other.remoteConnectionsDevice) && Objects.equal(role, other.role) && Arrays.equals(sharedSecret, other.sharedSecret) && Objects.equal(authenticationTransport, other.authenticationTransport));
  }

  public IBinder getAuthenticationStatusResultListenerAsBinder() {
    // Returns null when the listener is null.
    return authenticationStatusResultListener == null ? null : authenticationStatusResultListener.asBinder();
  }

  public IBinder getAuthenticationTransportAsBinder() {
    // Returns null when the transport is null.
    return authenticationTransport == null ? null : authenticationTransport.asBinder();
  }

  public ConnectionsDevice getLocalConnectionsDevice() {
    return localConnectionsDevice;
  }

  public PresenceDevice getLocalPresenceDevice() {
    return localPresenceDevice;
  }

  public ConnectionsDevice getRemoteConnectionsDevice() {
    return remoteConnectionsDevice;
  }

  public PresenceDevice getRemotePresenceDevice() {
    return remotePresenceDevice;
  }

  public int getRole() {
    return role;
  }

  public byte[] getSharedSecret() {
    // Returns the stored array itself, so changes the caller makes show up in this object and in
    // its equals and hashCode.
    return sharedSecret;
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode matches the content comparison in equals, so equal instances get the same
    // hash.
    return Objects.hashCode(authenticationStatusResultListener, localPresenceDevice, localConnectionsDevice, remotePresenceDevice, remoteConnectionsDevice, role, Arrays.hashCode(sharedSecret), authenticationTransport);
  }

  @Override
  public void writeToParcel(Parcel out, int mask) {
    // The field ids and their order live in the creator, which shares them with createFromParcel.
    ProviderAuthenticateConnectionParamsCreator.writeToParcel(this, out, mask);
  }
}
