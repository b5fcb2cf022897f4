/*
 * Bundles a ContactsCallback with two ints and a ContactFilter into a parcelable request. The
 * public constructor resolves the IBinder through ContactsCallback.Stub and passes start, count
 * and filter on unchanged. No range check is made here, so negative or zero values reach the
 * creator as given. All four fields take part in equals and hashCode, and GetContactsParamsCreator
 * owns the parcel layout.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.ContactFilter;

import unnamed.ContactsCallback;
import unnamed.GetContactsParamsCreator;
import unnamed.ObjectUtils;

public final class GetContactsParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetContactsParams> CREATOR =
      new GetContactsParamsCreator();

  private ContactsCallback callback;
  private int start;
  private int count;
  private ContactFilter filter;

  public GetContactsParams(IBinder callback, int start, int count, ContactFilter filter) {
    this(ContactsCallback.Stub.asInterface(callback), start, count, filter);
  }

  public IBinder getCallbackBinder() {
    return callback.asBinder();
  }

  public int getStart() {
    return start;
  }

  public int getCount() {
    return count;
  }

  public ContactFilter getFilter() {
    return filter;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof GetContactsParams) {
      GetContactsParams params = (GetContactsParams) o;
      // The ints are boxed for ObjectUtils.equal. For example, start 0 versus start 20, with the
      // same callback, count and filter, makes the two requests unequal.
      return ObjectUtils.equal(callback, params.callback)
          && ObjectUtils.equal(start, params.start)
          && ObjectUtils.equal(count, params.count)
          && ObjectUtils.equal(filter, params.filter);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lists the same four fields as equals, in the same order, so equal requests hash alike.
    return ObjectUtils.hash(callback, start, count, filter);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetContactsParamsCreator.writeToParcel(this, out, flags);
  }

  private GetContactsParams() {
  }

  private GetContactsParams(ContactsCallback callback, int start, int count, ContactFilter filter) {
    this.callback = callback;
    this.start = start;
    this.count = count;
    this.filter = filter;
  }
}
