/*
 * Records an account, a terms-accepted flag and a long timestamp as a parcelable request. All
 * three fields decide equality and hashing, and writeToParcel delegates to
 * GetTransitIssuerTosRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.GetTransitIssuerTosRequestCreator;

public final class GetTransitIssuerTosRequest extends AbstractSafeParcelable {
   private Account account;
   private boolean tosAccepted;
   /**
    * Counts in equals and hashCode. Two requests that differ only by this value, say 1000 and
    * 1001, are unequal.
    */
   private long timestamp;
   public static final Parcelable.Creator<GetTransitIssuerTosRequest> CREATOR = new GetTransitIssuerTosRequestCreator();

   /**
    * Stores the values unchecked. A null account or a zero or negative timestamp is kept as is.
    */
   public GetTransitIssuerTosRequest(Account account, boolean tosAccepted, long timestamp) {
      this.account = account;
      this.tosAccepted = tosAccepted;
      this.timestamp = timestamp;
   }

   private GetTransitIssuerTosRequest() {
   }

   public Account getAccount() {
      return this.account;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   public boolean isTosAccepted() {
      return this.tosAccepted;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof GetTransitIssuerTosRequest)) {
         return false;
      } else {
         GetTransitIssuerTosRequest other = (GetTransitIssuerTosRequest)o;
         // Every field must match: same account, same flag and same timestamp.
         return ObjectUtils.equal(this.account, other.account) && ObjectUtils.equal(this.tosAccepted, other.tosAccepted) && ObjectUtils.equal(this.timestamp, other.timestamp);
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same three fields that equals compares, keeping the two consistent.
      return ObjectUtils.hashOf(this.account, this.tosAccepted, this.timestamp);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Any new field must also be added to GetTransitIssuerTosRequestCreator, or it will not
      // cross a Parcel.
      GetTransitIssuerTosRequestCreator.writeGetTransitIssuerTosRequest(this, parcel, flags);
   }
}
