/*
 * Stands for a client-disconnecting notice that carries no data of its own. Every instance is
 * equal to every other, and writeToParcel delegates to the creator's writeParams.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ClientDisconnectingParamsCreator;

public final class ClientDisconnectingParams extends AbstractSafeParcelable {
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof ClientDisconnectingParams) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A constant hash keeps hashCode consistent with equals, which treats all instances as equal.
    return 0;
  }

  /** Serializes this object's values to a Parcel. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    ClientDisconnectingParamsCreator.writeParams(this, out, flags);
  }

  public static final Parcelable.Creator<ClientDisconnectingParams> CREATOR =
          new ClientDisconnectingParamsCreator();

}
