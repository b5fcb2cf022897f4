package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ClientDisconnectingParamsCreator;

/**
 * Stands in for the Play services class ClientDisconnectingParams, which no served library holds: a parcelable with
 * the fields that ClientDisconnectingParamsCreator writes and reads, under the same field ids.
 */
public final class ClientDisconnectingParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ClientDisconnectingParams> CREATOR = new ClientDisconnectingParamsCreator();


  public ClientDisconnectingParams() {
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ClientDisconnectingParamsCreator.writeParams(this, out, flags);
  }
}
