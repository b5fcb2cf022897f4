/*
 * Pairs an issuer id with a token id as a parcelable value. Both strings decide equality and
 * hashing, and serialization is delegated to GooglePaymentMethodIdCreator. GetTransactionsRequest
 * holds arrays of these and compares them element by element, so this equals decides those
 * comparisons too.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.GooglePaymentMethodIdCreator;

public final class GooglePaymentMethodId extends AbstractSafeParcelable {
   private String issuerId;
   private String tokenId;
   public static final Parcelable.Creator<GooglePaymentMethodId> CREATOR = new GooglePaymentMethodIdCreator();

   /**
    * Stores both strings as given, with no null or format checks.
    */
   public GooglePaymentMethodId(String issuerId, String tokenId) {
      this.issuerId = issuerId;
      this.tokenId = tokenId;
   }

   private GooglePaymentMethodId() {
   }

   public String getTokenId() {
      return this.tokenId;
   }

   public String getIssuerId() {
      return this.issuerId;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof GooglePaymentMethodId)) {
         return false;
      } else {
         GooglePaymentMethodId other = (GooglePaymentMethodId)o;
         // Both ids must match. The same tokenId under a different issuerId gives an unequal
         // value.
         return ObjectUtils.equal(this.issuerId, other.issuerId) && ObjectUtils.equal(this.tokenId, other.tokenId);
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same two fields, so equal ids give equal hashes inside arrays and hashed
      // collections.
      return ObjectUtils.hashOf(this.issuerId, this.tokenId);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      GooglePaymentMethodIdCreator.writeGooglePaymentMethodId(this, parcel, flags);
   }
}
