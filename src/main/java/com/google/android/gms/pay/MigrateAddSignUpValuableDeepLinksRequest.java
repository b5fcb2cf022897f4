/*
 * Defines a field-less Parcelable request in which equality depends only on type. Writes go to the
 * static writeToParcel of its companion creator, and CREATOR reads through that same creator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * SafeParcelable request without fields; all instances are equal.
 */
public final class MigrateAddSignUpValuableDeepLinksRequest extends AbstractSafeParcelable {

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof MigrateAddSignUpValuableDeepLinksRequest;
  }

  @Override
  public int hashCode() {
    // The hash is constant because equals considers all instances equal.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    MigrateAddSignUpValuableDeepLinksRequestCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<MigrateAddSignUpValuableDeepLinksRequest> CREATOR = new MigrateAddSignUpValuableDeepLinksRequestCreator();

  MigrateAddSignUpValuableDeepLinksRequest() {}
}
