/*
 * Pairs a controlee result callback with a ranging controlee description for a request sent in a
 * Parcel. The public constructor wraps the raw binder as an IResultListener and passes the
 * controlee object unchanged to the private constructor, which alone sets the fields. The getters
 * return the callback's binder and the controlee, and writeToParcel delegates to the creator
 * class.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public final class AddControleeWithSessionParamsParams extends AbstractSafeParcelable {
  private IResultListener controleeCallback;
  private RangingControleeParams controlee;

  public AddControleeWithSessionParamsParams(IBinder controleeCallback, RangingControleeParams controlee) {
    this(IResultListener.Stub.asInterface(controleeCallback),
            controlee);
  }

  /**
   * Yields null when the callback field is null, and otherwise the callback's binder.
   */
  public IBinder getControleeCallbackBinder() {
    return controleeCallback == null ? null : controleeCallback.asBinder();
  }

  public RangingControleeParams getControlee() {
    return controlee;
  }

  /**
   * Both equality and hashCode rest on the callback and controlee fields, compared in that order
   * through ObjectUtils.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof AddControleeWithSessionParamsParams) {
      AddControleeWithSessionParamsParams params = (AddControleeWithSessionParamsParams) o;
      return ObjectUtils.equal(this.controleeCallback, params.controleeCallback) &&
              ObjectUtils.equal(this.controlee, params.controlee);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(controleeCallback, controlee);
  }

  /** Serializes this object's values to a Parcel. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    AddControleeWithSessionParamsParamsCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<AddControleeWithSessionParamsParams> CREATOR =
          new AddControleeWithSessionParamsParamsCreator();

  private AddControleeWithSessionParamsParams() {}

  private AddControleeWithSessionParamsParams(IResultListener controleeCallback,
                                              RangingControleeParams controlee) {
    this.controleeCallback = controleeCallback;
    this.controlee = controlee;
  }
}
