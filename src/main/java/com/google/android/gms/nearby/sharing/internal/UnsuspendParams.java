/*
 * Carries the listener and suspender callbacks of an unsuspend request so they can be sent in a
 * Parcel. The public constructor takes the listener first and the suspender second, and the
 * private constructor keeps that order, so swapping the arguments would wrap each binder as the
 * wrong interface. The getters return the binders through asBinder, and writeToParcel delegates to
 * the creator class.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;
import unnamed.SuspendCallback;
import unnamed.SuspendCallbackStub;
import unnamed.UnsuspendParamsCreator;

public final class UnsuspendParams extends AbstractSafeParcelable {
  private SharingCallback listener;
  private SuspendCallback suspender;

  public UnsuspendParams(IBinder listener, IBinder suspender) {
    this(SharingCallbackStub.asInterface(listener),
            SuspendCallbackStub.asInterface(suspender));
  }

  public IBinder getSuspenderBinder() {
    return suspender.asBinder();
  }

  public IBinder getListenerBinder() {
    return listener.asBinder();
  }

  /**
   * Compares the listener and then the suspender with ObjectUtils.equal, and hashCode hashes them
   * in the same order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof UnsuspendParams) {
      UnsuspendParams params = (UnsuspendParams) o;
      return ObjectUtils.equal(this.listener, params.listener) &&
              ObjectUtils.equal(this.suspender, params.suspender);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(listener, suspender);
  }

  /** Serializes this object's values to a Parcel. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    UnsuspendParamsCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<UnsuspendParams> CREATOR =
          new UnsuspendParamsCreator();

  private UnsuspendParams() {}

  private UnsuspendParams(SharingCallback listener, SuspendCallback suspender) {
    this.listener = listener;
    this.suspender = suspender;
  }
}
