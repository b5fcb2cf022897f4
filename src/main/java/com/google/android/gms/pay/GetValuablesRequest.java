/*
 * Pairs an account with a PassFilter and an include-archived flag as a parcelable request. All
 * three fields decide equality, and writeToParcel delegates to GetValuablesRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.GetValuablesRequestCreator;

public final class GetValuablesRequest extends AbstractSafeParcelable {
   private Account account;
   /**
    * Compared and hashed through ObjectUtils, so this request's equality depends on how PassFilter
    * compares.
    */
   private PassFilter filter;
   private boolean includeArchived;
   public static final Parcelable.Creator<GetValuablesRequest> CREATOR = new GetValuablesRequestCreator();

   private GetValuablesRequest() {
   }

   /**
    * Stores the values unchecked. A null filter or null account stays null.
    */
   public GetValuablesRequest(Account account, PassFilter filter, boolean includeArchived) {
      this.account = account;
      this.filter = filter;
      this.includeArchived = includeArchived;
   }

   public Account getAccount() {
      return this.account;
   }

   public PassFilter getFilter() {
      return this.filter;
   }

   public boolean isIncludeArchived() {
      return this.includeArchived;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof GetValuablesRequest)) {
         return false;
      } else {
         GetValuablesRequest other = (GetValuablesRequest)o;
         // All three must match, including the archived flag.
         return ObjectUtils.equal(this.account, other.account) && ObjectUtils.equal(this.filter, other.filter) && ObjectUtils.equal(this.includeArchived, other.includeArchived);
      }
   }

   @Override
   public int hashCode() {
      // Hashes exactly the fields that equals compares, so equal requests hash alike.
      return ObjectUtils.hashOf(this.account, this.filter, this.includeArchived);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Fields added to this class must also be handled in GetValuablesRequestCreator.
      GetValuablesRequestCreator.writeGetValuablesRequest(this, parcel, flags);
   }
}
