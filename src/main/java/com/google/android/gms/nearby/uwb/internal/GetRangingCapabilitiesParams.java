/*
 * Carries a single result listener across a parcel for a ranging capabilities request. An instance
 * comes either from a raw IBinder, which the listener stub's asInterface turns into a listener, or
 * from the Builder. writeToParcel hands the work to the creator class, and getBinder exposes the
 * listener as a binder again. Equality and hashing depend only on the listener.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetRangingCapabilitiesParamsCreator;
import unnamed.ObjectUtils;
import unnamed.RangingCapabilitiesResultListener;
import unnamed.RangingCapabilitiesResultListenerStub;

/** Class to carry params when an app calls the getRangingCapabilities() API. */
public final class GetRangingCapabilitiesParams extends AbstractSafeParcelable {

  /**
   * The only state of the object; it stays null when the Builder is used and setCallback is never
   * called.
   */
  private RangingCapabilitiesResultListener callback;

  public static final Parcelable.Creator<GetRangingCapabilitiesParams> CREATOR =
      new GetRangingCapabilitiesParamsCreator();

  public GetRangingCapabilitiesParams(IBinder binder) {
    this(RangingCapabilitiesResultListenerStub.asInterface(binder));
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof GetRangingCapabilitiesParams) {
      GetRangingCapabilitiesParams that = (GetRangingCapabilitiesParams) object;
      return ObjectUtils.areEqual(this.callback, that.callback);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(callback);
  }

  /**
   * Calls asBinder on the stored listener directly, so this throws NullPointerException when no
   * callback was set.
   */
  public IBinder getBinder() {
    return callback.asBinder();
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    GetRangingCapabilitiesParamsCreator.writeToParcel(this, parcel, flags);
  }

  private GetRangingCapabilitiesParams(RangingCapabilitiesResultListener callback) {
    this.callback = callback;
  }

  private GetRangingCapabilitiesParams() {}

  /** Builder for GetRangingCapabilitiesParams. */
  public static final class Builder {
    private final GetRangingCapabilitiesParams params;

    public Builder() {
      params = new GetRangingCapabilitiesParams();
    }

    public Builder setCallback(RangingCapabilitiesResultListener callback) {
      params.callback = callback;
      return this;
    }

    /**
     * Returns the same instance the builder has been filling, not a copy, so further setCallback
     * calls on this builder still change it.
     */
    public GetRangingCapabilitiesParams build() {
      return params;
    }
  }
}
