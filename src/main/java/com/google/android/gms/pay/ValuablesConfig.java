/*
 * Wraps a single PassFilter as a parcelable configuration value. equals and hashCode are based
 * only on that filter, and ValuablesConfigCreator performs the parceling.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ValuablesConfigCreator;

public final class ValuablesConfig extends AbstractSafeParcelable {

  public ValuablesConfig(PassFilter filter) {
    this.a = filter;
  }

  public PassFilter a() {
    return a;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ValuablesConfig)) {
      return false;
    }
    ValuablesConfig valuablesConfig = (ValuablesConfig) o;
    // A mismatch in the one field returns false; otherwise the two configs are equal.
    if (!ObjectUtils.equal(a, valuablesConfig.a)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares.
    return ObjectUtils.hash(a);
  }

  @Override
  public void writeToParcel(Parcel parcel, int n) {
    ValuablesConfigCreator.writeToParcel(this, parcel, n);
  }

  /**
   * The filter stays null when this private constructor is used.
   */
  private ValuablesConfig(){}

  public static final Parcelable.Creator<ValuablesConfig> CREATOR =
    new ValuablesConfigCreator();

  private PassFilter a;

}
