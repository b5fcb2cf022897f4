/*
 * Wraps an array of TransitPassIssuer as a parcelable request. Equality and hashing follow the
 * array's contents, and serialization is delegated to GetTransitPassRequestCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.GetTransitPassRequestCreator;

public final class GetTransitPassRequest extends AbstractSafeParcelable {
   /**
    * Kept and returned by reference, so outside edits to the array change this request's equality.
    */
   private TransitPassIssuer[] issuers;
   public static final Parcelable.Creator<GetTransitPassRequest> CREATOR = new GetTransitPassRequestCreator();

   private GetTransitPassRequest() {
   }

   public GetTransitPassRequest(TransitPassIssuer[] issuers) {
      this.issuers = issuers;
   }

   public TransitPassIssuer[] getIssuers() {
      return this.issuers;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof GetTransitPassRequest)) {
         return false;
      } else {
         GetTransitPassRequest other = (GetTransitPassRequest)o;
         // Issuer order matters: [x, y] and [y, x] are unequal. Two null arrays are equal.
         return Arrays.equals(this.issuers, other.issuers);
      }
   }

   @Override
   public int hashCode() {
      // Uses the content hash of the array, so it agrees with equals. A null array contributes 0
      // and an empty one 1.
      return ObjectUtils.hashOf(Arrays.hashCode(this.issuers));
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      GetTransitPassRequestCreator.writeGetTransitPassRequest(this, parcel, flags);
   }
}
