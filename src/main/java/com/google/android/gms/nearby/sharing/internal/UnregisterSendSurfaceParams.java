/*
 * Packs the two callbacks of a request to unregister a send surface so they can cross a Parcel.
 * The public constructor wraps each raw IBinder as its typed interface and passes both to the
 * private constructor, which is the only place the fields are set. The getters hand the binders
 * back through asBinder. writeToParcel gives the whole object to the creator class, whose instance
 * also serves as CREATOR.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SharingCallback;
import unnamed.ReceiveSurfaceCallback;
import unnamed.ReceiveSurfaceCallbackStub;
import unnamed.SharingCallbackStub;
import unnamed.UnregisterSendSurfaceParamsCreator;

public final class UnregisterSendSurfaceParams extends AbstractSafeParcelable {
  private ReceiveSurfaceCallback sendSurface;
  private SharingCallback listener;

  public UnregisterSendSurfaceParams(IBinder sendSurface, IBinder listener) {
    this(ReceiveSurfaceCallbackStub.asInterface(sendSurface),
            SharingCallbackStub.asInterface(listener));
  }

  public IBinder getListenerBinder() {
    return listener.asBinder();
  }

  public IBinder getSendSurfaceBinder() {
    return sendSurface.asBinder();
  }

  /**
   * Two instances are equal when both the surface and the listener match under ObjectUtils.equal,
   * checked in that order. hashCode uses the same two fields, so equal objects hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof UnregisterSendSurfaceParams) {
      UnregisterSendSurfaceParams params = (UnregisterSendSurfaceParams) o;
      return ObjectUtils.equal(this.sendSurface, params.sendSurface) &&
              ObjectUtils.equal(this.listener, params.listener);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(sendSurface, listener);
  }

  /** Serializes this object's values to a Parcel. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    UnregisterSendSurfaceParamsCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<UnregisterSendSurfaceParams> CREATOR =
          new UnregisterSendSurfaceParamsCreator();

  private UnregisterSendSurfaceParams() {}

  private UnregisterSendSurfaceParams(ReceiveSurfaceCallback sendSurface, SharingCallback listener) {
    this.sendSurface = sendSurface;
    this.listener = listener;
  }
}
