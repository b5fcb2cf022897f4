package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.FusedLocationProviderResultCreator;

/**
 * Stands in for the Play services class FusedLocationProviderResult, which no served library holds: a parcelable with
 * the fields that FusedLocationProviderResultCreator writes and reads, under the same field ids.
 */
public final class FusedLocationProviderResult extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FusedLocationProviderResult> CREATOR = new FusedLocationProviderResultCreator();

  private final Status status;

  public FusedLocationProviderResult(Status status) {
    this.status = status;
  }

  public Status b() {
    return status;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FusedLocationProviderResultCreator.write(this, out, flags);
  }
}
