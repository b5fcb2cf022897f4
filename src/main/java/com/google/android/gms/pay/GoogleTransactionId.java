/*
 * Pairs a merchant id with an order id as a parcelable value. Both strings decide equality and
 * hashing, and writeToParcel delegates to GoogleTransactionIdCreator. GetTransactionsRequest
 * compares its transaction id through this equals.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.GoogleTransactionIdCreator;

public final class GoogleTransactionId extends AbstractSafeParcelable {
   private String merchantId;
   private String orderId;
   public static final Parcelable.Creator<GoogleTransactionId> CREATOR = new GoogleTransactionIdCreator();

   /**
    * Stores both strings unchecked, so either may be null.
    */
   public GoogleTransactionId(String merchantId, String orderId) {
      this.merchantId = merchantId;
      this.orderId = orderId;
   }

   private GoogleTransactionId() {
   }

   public String getOrderId() {
      return this.orderId;
   }

   public String getMerchantId() {
      return this.merchantId;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof GoogleTransactionId)) {
         return false;
      } else {
         GoogleTransactionId other = (GoogleTransactionId)o;
         // Both ids must match. The same orderId under another merchantId gives an unequal value.
         return ObjectUtils.equal(this.merchantId, other.merchantId) && ObjectUtils.equal(this.orderId, other.orderId);
      }
   }

   @Override
   public int hashCode() {
      // Hashes exactly the two fields that equals compares.
      return ObjectUtils.hashOf(this.merchantId, this.orderId);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      GoogleTransactionIdCreator.writeGoogleTransactionId(this, parcel, flags);
   }
}
