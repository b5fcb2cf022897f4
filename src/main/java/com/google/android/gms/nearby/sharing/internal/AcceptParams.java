/*
 * Packages a ShareTarget and a sharing callback for an accept request so they can cross a parcel
 * boundary. Callers pass a raw IBinder, which the public constructor converts to the typed
 * SharingCallback, and getCallbackBinder converts it back with asBinder. Both fields feed equals
 * and hashCode in the same order. AcceptParamsCreator both reads the parcel form (as CREATOR) and
 * writes it (through its static writeToParcel), so the two sides must change together.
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

public final class AcceptParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AcceptParams> CREATOR = new AcceptParamsCreator();

  private ShareTarget target;
  private SharingCallback callback;

  public AcceptParams(ShareTarget target, IBinder callback) {
    this(target, SharingCallbackStub.asInterface(callback));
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
    // The class is final, so instanceof is an exact-class test here; a null argument fails it and
    // yields false.
    if (o instanceof AcceptParams) {
      AcceptParams params = (AcceptParams) o;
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
    AcceptParamsCreator.writeToParcel(this, out, flags);
  }

  private AcceptParams() {
  }

  private AcceptParams(ShareTarget target, SharingCallback callback) {
    this.target = target;
    this.callback = callback;
  }
}
