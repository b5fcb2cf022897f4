/*
 * A field-free parcelable request whose instances are all equal to one another, with a fixed hash
 * of 0 to match. ManagedDeviceWalletAssetsRequestCreator writes it to a Parcel, and its instance
 * serves as CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ManagedDeviceWalletAssetsRequestCreator;

public final class GetManagedDeviceWalletAssetsRequest extends AbstractSafeParcelable {
  @Override
  public boolean equals(Object obj) {
    return this == obj || (obj instanceof GetManagedDeviceWalletAssetsRequest);
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ManagedDeviceWalletAssetsRequestCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<GetManagedDeviceWalletAssetsRequest> CREATOR =
      new ManagedDeviceWalletAssetsRequestCreator();
}
