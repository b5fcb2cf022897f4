/*
 * Carries a callback for device account id results through a parcel as safe-parcelable params. The
 * binder constructor turns a raw binder into the listener. writeToParcel hands the object to the
 * creator class, and CREATOR is an instance of that class. Equality and hashing rest only on the
 * listener.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GetDeviceAccountIdParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetDeviceAccountIdParams> CREATOR = new GetDeviceAccountIdParamsCreator();

  private IDeviceAccountIdResultListener deviceAccountIdResultListener;

  private GetDeviceAccountIdParams() {
  }

  GetDeviceAccountIdParams(final IBinder binder) {
    // A null binder gives a null listener, because asInterface returns null for it.
    this(IDeviceAccountIdResultListener.Stub.asInterface(binder));
  }

  private GetDeviceAccountIdParams(
      final IDeviceAccountIdResultListener deviceAccountIdResultListener) {
    this.deviceAccountIdResultListener = deviceAccountIdResultListener;
  }

  /**
   * Checks that two objects have equal contents.
   */
  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetDeviceAccountIdParams)) {
      return false;
    }
    final GetDeviceAccountIdParams rhs = (GetDeviceAccountIdParams) other;
    return Objects.equal(deviceAccountIdResultListener, rhs.deviceAccountIdResultListener);
  }

  public IBinder getDeviceAccountIdResultListenerAsBinder() {
    // With a null listener, as after a null binder, this throws NullPointerException instead of
    // returning null.
    return deviceAccountIdResultListener.asBinder();
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(deviceAccountIdResultListener);
  }

  @Override
  public void writeToParcel(final Parcel out, final int flags) {
    GetDeviceAccountIdParamsCreator.writeToParcel(this, out, flags);
  }
}
