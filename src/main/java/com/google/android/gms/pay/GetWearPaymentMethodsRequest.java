/*
 * Holds an account, a page size, a long timestamp, a byte payload and an int array of payment
 * method types as a parcelable request. The account and the scalar fields go through ObjectUtils,
 * while both arrays are compared and hashed by content. Serialization is delegated to
 * GetWearPaymentMethodsRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.GetWearPaymentMethodsRequestCreator;

public final class GetWearPaymentMethodsRequest extends AbstractSafeParcelable {
   private Account account;
   private int pageSize;
   private long timestamp;
   /**
    * Kept and returned by reference, not copied. Changing its bytes later changes this request's
    * equals and hashCode.
    */
   private byte[] payload;
   /**
    * Compared in order: types {1, 2} and {2, 1} make two requests unequal.
    */
   private int[] paymentMethodTypes;
   public static final Parcelable.Creator<GetWearPaymentMethodsRequest> CREATOR = new GetWearPaymentMethodsRequestCreator();

   /**
    * Stores all arguments unchecked, so either array may be null or empty.
    */
   public GetWearPaymentMethodsRequest(Account account, int pageSize, long timestamp, byte[] payload, int[] paymentMethodTypes) {
      this.account = account;
      this.pageSize = pageSize;
      this.timestamp = timestamp;
      this.payload = payload;
      this.paymentMethodTypes = paymentMethodTypes;
   }

   private GetWearPaymentMethodsRequest() {
   }

   public int getPageSize() {
      return this.pageSize;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   public Account getAccount() {
      return this.account;
   }

   /**
    * Returns the stored byte array itself, so writes into it alter this request.
    */
   public byte[] getPayload() {
      return this.payload;
   }

   public int[] getPaymentMethodTypes() {
      return this.paymentMethodTypes;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof GetWearPaymentMethodsRequest)) {
         return false;
      } else {
         GetWearPaymentMethodsRequest other = (GetWearPaymentMethodsRequest)o;
         // Both arrays go through Arrays.equals. Two null payloads are equal, but a null payload
         // and an empty one are not.
         return ObjectUtils.equal(this.account, other.account) && ObjectUtils.equal(this.pageSize, other.pageSize) && ObjectUtils.equal(this.timestamp, other.timestamp) && Arrays.equals(this.payload, other.payload) && Arrays.equals(this.paymentMethodTypes, other.paymentMethodTypes);
      }
   }

   @Override
   public int hashCode() {
      // Each array is reduced to its content hash, so two requests built from distinct arrays with
      // equal bytes and types hash the same.
      return ObjectUtils.hashOf(this.account, this.pageSize, this.timestamp, Arrays.hashCode(this.payload), Arrays.hashCode(this.paymentMethodTypes));
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      GetWearPaymentMethodsRequestCreator.writeGetWearPaymentMethodsRequest(this, parcel, flags);
   }
}
