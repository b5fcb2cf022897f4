/*
 * Carries the result of a transit card lookup as a parcelable value. It holds an array of
 * TransitCard, front and back Bitmap images, an array of TransitPaymentOption and a nested
 * GetTransitPassResponse. The two arrays are compared and hashed by content; the bitmaps and the
 * nested response go through ObjectUtils. Serialization is delegated to
 * GetTransitCardsResponseCreator.
 */
package com.google.android.gms.pay;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.GetTransitCardsResponseCreator;

public final class GetTransitCardsResponse extends AbstractSafeParcelable {
   private TransitCard[] cards;
   /**
    * Compared through ObjectUtils.equal, unlike the two arrays, which are compared element by
    * element.
    */
   private Bitmap frontImage;
   private Bitmap backImage;
   private TransitPaymentOption[] paymentOptions;
   private GetTransitPassResponse passResponse;
   public static final Parcelable.Creator<GetTransitCardsResponse> CREATOR = new GetTransitCardsResponseCreator();

   private GetTransitCardsResponse() {
   }

   /**
    * All five values are stored as given, with no checks or copies. Any of them may be null.
    */
   public GetTransitCardsResponse(TransitCard[] cards, Bitmap frontImage, Bitmap backImage, TransitPaymentOption[] paymentOptions, GetTransitPassResponse passResponse) {
      this.cards = cards;
      this.frontImage = frontImage;
      this.backImage = backImage;
      this.paymentOptions = paymentOptions;
      this.passResponse = passResponse;
   }

   /**
    * Returns the stored array itself. Changing its elements changes this response's equals and
    * hashCode.
    */
   public TransitCard[] getCards() {
      return this.cards;
   }

   public Bitmap getFrontImage() {
      return this.frontImage;
   }

   public Bitmap getBackImage() {
      return this.backImage;
   }

   /**
    * Same sharing applies as for getCards: the returned array is the stored one.
    */
   public TransitPaymentOption[] getPaymentOptions() {
      return this.paymentOptions;
   }

   public GetTransitPassResponse getPassResponse() {
      return this.passResponse;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof GetTransitCardsResponse)) {
         return false;
      } else {
         GetTransitCardsResponse other = (GetTransitCardsResponse)o;
         // Both arrays must match element by element in order. Two null arrays are equal, but null
         // against an empty array is not.
         return Arrays.equals(this.cards, other.cards) && ObjectUtils.equal(this.frontImage, other.frontImage) && ObjectUtils.equal(this.backImage, other.backImage) && Arrays.equals(this.paymentOptions, other.paymentOptions) && ObjectUtils.equal(this.passResponse, other.passResponse);
      }
   }

   @Override
   public int hashCode() {
      // Each array enters the hash through Arrays.hashCode, so equal-content arrays give equal
      // hashes. A null array gives 0 and an empty one gives 1.
      return ObjectUtils.hashOf(Arrays.hashCode(this.cards), this.frontImage, this.backImage, Arrays.hashCode(this.paymentOptions), this.passResponse);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      GetTransitCardsResponseCreator.writeGetTransitCardsResponse(this, parcel, flags);
   }
}
