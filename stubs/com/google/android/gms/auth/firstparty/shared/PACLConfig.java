package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.PaclConfigCreator;

/**
 * Stands in for the Play services class PACLConfig, which no served library holds: a parcelable with
 * the fields that PaclConfigCreator writes and reads, under the same field ids.
 */
public final class PACLConfig extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PACLConfig> CREATOR = new PaclConfigCreator();

  public final int a;
  public final String b;
  public final String c;

  public PACLConfig(int a, String b, String c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PaclConfigCreator.writeToParcel(this, out, flags);
  }
}
