/*
 * Bundles four strings, a boolean and an int into a parcelable value written through
 * ValuableSaveIntentArgsCreator. The accessor letters do not line up with the field letters, so
 * each accessor notes the constructor argument it returns. Equality and the hash use all six
 * fields.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ValuableSaveIntentArgsCreator;

public final class ValuableSaveIntentArgs extends AbstractSafeParcelable {

  /**
   * Arguments go into fields a through f in parameter order, with no validation.
   */
  public ValuableSaveIntentArgs(String name, String label, String description,
                                String url, boolean enabled, int index) {
    this.a = name;
    this.b = label;
    this.c = description;
    this.d = url;
    this.e = enabled;
    this.f = index;
  }

  /**
   * Returns f, the sixth constructor argument, which is the int.
   */
  public int a() {
    return f;
  }

  /**
   * Returns c, the third constructor argument.
   */
  public String b() {
    return c;
  }

  /**
   * Returns b, the second constructor argument.
   */
  public String c() {
    return b;
  }

  /**
   * Returns a, the first constructor argument.
   */
  public String d() {
    return a;
  }

  /**
   * Returns d, the fourth constructor argument.
   */
  public String e() {
    return d;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ValuableSaveIntentArgs)) {
      return false;
    }
    ValuableSaveIntentArgs valuableSaveIntentArgs = (ValuableSaveIntentArgs) o;
    // The boolean and the int are boxed for ObjectUtils.equal; a difference in any one of the six
    // fields gives false.
    return ((ObjectUtils.equal(a, valuableSaveIntentArgs.a)) &&
      (ObjectUtils.equal(b, valuableSaveIntentArgs.b)) &&
      (ObjectUtils.equal(c, valuableSaveIntentArgs.c)) &&
      (ObjectUtils.equal(d, valuableSaveIntentArgs.d)) &&
      (ObjectUtils.equal(e, valuableSaveIntentArgs.e)) &&
      (ObjectUtils.equal(f, valuableSaveIntentArgs.f)));
  }

  /**
   * Returns e, the fifth constructor argument, which is the boolean.
   */
  public boolean f() {
    return e;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(a, b, c, d, e, f);
  }

  @Override
  public void writeToParcel(Parcel parcel, int n) {
    ValuableSaveIntentArgsCreator.writeToParcel(this, parcel, n);
  }

  /**
   * Leaves the strings null, the boolean false and the int 0.
   */
  private ValuableSaveIntentArgs(){}

  public static final Parcelable.Creator<ValuableSaveIntentArgs> CREATOR =
    new ValuableSaveIntentArgsCreator();

  private String a;
  private String b;
  private String c;
  private String d;
  private boolean e;
  private int f;

}
