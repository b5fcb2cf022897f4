/*
 * Packs the two callbacks of a request to unregister a sharing provider so they can travel in a
 * Parcel. Raw IBinders given to the public constructor are wrapped as a provider registrar and a
 * sharing callback, then stored by the private constructor. Each getter turns its field back into
 * a binder with asBinder. writeToParcel hands the object to its creator class, whose instance is
 * also the CREATOR that Android looks up to rebuild it.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;
import unnamed.SharingProviderRegistrar;
import unnamed.SharingProviderRegistrarStub;
import unnamed.UnregisterSharingProviderParamsCreator;

public final class UnregisterSharingProviderParams extends AbstractSafeParcelable {
  private SharingProviderRegistrar sharingProvider;
  private SharingCallback listener;

  public UnregisterSharingProviderParams(IBinder sharingProvider, IBinder listener) {
    this(SharingProviderRegistrarStub.asInterface(sharingProvider),
            SharingCallbackStub.asInterface(listener));
  }

  public IBinder getSharingProviderBinder() {
    return sharingProvider.asBinder();
  }

  public IBinder getListenerBinder() {
    return listener.asBinder();
  }

  /**
   * Equality goes field by field on the provider and the listener, and hashCode below covers the
   * same pair, so the two methods stay consistent.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof UnregisterSharingProviderParams) {
      UnregisterSharingProviderParams params = (UnregisterSharingProviderParams) o;
      return ObjectUtils.equal(this.sharingProvider, params.sharingProvider) &&
              ObjectUtils.equal(this.listener, params.listener);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(sharingProvider, listener);
  }

  /** Serializes this object's values to a Parcel. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    UnregisterSharingProviderParamsCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<UnregisterSharingProviderParams> CREATOR =
          new UnregisterSharingProviderParamsCreator();

  private UnregisterSharingProviderParams() {}

  private UnregisterSharingProviderParams(SharingProviderRegistrar sharingProvider, SharingCallback listener) {
    this.sharingProvider = sharingProvider;
    this.listener = listener;
  }
}
