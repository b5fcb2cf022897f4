/*
 * Wraps an array of integer payment method ids for parceling. equals and hashCode are defined on
 * the array's contents rather than its identity.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.PaymentMethodsConfigCreator;

/** Configuration holding a set of payment method ids. */
public final class PaymentMethodsConfig extends AbstractSafeParcelable {

  private int[] methodIds;

  public PaymentMethodsConfig(
      int[] methodIds) {
    // The array is stored by reference, so a caller that edits it later also changes what
    // getMethodIds, equals and hashCode see.
    this.methodIds = methodIds;
  }

  public int[] getMethodIds() {
    return methodIds;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof PaymentMethodsConfig) {
      PaymentMethodsConfig other = (PaymentMethodsConfig) obj;
      return Arrays.equals(this.methodIds, other.methodIds);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode is content-based, matching Arrays.equals. For example, {1, 2} gives
    // 31*(31*1+1)+2 = 994 for any array holding those ids, and a null array gives 0.
    return ObjectUtils.hash(Arrays.hashCode(methodIds));
  }

  public static final Parcelable.Creator<PaymentMethodsConfig> CREATOR =
      new PaymentMethodsConfigCreator();

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PaymentMethodsConfigCreator.writeToParcel(this, out, flags);
  }

  private PaymentMethodsConfig() {}
}
