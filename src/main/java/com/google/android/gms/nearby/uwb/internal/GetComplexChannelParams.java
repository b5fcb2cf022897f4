/*
 * Wraps the callback of a request for a complex channel so it can travel in a Parcel. The public
 * constructor turns the raw binder into a ComplexChannelCallback through its stub and stores it
 * via the private constructor. The getter converts it back with asBinder, and writeToParcel
 * delegates to the creator class.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ComplexChannelCallback;
import unnamed.ComplexChannelCallbackStub;
import unnamed.ObjectUtils;
import unnamed.GetComplexChannelParamsCreator;

public final class GetComplexChannelParams extends AbstractSafeParcelable {
  private ComplexChannelCallback complexChannelCallback;

  public GetComplexChannelParams(IBinder complexChannelCallback) {
    this(ComplexChannelCallbackStub.asInterface(complexChannelCallback));
  }

  public IBinder getComplexChannelCallbackBinder() {
    return complexChannelCallback.asBinder();
  }

  /**
   * Two instances are equal when their single callback matches under ObjectUtils.equal, and
   * hashCode hashes only that callback.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof GetComplexChannelParams) {
      GetComplexChannelParams params = (GetComplexChannelParams) o;
      return ObjectUtils.equal(this.complexChannelCallback, params.complexChannelCallback);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(complexChannelCallback);
  }

  /** Serializes this object's values to a Parcel. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetComplexChannelParamsCreator.writeToParcel(this, out, flags);
  }

  /**
   * This is the public static creator that Android reads to rebuild this object from a Parcel.
   */
  public static final Parcelable.Creator<GetComplexChannelParams> CREATOR =
          new GetComplexChannelParamsCreator();

  private GetComplexChannelParams() {}

  private GetComplexChannelParams(ComplexChannelCallback complexChannelCallback) {
    this.complexChannelCallback = complexChannelCallback;
  }
}
