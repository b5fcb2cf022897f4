/*
 * Holds the state observer and listener callbacks of a request to unregister a state observer, in
 * a form that can be written to a Parcel. The public constructor converts both raw binders to
 * typed interfaces through their stubs before the private constructor stores them. The getters
 * convert back with asBinder, and writeToParcel delegates to the matching creator class.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;
import unnamed.StateObserverRegistrar;
import unnamed.StateObserverRegistrarStub;
import unnamed.UnregisterStateObserverParamsCreator;

public final class UnregisterStateObserverParams extends AbstractSafeParcelable {
  private StateObserverRegistrar stateObserver;
  private SharingCallback listener;

  public UnregisterStateObserverParams(IBinder stateObserver, IBinder listener) {
    this(StateObserverRegistrarStub.asInterface(stateObserver),
            SharingCallbackStub.asInterface(listener));
  }

  public IBinder getStateObserverBinder() {
    return stateObserver.asBinder();
  }

  public IBinder getListenerBinder() {
    return listener.asBinder();
  }

  /**
   * Returns true for the same instance, and otherwise only for another
   * UnregisterStateObserverParams whose observer and listener both match. A null or another type
   * gives false through instanceof.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof UnregisterStateObserverParams) {
      UnregisterStateObserverParams params = (UnregisterStateObserverParams) o;
      return ObjectUtils.equal(this.stateObserver, params.stateObserver) &&
              ObjectUtils.equal(this.listener, params.listener);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(stateObserver, listener);
  }

  /** Serializes this object's values to a Parcel. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    UnregisterStateObserverParamsCreator.writeToParcel(this, out, flags);
  }

  /**
   * This is the public static field that Android's Parcelable contract reads to rebuild instances.
   */
  public static final Parcelable.Creator<UnregisterStateObserverParams> CREATOR =
          new UnregisterStateObserverParamsCreator();

  private UnregisterStateObserverParams() {}

  private UnregisterStateObserverParams(StateObserverRegistrar stateObserver, SharingCallback listener) {
    this.stateObserver = stateObserver;
    this.listener = listener;
  }
}
