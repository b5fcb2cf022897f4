/*
 * Holds the ten parameters of a transaction query as a parcelable value object. The parameters are
 * an account, a GoogleTransactionId, an array of GooglePaymentMethodId, limit, offset, start and
 * end times, a type, a token and a details flag. The constructor stores each argument as given,
 * and the getters hand the same references back. writeToParcel passes the whole object to
 * GetTransactionsRequestCreator, and CREATOR is the Parcelable.Creator the platform uses to
 * rebuild instances from a Parcel. equals and hashCode cover every field and treat the id array by
 * content.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.GetTransactionsRequestCreator;

public final class GetTransactionsRequest extends AbstractSafeParcelable {
   private Account account;
   private GoogleTransactionId transactionId;
   /**
    * The array is kept and returned by reference, not copied. A caller who changes its elements
    * after construction therefore also changes this request's equals and hashCode results.
    */
   private GooglePaymentMethodId[] paymentMethodIds;
   private int limit;
   private long startTime;
   private int offset;
   private long endTime;
   private int type;
   private String token;
   private boolean includeDetails;

   public static final Parcelable.Creator<GetTransactionsRequest> CREATOR = new GetTransactionsRequestCreator();

   /**
    * No argument is checked. A null account, a negative limit or an endTime before startTime are
    * all stored exactly as passed.
    */
   public GetTransactionsRequest(Account account, GoogleTransactionId transactionId, GooglePaymentMethodId[] paymentMethodIds, int limit, long startTime, int offset, long endTime, int type, String token, boolean includeDetails) {
      this.account = account;
      this.transactionId = transactionId;
      this.paymentMethodIds = paymentMethodIds;
      this.limit = limit;
      this.startTime = startTime;
      this.offset = offset;
      this.endTime = endTime;
      this.type = type;
      this.token = token;
      this.includeDetails = includeDetails;
   }

   private GetTransactionsRequest() {
   }

   public Account getAccount() {
      return this.account;
   }

   public int getLimit() {
      return this.limit;
   }

   public long getStartTime() {
      return this.startTime;
   }

   public GoogleTransactionId getTransactionId() {
      return this.transactionId;
   }

   /**
    * Returns the stored array itself, so writes into it alter this request.
    */
   public GooglePaymentMethodId[] getPaymentMethodIds() {
      return this.paymentMethodIds;
   }

   public int getType() {
      return this.type;
   }

   public long getEndTime() {
      return this.endTime;
   }

   public int getOffset() {
      return this.offset;
   }

   public String getToken() {
      return this.token;
   }

   public boolean isIncludeDetails() {
      return this.includeDetails;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof GetTransactionsRequest)) {
         return false;
      } else {
         GetTransactionsRequest other = (GetTransactionsRequest)o;
         // A null o already fails the instanceof test. The id array goes through Arrays.equals, so
         // content and order both count: arrays [a, b] and [b, a] make two requests unequal, while
         // two distinct arrays holding equal elements in the same order keep them equal.
         return ObjectUtils.equal(this.account, other.account) && ObjectUtils.equal(this.transactionId, other.transactionId) && Arrays.equals(this.paymentMethodIds, other.paymentMethodIds) && ObjectUtils.equal(this.limit, other.limit) && ObjectUtils.equal(this.startTime, other.startTime) && ObjectUtils.equal(this.offset, other.offset) && ObjectUtils.equal(this.endTime, other.endTime) && ObjectUtils.equal(this.type, other.type) && ObjectUtils.equal(this.token, other.token) && ObjectUtils.equal(this.includeDetails, other.includeDetails);
      }
   }

   @Override
   public int hashCode() {
      // The array's Arrays.hashCode is passed rather than the array, so equal-content arrays hash
      // alike, as equals requires. A null array contributes 0.
      return ObjectUtils.hashOf(this.account, this.transactionId, Arrays.hashCode(this.paymentMethodIds), this.limit, this.startTime, this.offset, this.endTime, this.type, this.token, this.includeDetails);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Serialization lives in the creator class. A field added here has to be written and read
      // there too, or it is lost when the object crosses a Parcel.
      GetTransactionsRequestCreator.writeGetTransactionsRequest(this, parcel, flags);
   }

}
