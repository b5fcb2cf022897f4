/*
 * A parcelable request with no fields, so every instance equals every other and all share hash 0,
 * which keeps equals and hashCode consistent. Parcel writing is delegated to
 * PayCapabilitiesRequestCreator, whose instance is exposed as CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.PayCapabilitiesRequestCreator;

public final class GetPayCapabilitiesRequest extends AbstractSafeParcelable {
  @Override
  public boolean equals(Object obj) {
    return this == obj || (obj instanceof GetPayCapabilitiesRequest);
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PayCapabilitiesRequestCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<GetPayCapabilitiesRequest> CREATOR =
      new PayCapabilitiesRequestCreator();
}
