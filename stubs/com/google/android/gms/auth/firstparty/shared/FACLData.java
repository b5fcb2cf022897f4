package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.FaclDataCreator;

/**
 * Stands in for the Play services class FACLData, which no served library holds: a parcelable with
 * the fields that FaclDataCreator writes and reads, under the same field ids.
 */
public final class FACLData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FACLData> CREATOR = new FaclDataCreator();

  public final int a;
  public final FACLConfig b;
  public final String c;
  public final boolean d;
  public final String e;

  public FACLData(int a, FACLConfig b, String c, boolean d, String e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FaclDataCreator.writeToParcel(this, out, flags);
  }
}
