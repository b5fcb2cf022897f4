/*
 * Holds three strings as a parcelable value. The getters do not follow field order, so each one
 * notes the constructor argument it returns. Equality and the hash cover all three fields, and
 * ValuableDetailIntentArgsCreator does the parceling.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ValuableDetailIntentArgsCreator;

public final class ValuableDetailIntentArgs extends AbstractSafeParcelable {

  public ValuableDetailIntentArgs(String name, String label, String id) {
    this.a = name;
    this.b = label;
    this.c = id;
  }

  /**
   * Returns field c, which holds the third constructor argument, not the first.
   */
  public String a() {
    return c;
  }

  /**
   * Returns field b, the second constructor argument.
   */
  public String b() {
    return b;
  }

  /**
   * Returns field a, the first argument; for new ValuableDetailIntentArgs("x", "y", "z"), a()
   * gives "z" and c() gives "x".
   */
  public String c() {
    return a;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ValuableDetailIntentArgs)) {
      return false;
    }
    ValuableDetailIntentArgs valuableDetailIntentArgs = (ValuableDetailIntentArgs) o;
    // All three strings must match; a difference in any single field makes the result false.
    return ((ObjectUtils.equal(a, valuableDetailIntentArgs.a)) &&
      (ObjectUtils.equal(b, valuableDetailIntentArgs.b)) &&
      (ObjectUtils.equal(c, valuableDetailIntentArgs.c)));
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(a, b, c);
  }

  @Override
  public void writeToParcel(Parcel parcel, int n) {
    ValuableDetailIntentArgsCreator.writeToParcel(this, parcel, n);
  }

  private ValuableDetailIntentArgs(){}

  public static final Parcelable.Creator<ValuableDetailIntentArgs> CREATOR =
    new ValuableDetailIntentArgsCreator();

  private String a;
  private String b;
  private String c;

}
