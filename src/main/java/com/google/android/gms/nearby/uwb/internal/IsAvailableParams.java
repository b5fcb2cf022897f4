/*
 * Wraps one boolean result listener so it can travel in a parcel for an availability query.
 * Instances come from a raw IBinder, converted through the stub's asInterface, or from the
 * Builder, whose setCallback writes through a private static setter. writeToParcel defers to the
 * creator class. Equality and hashing depend only on the listener.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BooleanResultListener;
import unnamed.BooleanResultListenerStub;
import unnamed.IsAvailableParamsCreator;
import unnamed.ObjectUtils;

public final class IsAvailableParams extends AbstractSafeParcelable {

  private BooleanResultListener callback;

  public static final Parcelable.Creator<IsAvailableParams> CREATOR =
      new IsAvailableParamsCreator();

  /**
   * Converts the binder into a listener with the stub's asInterface, then stores it through the
   * private constructor.
   */
  public IsAvailableParams(IBinder binder) {
    this(BooleanResultListenerStub.asInterface(binder));
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof IsAvailableParams) {
      IsAvailableParams that = (IsAvailableParams) object;
      return ObjectUtils.areEqual(this.callback, that.callback);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(callback);
  }

  /**
   * Calls asBinder on the stored listener, so it throws NullPointerException when no callback was
   * set.
   */
  public IBinder getBinder() {
    return callback.asBinder();
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    IsAvailableParamsCreator.writeToParcel(this, parcel, flags);
  }

  private IsAvailableParams() {}

  private IsAvailableParams(BooleanResultListener callback) {
    this.callback = callback;
  }

  /** Builder for IsAvailableParams. */
  public static final class Builder {

    private final IsAvailableParams params;

    public Builder() {
      params = new IsAvailableParams();
    }

    public Builder setCallback(BooleanResultListener callback) {
      IsAvailableParams.setCallback(params, callback);
      return this;
    }

    /**
     * Returns the builder's own instance, not a copy, so later setCallback calls still change it.
     */
    public IsAvailableParams build() {
      return params;
    }
  }

  private static void setCallback(IsAvailableParams params, BooleanResultListener callback) {
    params.callback = callback;
  }
}
