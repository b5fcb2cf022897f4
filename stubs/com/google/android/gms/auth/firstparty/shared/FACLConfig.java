package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.FaclConfigCreator;

/**
 * Stands in for the Play services class FACLConfig, which no served library holds: a parcelable with
 * the fields that FaclConfigCreator writes and reads, under the same field ids.
 */
public final class FACLConfig extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FACLConfig> CREATOR = new FaclConfigCreator();

  public final int a;
  public final boolean b;
  public final String c;
  public final boolean d;
  public final boolean e;
  public final boolean f;
  public final boolean g;

  public FACLConfig(int a, boolean b, String c, boolean d, boolean e, boolean f, boolean g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FaclConfigCreator.writeToParcel(this, out, flags);
  }
}
