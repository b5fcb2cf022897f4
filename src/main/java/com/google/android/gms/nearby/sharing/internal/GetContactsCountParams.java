/*
 * Combines a GetVisibilityCallback with a ContactFilter into a parcelable request. The
 * constructors take the callback first and the filter second, the reverse of the target-first
 * classes. The binder passed in is resolved through GetVisibilityCallbackStub, the same callback
 * type that GetDataUsageParams and GetOptInStatusParams use, and getCallbackBinder returns it.
 * Both fields drive equals and hashCode, and GetContactsCountParamsCreator reads and writes the
 * parcel form.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.ContactFilter;

import unnamed.GetVisibilityCallback;
import unnamed.GetVisibilityCallbackStub;
import unnamed.ObjectUtils;

public final class GetContactsCountParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetContactsCountParams> CREATOR =
      new GetContactsCountParamsCreator();

  private GetVisibilityCallback callback;
  private ContactFilter filter;

  public GetContactsCountParams(IBinder callback, ContactFilter filter) {
    this(GetVisibilityCallbackStub.asInterface(callback), filter);
  }

  public IBinder getCallbackBinder() {
    return callback.asBinder();
  }

  public ContactFilter getFilter() {
    return filter;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof GetContactsCountParams) {
      GetContactsCountParams params = (GetContactsCountParams) o;
      // A different filter alone makes two requests unequal, even when they share the same
      // callback.
      return ObjectUtils.equal(callback, params.callback)
          && ObjectUtils.equal(filter, params.filter);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(callback, filter);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetContactsCountParamsCreator.writeToParcel(this, out, flags);
  }

  private GetContactsCountParams() {
  }

  private GetContactsCountParams(GetVisibilityCallback callback, ContactFilter filter) {
    this.callback = callback;
    this.filter = filter;
  }
}
