/*
 * Holds an account, a page size and a force-refresh flag as a parcelable request. All three fields
 * decide equality and hashing, and serialization is delegated to
 * GetValuablesFromServerRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.GetValuablesFromServerRequestCreator;

public final class GetValuablesFromServerRequest extends AbstractSafeParcelable {
   private Account account;
   /**
    * Stored without range checks, so zero or negative values are kept as given.
    */
   private int pageSize;
   private boolean forceRefresh;
   public static final Parcelable.Creator<GetValuablesFromServerRequest> CREATOR = new GetValuablesFromServerRequestCreator();

   /**
    * No validation is done. A null account and any pageSize pass straight through.
    */
   public GetValuablesFromServerRequest(Account account, int pageSize, boolean forceRefresh) {
      this.account = account;
      this.pageSize = pageSize;
      this.forceRefresh = forceRefresh;
   }

   private GetValuablesFromServerRequest() {
   }

   public int getPageSize() {
      return this.pageSize;
   }

   public boolean isForceRefresh() {
      return this.forceRefresh;
   }

   public Account getAccount() {
      return this.account;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof GetValuablesFromServerRequest)) {
         return false;
      } else {
         GetValuablesFromServerRequest other = (GetValuablesFromServerRequest)o;
         // All three fields must match. Requests that differ only in forceRefresh, true versus
         // false, are unequal.
         return ObjectUtils.equal(this.account, other.account) && ObjectUtils.equal(this.pageSize, other.pageSize) && ObjectUtils.equal(this.forceRefresh, other.forceRefresh);
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same three fields that equals compares.
      return ObjectUtils.hashOf(this.account, this.pageSize, this.forceRefresh);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // A new field must also be written and read in GetValuablesFromServerRequestCreator to
      // survive parcelling.
      GetValuablesFromServerRequestCreator.writeGetValuablesFromServerRequest(this, parcel, flags);
   }
}
