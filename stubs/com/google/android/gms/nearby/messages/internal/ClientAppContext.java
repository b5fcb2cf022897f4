package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ClientAppContext, which no served library holds: a parcelable with
 * the fields that ClientAppContextCreator writes and reads, under the same field ids.
 */
public final class ClientAppContext extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ClientAppContext> CREATOR = new ClientAppContextCreator();

  final int versionCode;
  final String realClientPackageName;
  final String zeroPartyIdentifier;
  final boolean useRealClientApiKey;
  final int callingContext;
  final String apiKey;

  public ClientAppContext(int versionCode, String realClientPackageName, String zeroPartyIdentifier, boolean useRealClientApiKey, int callingContext, String apiKey) {
    this.versionCode = versionCode;
    this.realClientPackageName = realClientPackageName;
    this.zeroPartyIdentifier = zeroPartyIdentifier;
    this.useRealClientApiKey = useRealClientApiKey;
    this.callingContext = callingContext;
    this.apiKey = apiKey;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ClientAppContextCreator.writeToParcel(this, out, flags);
  }
}
