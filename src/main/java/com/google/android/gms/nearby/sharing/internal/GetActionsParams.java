/*
 * Pairs a ShareTarget with a GetActionsCallback in a parcelable request. The public constructor
 * takes the callback as an IBinder and resolves it through GetActionsCallback.Stub, and
 * getCallbackBinder returns the binder behind it. Target and callback both take part in equals and
 * hashCode. GetActionsParamsCreator serves as CREATOR and as the static writer used by
 * writeToParcel.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.ShareTarget;

import unnamed.GetActionsCallback;
import unnamed.ObjectUtils;

public final class GetActionsParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetActionsParams> CREATOR = new GetActionsParamsCreator();

  private ShareTarget target;
  private GetActionsCallback callback;

  public GetActionsParams(ShareTarget target, IBinder callback) {
    this(target, GetActionsCallback.Stub.asInterface(callback));
  }

  public IBinder getCallbackBinder() {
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
    if (o instanceof GetActionsParams) {
      GetActionsParams params = (GetActionsParams) o;
      // Both parts must match: two requests with the same callback wrapper but different targets
      // compare false.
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
    GetActionsParamsCreator.writeToParcel(this, out, flags);
  }

  private GetActionsParams() {
  }

  private GetActionsParams(ShareTarget target, GetActionsCallback callback) {
    this.target = target;
    this.callback = callback;
  }
}
