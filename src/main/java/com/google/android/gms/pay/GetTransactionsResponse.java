/*
 * Wraps one Transaction array as a parcelable value. equals and hashCode work on the array's
 * contents, and writeToParcel delegates to GetTransactionsResponseCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

public final class GetTransactionsResponse extends AbstractSafeParcelable {
   private Transaction[] transactions;
   public static final Parcelable.Creator<GetTransactionsResponse> CREATOR = new GetTransactionsResponseCreator();

   public GetTransactionsResponse(Transaction[] transactions) {
      this.transactions = transactions;
   }

   private GetTransactionsResponse() {
   }

   /**
    * Returns the stored array by reference, so changes to it show in this object's equality.
    */
   public Transaction[] getTransactions() {
      return this.transactions;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof GetTransactionsResponse)) {
         return false;
      } else {
         GetTransactionsResponse other = (GetTransactionsResponse)o;
         // Arrays.equals makes two null arrays equal, but a null array never equals an empty one.
         return Arrays.equals(this.transactions, other.transactions);
      }
   }

   @Override
   public int hashCode() {
      // Hashes the array by content. A null array gives Arrays.hashCode 0 and an empty array gives
      // 1, so those two cases hash differently, in line with equals.
      return ObjectUtils.hashOf(Arrays.hashCode(this.transactions));
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      GetTransactionsResponseCreator.writeToParcel(this, parcel, flags);
   }
}
