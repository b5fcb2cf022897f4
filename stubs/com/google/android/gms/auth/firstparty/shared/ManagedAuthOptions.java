package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ManagedAuthOptionsCreator;

/**
 * Stands in for the Play services class ManagedAuthOptions, which no served library holds: a parcelable with
 * the fields that ManagedAuthOptionsCreator writes and reads, under the same field ids.
 */
public final class ManagedAuthOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ManagedAuthOptions> CREATOR = new ManagedAuthOptionsCreator();

  public final int a;
  public final int b;
  public final int c;
  public final long d;

  public ManagedAuthOptions(int a, int b, int c, long d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ManagedAuthOptionsCreator.writeToParcel(this, out, flags);
  }
}
