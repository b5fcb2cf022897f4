/*
 * Carries a stop-listening request that has no fields, so it is parceled as its own type and
 * compared only by class.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.StopListeningParamsCreator;

public final class StopListeningParams extends AbstractSafeParcelable {
   public static final Parcelable.Creator<StopListeningParams> CREATOR = new StopListeningParamsCreator();

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any two instances are equal because there is no state to compare. Null or an object of
         // another type fails the instanceof test.
         return !(other instanceof StopListeningParams) ? false : true;
      }
   }

   public int hashCode() {
      // A constant hash is consistent with every instance being equal to every other.
      return 0;
   }

   public void writeToParcel(Parcel out, int flags) {
      StopListeningParamsCreator.writeToParcel(this, out, flags);
   }
}
