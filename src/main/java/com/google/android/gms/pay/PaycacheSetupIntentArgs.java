/*
 * Carries a single ProtoSafeParcelable payload as the arguments for a Paycache setup intent.
 * equals and hashCode are built on that one field. Writing goes through
 * PaycacheSetupIntentArgsCreator, and reading goes through its CREATOR instance.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.PaycacheSetupIntentArgsCreator;

/** Intent args for Paycache setup. */
public final class PaycacheSetupIntentArgs extends AbstractSafeParcelable {

  private ProtoSafeParcelable protoData;

  public PaycacheSetupIntentArgs(
      ProtoSafeParcelable protoData
  ) {
    this.protoData = protoData;
  }

  public ProtoSafeParcelable getProtoData() {
    return protoData;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof PaycacheSetupIntentArgs) {
      PaycacheSetupIntentArgs other = (PaycacheSetupIntentArgs) obj;
      // Equality rests entirely on the wrapped ProtoSafeParcelable, which defines its own equals
      // on byte content with Arrays.equals.
      return ObjectUtils.areEqual(this.protoData, other.protoData);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(protoData);
  }

  public static final Parcelable.Creator<PaycacheSetupIntentArgs> CREATOR =
      new PaycacheSetupIntentArgsCreator();

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PaycacheSetupIntentArgsCreator.writeToParcel(this, out, flags);
  }

  private PaycacheSetupIntentArgs() {}
}
