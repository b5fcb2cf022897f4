/*
 * Bundles the ShareTarget to cancel with a SharingCallback in a form that can be written to a
 * parcel. The IBinder given to the public constructor is wrapped via SharingCallbackStub and
 * unwrapped again by getCallbackBinder. equals and hashCode cover target and callback together,
 * and CancelParamsCreator supplies both the CREATOR and the static writer.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.ShareTarget;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SharingCallbackStub;

public final class CancelParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CancelParams> CREATOR = new CancelParamsCreator();

  private ShareTarget target;
  private SharingCallback callback;

  public CancelParams(ShareTarget target, IBinder callback) {
    this(target, SharingCallbackStub.asInterface(callback));
  }

  public IBinder getCallbackBinder() {
    // Calls asBinder on the stored wrapper with no check, so callback must be non-null or this
    // throws NullPointerException.
    return callback.asBinder();
  }

  public ShareTarget getTarget() {
    return target;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof CancelParams) {
      CancelParams params = (CancelParams) o;
      return ObjectUtils.equal(target, params.target)
          && ObjectUtils.equal(callback, params.callback);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(target, callback);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CancelParamsCreator.writeToParcel(this, out, flags);
  }

  private CancelParams() {
  }

  private CancelParams(ShareTarget target, SharingCallback callback) {
    this.target = target;
    this.callback = callback;
  }
}
