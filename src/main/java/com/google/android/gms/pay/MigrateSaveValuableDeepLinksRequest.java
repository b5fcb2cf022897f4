/*
 * Defines a request with no fields that can be sent as a Parcelable. All instances are equal.
 * Writing and reading go through its companion creator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * SafeParcelable request without fields; all instances are equal.
 */
public final class MigrateSaveValuableDeepLinksRequest extends AbstractSafeParcelable {

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof MigrateSaveValuableDeepLinksRequest;
  }

  @Override
  public int hashCode() {
    // A constant hash agrees with equals, which treats every instance of this type as equal.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    MigrateSaveValuableDeepLinksRequestCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<MigrateSaveValuableDeepLinksRequest> CREATOR = new MigrateSaveValuableDeepLinksRequestCreator();

  MigrateSaveValuableDeepLinksRequest() {}
}
