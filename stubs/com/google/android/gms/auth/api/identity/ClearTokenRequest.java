package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ClearTokenRequestCreator;

/**
 * Stands in for the Play services class ClearTokenRequest, which no served library holds: a parcelable with
 * the fields that ClearTokenRequestCreator writes and reads, under the same field ids.
 */
public final class ClearTokenRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ClearTokenRequest> CREATOR = new ClearTokenRequestCreator();

  private final String firstString;
  private final String secondString;

  public ClearTokenRequest(String firstString, String secondString) {
    this.firstString = firstString;
    this.secondString = secondString;
  }

  public String b() {
    return firstString;
  }

  public String a() {
    return secondString;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ClearTokenRequestCreator.writeToParcel(this, out, flags);
  }
}
