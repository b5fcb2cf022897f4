/*
 * A parcelable request with no fields, so every instance is equal to every other; writeToParcel
 * delegates to GetWalletStatusRequestCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetWalletStatusRequestCreator;

public final class GetWalletStatusRequest extends AbstractSafeParcelable {
   public static final Parcelable.Creator<GetWalletStatusRequest> CREATOR = new GetWalletStatusRequestCreator();

   public GetWalletStatusRequest() {
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else {
         // With no state to compare, any other GetWalletStatusRequest counts as equal. Null fails
         // the instanceof check.
         return o instanceof GetWalletStatusRequest;
      }
   }

   @Override
   public int hashCode() {
      // A constant hash is consistent with equals here, because all instances are equal.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      GetWalletStatusRequestCreator.writeGetWalletStatusRequest(this, parcel, flags);
   }
}
