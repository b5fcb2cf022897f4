package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class RegisterIdentityProviderParams, which no served library holds: a parcelable with
 * the fields that RegisterIdentityProviderParamsCreator writes and reads, under the same field ids.
 */
public final class RegisterIdentityProviderParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<RegisterIdentityProviderParams> CREATOR = new RegisterIdentityProviderParamsCreator();

  private final IBinder statusCallback;
  private final IBinder identityProvider;

  public RegisterIdentityProviderParams(IBinder statusCallback, IBinder identityProvider) {
    this.statusCallback = statusCallback;
    this.identityProvider = identityProvider;
  }

  public IBinder getStatusCallbackAsBinder() {
    return statusCallback;
  }

  public IBinder getIdentityProviderAsBinder() {
    return identityProvider;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    RegisterIdentityProviderParamsCreator.writeToParcel(this, out, flags);
  }
}
