/*
 * Holds an IntentCallback for a parcel-based request. An IBinder passed to the public constructor
 * is turned into the typed interface with IntentCallbackStub.asInterface, and getCallbackBinder
 * gives the binder back. Equality and hashing rely on the callback alone, and
 * GetIntentParamsCreator defines the parcel layout.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetIntentParamsCreator;
import unnamed.IntentCallback;
import unnamed.IntentCallbackStub;
import unnamed.ObjectUtils;

public final class GetIntentParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetIntentParams> CREATOR = new GetIntentParamsCreator();

  private IntentCallback callback;

  public GetIntentParams(IBinder callback) {
    this(IntentCallbackStub.asInterface(callback));
  }

  public IBinder getCallbackBinder() {
    // Requires a non-null callback, since asBinder is invoked on it without a check.
    return callback.asBinder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof GetIntentParams) {
      GetIntentParams params = (GetIntentParams) o;
      return ObjectUtils.equal(callback, params.callback);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the one field that equals compares.
    return ObjectUtils.hash(callback);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetIntentParamsCreator.writeToParcel(this, out, flags);
  }

  private GetIntentParams() {
  }

  private GetIntentParams(IntentCallback callback) {
    this.callback = callback;
  }
}
