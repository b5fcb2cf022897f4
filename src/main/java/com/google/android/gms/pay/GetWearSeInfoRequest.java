/*
 * Wraps a single String id as a parcelable request; equality and hashing depend only on that
 * string, and writeToParcel delegates to GetWearSeInfoRequestCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.GetWearSeInfoRequestCreator;

public final class GetWearSeInfoRequest extends AbstractSafeParcelable {
   private String seId;
   public static final Parcelable.Creator<GetWearSeInfoRequest> CREATOR = new GetWearSeInfoRequestCreator();

   /**
    * Stores the id unchecked, so a null or empty string is kept as given.
    */
   public GetWearSeInfoRequest(String seId) {
      this.seId = seId;
   }

   private GetWearSeInfoRequest() {
   }

   public String getSeId() {
      return this.seId;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof GetWearSeInfoRequest)) {
         return false;
      } else {
         GetWearSeInfoRequest other = (GetWearSeInfoRequest)o;
         // Two requests are equal exactly when their ids match through ObjectUtils.equal.
         return ObjectUtils.equal(this.seId, other.seId);
      }
   }

   @Override
   public int hashCode() {
      // Hashes the one field that equals compares.
      return ObjectUtils.hashOf(this.seId);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // A new field must also be handled in GetWearSeInfoRequestCreator, or it is lost across a
      // Parcel.
      GetWearSeInfoRequestCreator.writeGetWearSeInfoRequest(this, parcel, flags);
   }
}
