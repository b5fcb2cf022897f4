/*
 * Carries one string, three doubles and one int between processes as a safe parcel, with no
 * setters in this class, so the values given to the public constructor are the ones it keeps.
 * Writing is handed to UwbChipInfoParamsCreator, and CREATOR rebuilds instances on the receiving
 * side.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.UwbChipInfoParamsCreator;

public final class UwbChipInfoParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UwbChipInfoParams> CREATOR =
      new UwbChipInfoParamsCreator();

  private String a;

  private double b;

  private double c;

  private double d;

  private int e;


  public UwbChipInfoParams(String a, double b, double c, double d, int e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  /**
   * Accessor letters are shifted from field letters: a() returns b, b() returns c, c() returns d,
   * d() returns e, and e() returns the string a. Keep this mapping in mind when wiring callers.
   */
  public double a() {
    return this.b;
  }

  public double b() {
    return this.c;
  }

  public double c() {
    return this.d;
  }

  public int d() {
    return this.e;
  }

  public String e() {
    return this.a;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UwbChipInfoParams)) {
      return false;
    }
    UwbChipInfoParams uwbChipInfoParams = (UwbChipInfoParams) obj;
    // Every one of the five fields takes part, with each double and the int boxed first, so the
    // comparison runs on objects rather than primitive ==.
    return ((ObjectUtils.equal(this.a, uwbChipInfoParams.a) &&
        ObjectUtils.equal(Double.valueOf(this.b),
            Double.valueOf(uwbChipInfoParams.b))) &&
        ObjectUtils.equal(Double.valueOf(this.c),
            Double.valueOf(uwbChipInfoParams.c))) &&
        ObjectUtils.equal(Double.valueOf(this.d),
            Double.valueOf(uwbChipInfoParams.d)) &&
        ObjectUtils.equal(Integer.valueOf(this.e), Integer.valueOf(uwbChipInfoParams.e));
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so two instances that are equal also hash
    // alike.
    return ObjectUtils.hash(this.a, this.b, this.c, this.d,
        this.e);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    UwbChipInfoParamsCreator.writeUwbChipInfoParams(this, parcel, flags);
  }

  /**
   * Leaves a null and every number at zero.
   */
  private UwbChipInfoParams() {
  }
}
