/*
 * Bundles an account, an array of TransitAgency values, a session id and a nested
 * GetTransitPassRequest into one parcelable request. The agencies array is compared and hashed by
 * content. The other three fields go through ObjectUtils.equal and ObjectUtils.hashOf.
 * writeToParcel hands all four fields to GetTransitCardsRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.GetTransitCardsRequestCreator;

public final class GetTransitCardsRequest extends AbstractSafeParcelable {
   private Account account;
   /**
    * Stored and returned without copying. Edits to the array after construction change this
    * request's equality and hash.
    */
   private TransitAgency[] agencies;
   private String sessionId;
   private GetTransitPassRequest passRequest;
   public static final Parcelable.Creator<GetTransitCardsRequest> CREATOR = new GetTransitCardsRequestCreator();

   private GetTransitCardsRequest() {
   }

   /**
    * Stores each argument unchecked, so null agencies or a null passRequest stay null.
    */
   public GetTransitCardsRequest(Account account, TransitAgency[] agencies, String sessionId, GetTransitPassRequest passRequest) {
      this.account = account;
      this.agencies = agencies;
      this.sessionId = sessionId;
      this.passRequest = passRequest;
   }

   public Account getAccount() {
      return this.account;
   }

   public String getSessionId() {
      return this.sessionId;
   }

   public TransitAgency[] getAgencies() {
      return this.agencies;
   }

   public GetTransitPassRequest getPassRequest() {
      return this.passRequest;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof GetTransitCardsRequest)) {
         return false;
      } else {
         GetTransitCardsRequest other = (GetTransitCardsRequest)o;
         // Agency order matters here: the same agencies in a different order make two requests
         // unequal.
         return ObjectUtils.equal(this.account, other.account) && Arrays.equals(this.agencies, other.agencies) && ObjectUtils.equal(this.sessionId, other.sessionId) && ObjectUtils.equal(this.passRequest, other.passRequest);
      }
   }

   @Override
   public int hashCode() {
      // The agencies array is reduced to Arrays.hashCode so that the hash follows content,
      // matching equals.
      return ObjectUtils.hashOf(this.account, Arrays.hashCode(this.agencies), this.sessionId, this.passRequest);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Fields added to this class must also be handled in GetTransitCardsRequestCreator to
      // survive parcelling.
      GetTransitCardsRequestCreator.writeGetTransitCardsRequest(this, parcel, flags);
   }
}
