/*
 * Parcelable holder of three ints, built either by the three-argument constructor or through the
 * builder, which starts from the tag constructor and then calls the static setters d and e. No
 * setter exists for field c, so builder-made instances always keep c at 0. equals and hashCode
 * cover all three fields.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ComplexChannelParamsConstructorTag;
import unnamed.ObjectUtils;
import unnamed.UwbComplexChannelParamsCreator;

public final class UwbComplexChannelParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UwbComplexChannelParams> CREATOR =
      new UwbComplexChannelParamsCreator();

  private int a;

  private int b;

  private int c;


  private UwbComplexChannelParams() {
  }

  // Creates an empty instance for the builder.
  public UwbComplexChannelParams(ComplexChannelParamsConstructorTag tag) {
    this();
  }

  public UwbComplexChannelParams(int a, int b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  // Setters used by the builder.
  static void d(UwbComplexChannelParams params, int a) {
    params.a = a;
  }

  static void e(UwbComplexChannelParams params, int b) {
    params.b = b;
  }

  public int a() {
    return this.a;
  }

  public int b() {
    return this.b;
  }

  public int c() {
    return this.c;
  }


  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UwbComplexChannelParams)) {
      return false;
    }
    UwbComplexChannelParams uwbComplexChannelParams = (UwbComplexChannelParams) obj;
    // Field c counts too, so a builder result a(5).b(9).c() equals new UwbComplexChannelParams(5,
    // 9, 0) but not (5, 9, 1).
    return ObjectUtils.equal(Integer.valueOf(this.a), Integer.valueOf(uwbComplexChannelParams
        .a)) &&
        ObjectUtils.equal(Integer.valueOf(this.b),
            Integer.valueOf(uwbComplexChannelParams.b)) &&
        ObjectUtils.equal(Integer.valueOf(this.c),
            Integer.valueOf(uwbComplexChannelParams.c));
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return ObjectUtils.hash(Integer.valueOf(this.a), Integer.valueOf(this.b),
        Integer.valueOf(this.c));
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    UwbComplexChannelParamsCreator.writeUwbComplexChannelParams(this, parcel, flags);
  }
}
