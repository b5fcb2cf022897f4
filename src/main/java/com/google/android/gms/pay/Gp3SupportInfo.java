/*
 * Wraps a single Account as a parcelable value. Equality and hashing rest on that account alone,
 * and serialization is delegated to Gp3SupportInfoCreator.writeToParcel.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.Gp3SupportInfoCreator;

public final class Gp3SupportInfo extends AbstractSafeParcelable {
   private Account account;
   public static final Parcelable.Creator<Gp3SupportInfo> CREATOR = new Gp3SupportInfoCreator();

   private Gp3SupportInfo() {
   }

   /**
    * Stores the account as given, with no null check.
    */
   public Gp3SupportInfo(Account account) {
      this.account = account;
   }

   public Account getAccount() {
      return this.account;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof Gp3SupportInfo)) {
         return false;
      } else {
         Gp3SupportInfo other = (Gp3SupportInfo)o;
         // Two instances are equal exactly when their accounts match through ObjectUtils.equal.
         return ObjectUtils.equal(this.account, other.account);
      }
   }

   @Override
   public int hashCode() {
      // Hashes only the account, matching what equals compares.
      return ObjectUtils.hashOf(this.account);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Any field added here must also be handled in Gp3SupportInfoCreator to survive parcelling.
      Gp3SupportInfoCreator.writeToParcel(this, parcel, flags);
   }
}
