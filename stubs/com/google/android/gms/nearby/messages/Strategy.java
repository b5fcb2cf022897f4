package com.google.android.gms.nearby.messages;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.StrategyCreator2;

/**
 * Stands in for the Play services class Strategy, which no served library holds: a parcelable with
 * the fields that StrategyCreator2 writes and reads, under the same field ids.
 */
public final class Strategy extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Strategy> CREATOR = new StrategyCreator2();

  public final int a;
  public final int b;
  public final int c;
  public final int d;
  public final boolean e;
  private final int fifth;
  private final int sixth;
  private final int seventh;

  public Strategy(int a, int b, int c, int d, boolean e, int fifth, int sixth, int seventh) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  public int b() {
    return fifth;
  }

  public int c() {
    return sixth;
  }

  public int a() {
    return seventh;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    StrategyCreator2.write(this, out, flags);
  }
}
