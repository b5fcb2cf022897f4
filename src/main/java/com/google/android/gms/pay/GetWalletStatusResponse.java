/*
 * Holds a wallet-ready flag and an int array of status codes as a parcelable response. The flag
 * goes through ObjectUtils.equal and the array is compared and hashed by content. Serialization is
 * delegated to GetWalletStatusResponseCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.GetWalletStatusResponseCreator;

public final class GetWalletStatusResponse extends AbstractSafeParcelable {
   private boolean walletReady;
   /**
    * Stored and returned by reference. Editing the array after construction alters equality and
    * hash.
    */
   private int[] statusCodes;
   public static final Parcelable.Creator<GetWalletStatusResponse> CREATOR = new GetWalletStatusResponseCreator();

   /**
    * Stores both values as given. statusCodes may be null or empty.
    */
   public GetWalletStatusResponse(boolean walletReady, int[] statusCodes) {
      this.walletReady = walletReady;
      this.statusCodes = statusCodes;
   }

   private GetWalletStatusResponse() {
   }

   public boolean isWalletReady() {
      return this.walletReady;
   }

   /**
    * Returns the stored array itself, so writes into it change this response.
    */
   public int[] getStatusCodes() {
      return this.statusCodes;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof GetWalletStatusResponse)) {
         return false;
      } else {
         GetWalletStatusResponse other = (GetWalletStatusResponse)o;
         // Codes must match in value and order: {1, 2} and {2, 1} are unequal. Two null arrays are
         // equal, but a null array differs from an empty one.
         return ObjectUtils.equal(this.walletReady, other.walletReady) && Arrays.equals(this.statusCodes, other.statusCodes);
      }
   }

   @Override
   public int hashCode() {
      // The array enters through Arrays.hashCode: null gives 0 and an empty array gives 1,
      // matching how equals tells them apart.
      return ObjectUtils.hashOf(this.walletReady, Arrays.hashCode(this.statusCodes));
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      GetWalletStatusResponseCreator.writeGetWalletStatusResponse(this, parcel, flags);
   }
}
