/*
 * Carries an array of TransitPass and a continuation token as a parcelable response. equals and
 * hashCode treat the array by content and the token through ObjectUtils. writeToParcel hands both
 * fields to GetTransitPassResponseCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.GetTransitPassResponseCreator;

public final class GetTransitPassResponse extends AbstractSafeParcelable {
   private TransitPass[] passes;
   /**
    * Part of equality. Two responses with identical passes but different tokens are unequal.
    */
   private String continuationToken;
   public static final Parcelable.Creator<GetTransitPassResponse> CREATOR = new GetTransitPassResponseCreator();

   /**
    * Stores both values as given, with no null checks and no copy of the array.
    */
   public GetTransitPassResponse(TransitPass[] passes, String continuationToken) {
      this.passes = passes;
      this.continuationToken = continuationToken;
   }

   private GetTransitPassResponse() {
   }

   /**
    * Returns the stored array itself, not a copy.
    */
   public TransitPass[] getPasses() {
      return this.passes;
   }

   public String getContinuationToken() {
      return this.continuationToken;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof GetTransitPassResponse)) {
         return false;
      } else {
         GetTransitPassResponse other = (GetTransitPassResponse)o;
         // Passes must match element by element in order, and the tokens must also match.
         return Arrays.equals(this.passes, other.passes) && ObjectUtils.equal(this.continuationToken, other.continuationToken);
      }
   }

   @Override
   public int hashCode() {
      // Hashing uses the array's content hash plus the token, matching what equals compares.
      return ObjectUtils.hashOf(Arrays.hashCode(this.passes), this.continuationToken);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      GetTransitPassResponseCreator.writeGetTransitPassResponse(this, parcel, flags);
   }
}
