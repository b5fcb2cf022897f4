/*
 * Wraps a single SharingCallback in a parcelable request object. The public constructor turns an
 * IBinder into the typed callback via SharingCallbackStub, and getCallbackBinder hands the binder
 * back out. equals and hashCode rest on that one field, and ConsentToContactsUploadParamsCreator
 * owns both directions of the parcel layout.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SharingCallbackStub;

public final class ConsentToContactsUploadParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ConsentToContactsUploadParams> CREATOR =
      new ConsentToContactsUploadParamsCreator();

  private SharingCallback callback;

  public ConsentToContactsUploadParams(IBinder callback) {
    this(SharingCallbackStub.asInterface(callback));
  }

  public IBinder getCallbackBinder() {
    return callback.asBinder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof ConsentToContactsUploadParams) {
      ConsentToContactsUploadParams params = (ConsentToContactsUploadParams) o;
      // Compares the wrapper objects rather than their binders, so the result depends on how the
      // callback type defines equality.
      return ObjectUtils.equal(callback, params.callback);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(callback);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ConsentToContactsUploadParamsCreator.writeToParcel(this, out, flags);
  }

  private ConsentToContactsUploadParams() {
  }

  private ConsentToContactsUploadParams(SharingCallback callback) {
    this.callback = callback;
  }
}
