package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ProviderAuthenticateAsResponderParams, which no served library holds: a parcelable with
 * the fields that ProviderAuthenticateAsResponderParamsCreator writes and reads, under the same field ids.
 */
public final class ProviderAuthenticateAsResponderParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ProviderAuthenticateAsResponderParams> CREATOR = new ProviderAuthenticateAsResponderParamsCreator();

  private final IBinder authenticationStatusResultListenerAsBinder;
  private final byte[] sharedSecret;
  private final IBinder authenticationTransportAsBinder;

  public ProviderAuthenticateAsResponderParams(IBinder authenticationStatusResultListenerAsBinder, byte[] sharedSecret, IBinder authenticationTransportAsBinder) {
    this.authenticationStatusResultListenerAsBinder = authenticationStatusResultListenerAsBinder;
    this.sharedSecret = sharedSecret;
    this.authenticationTransportAsBinder = authenticationTransportAsBinder;
  }

  public IBinder getAuthenticationStatusResultListenerAsBinder() {
    return authenticationStatusResultListenerAsBinder;
  }

  public byte[] getSharedSecret() {
    return sharedSecret;
  }

  public IBinder getAuthenticationTransportAsBinder() {
    return authenticationTransportAsBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ProviderAuthenticateAsResponderParamsCreator.writeToParcel(this, out, flags);
  }
}
