/*
 * Carries the callback of a local address request in a Parcel. The raw binder from the public
 * constructor becomes a LocalAddressCallback through its stub and is stored by the private
 * constructor, which is the only place the field is assigned. The getter returns the binder, and
 * writeToParcel hands the object to the creator class.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.GetLocalAddressParamsCreator;
import unnamed.LocalAddressCallback;
import unnamed.LocalAddressCallbackStub;

public final class GetLocalAddressParams extends AbstractSafeParcelable {
  private LocalAddressCallback localAddressCallback;

  public GetLocalAddressParams(IBinder localAddressCallback) {
    this(LocalAddressCallbackStub.asInterface(localAddressCallback));
  }

  public IBinder getLocalAddressCallbackBinder() {
    return localAddressCallback.asBinder();
  }

  /**
   * Equal only to itself or to another GetLocalAddressParams whose callback matches, and hashCode
   * uses that same single field so equal objects hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof GetLocalAddressParams) {
      GetLocalAddressParams params = (GetLocalAddressParams) o;
      return ObjectUtils.equal(this.localAddressCallback, params.localAddressCallback);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(localAddressCallback);
  }

  /** Serializes this object's values to a Parcel. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetLocalAddressParamsCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<GetLocalAddressParams> CREATOR =
          new GetLocalAddressParamsCreator();

  private GetLocalAddressParams() {}

  private GetLocalAddressParams(LocalAddressCallback localAddressCallback) {
    this.localAddressCallback = localAddressCallback;
  }
}
