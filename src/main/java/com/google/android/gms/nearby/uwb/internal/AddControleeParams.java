/*
 * Holds a controlee's result callback and UWB address for an add-controlee request sent in a
 * Parcel. There are two ways to make one. The public constructor wraps a raw binder as an
 * IResultListener, while the marker constructor produces an empty object that the package-level
 * static setters then fill in, as the builder does. The callback may be left unset on that second
 * path, so its binder getter checks for null.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.PrivateConstructorMarker;

public final class AddControleeParams extends AbstractSafeParcelable {
  private IResultListener controleeCallback;
  private UwbAddressParams address;

  public AddControleeParams(IBinder controleeCallback, UwbAddressParams address) {
    this(IResultListener.Stub.asInterface(controleeCallback),
            address);
  }

  /**
   * Ignores the marker and delegates to the private no-argument constructor, leaving both fields
   * null until the static setters run.
   */
  public AddControleeParams(PrivateConstructorMarker marker) {
    this();
  }

  static void setAddress(AddControleeParams params, UwbAddressParams address) {
    params.address = address;
  }

  static void setControleeCallback(AddControleeParams params, IResultListener controleeCallback) {
    params.controleeCallback = controleeCallback;
  }

  public IBinder getControleeCallbackBinder() {
    // Returns null when no callback was set, instead of calling asBinder on a null field.
    return controleeCallback == null ? null : controleeCallback.asBinder();
  }

  public UwbAddressParams getAddress() {
    return address;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof AddControleeParams) {
      AddControleeParams params = (AddControleeParams) o;
      return ObjectUtils.equal(this.controleeCallback, params.controleeCallback) &&
              ObjectUtils.equal(this.address, params.address);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(controleeCallback, address);
  }

  /** Serializes this object's values to a Parcel. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    AddControleeParamsCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<AddControleeParams> CREATOR =
          new AddControleeParamsCreator();

  private AddControleeParams() {}

  private AddControleeParams(IResultListener controleeCallback,
                             UwbAddressParams address) {
    this.controleeCallback = controleeCallback;
    this.address = address;
  }
}
