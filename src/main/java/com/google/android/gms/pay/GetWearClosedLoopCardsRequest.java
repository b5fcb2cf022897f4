/*
 * Carries an account, a page size, a long timestamp and a page token as a parcelable request. All
 * four fields decide equality and hashing, and writeToParcel delegates to
 * GetWearClosedLoopCardsRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.GetWearClosedLoopCardsRequestCreator;

public final class GetWearClosedLoopCardsRequest extends AbstractSafeParcelable {
   private Account account;
   private int pageSize;
   private long timestamp;
   /**
    * Part of equality. Requests that differ only here, including null against a non-null token,
    * are unequal.
    */
   private String pageToken;
   public static final Parcelable.Creator<GetWearClosedLoopCardsRequest> CREATOR = new GetWearClosedLoopCardsRequestCreator();

   /**
    * No checks are done. A zero or negative pageSize, any timestamp and a null pageToken are
    * stored as given.
    */
   public GetWearClosedLoopCardsRequest(Account account, int pageSize, long timestamp, String pageToken) {
      this.account = account;
      this.pageSize = pageSize;
      this.timestamp = timestamp;
      this.pageToken = pageToken;
   }

   private GetWearClosedLoopCardsRequest() {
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

   public String getPageToken() {
      return this.pageToken;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof GetWearClosedLoopCardsRequest)) {
         return false;
      } else {
         GetWearClosedLoopCardsRequest other = (GetWearClosedLoopCardsRequest)o;
         // Each of the four fields must match. Even a timestamp difference of one makes two
         // requests unequal.
         return ObjectUtils.equal(this.account, other.account) && ObjectUtils.equal(this.pageSize, other.pageSize) && ObjectUtils.equal(this.timestamp, other.timestamp) && ObjectUtils.equal(this.pageToken, other.pageToken);
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same four fields that equals compares.
      return ObjectUtils.hashOf(this.account, this.pageSize, this.timestamp, this.pageToken);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Fields added to this class must also be handled in GetWearClosedLoopCardsRequestCreator,
      // or they will not survive parcelling.
      GetWearClosedLoopCardsRequestCreator.writeGetWearClosedLoopCardsRequest(this, parcel, flags);
   }
}
