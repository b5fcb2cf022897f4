/*
 * Carries one status callback across a binder call as a safe-parcelable object. StopParamsCreator
 * does the field encoding, and the IBinder constructor rebuilds the callback interface on the
 * receiving side.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StopParams extends AbstractSafeParcelable {
  public static final Parcelable.Creator<StopParams> CREATOR = new StopParamsCreator();
  private IStatusCallback statusCallback;

  private StopParams() {
  }

  private StopParams(IStatusCallback statusCallback) {
    this.statusCallback = statusCallback;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof StopParams)) return false;
    StopParams other = (StopParams) obj;
    return Objects.equal(statusCallback, other.statusCallback);
  }

  public IBinder getStatusCallbackAsBinder() {
    // Expects statusCallback to be set, because a null callback makes this call throw
    // NullPointerException.
    return statusCallback.asBinder();
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(statusCallback);
  }

  @Override
  public void writeToParcel(Parcel out, int mask) {
    StopParamsCreator.writeToParcel(this, out, mask);
  }

  StopParams(IBinder statusCallback) {
    // Turns the raw binder back into an IStatusCallback through the generated Stub.asInterface.
    this(IStatusCallback.Stub.asInterface(statusCallback));
  }
}
