/*
 * Holds a GetAccountCallback so it can be sent in a parcel. Raw binders come in through the public
 * constructor, which resolves them with GetAccountCallback.Stub.asInterface, and go out through
 * getCallbackBinder. The callback alone decides equals and hashCode, and GetAccountParamsCreator
 * handles reading and writing.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetAccountCallback;
import unnamed.GetAccountParamsCreator;
import unnamed.ObjectUtils;

public final class GetAccountParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetAccountParams> CREATOR = new GetAccountParamsCreator();

  private GetAccountCallback callback;

  public GetAccountParams(IBinder callback) {
    this(GetAccountCallback.Stub.asInterface(callback));
  }

  public IBinder getCallbackBinder() {
    return callback.asBinder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof GetAccountParams) {
      GetAccountParams params = (GetAccountParams) o;
      return ObjectUtils.equal(callback, params.callback);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, so equal objects get equal hashes.
    return ObjectUtils.hash(callback);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetAccountParamsCreator.writeToParcel(this, out, flags);
  }

  /**
   * Leaves callback null; on such an instance getCallbackBinder throws NullPointerException.
   */
  private GetAccountParams() {
  }

  private GetAccountParams(GetAccountCallback callback) {
    this.callback = callback;
  }
}
