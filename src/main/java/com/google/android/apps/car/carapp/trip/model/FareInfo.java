/*
 * Holds the money side of one trip as immutable strings plus a waiver reason. Callers fill a
 * Builder and call build(), which hands the raw amounts to the private constructor. That
 * constructor derives the four human-readable strings from currencyCode and each amount through
 * CurrencyUtils, so display text is fixed at creation. For parceling, writeToParcel emits all
 * fifteen fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order without recomputing anything. equals and hashCode cover the same fifteen
 * fields, so two instances match only when every stored string and the reason match.
 */
package com.google.android.apps.car.carapp.trip.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.apps.car.carlib.util.CurrencyUtils;
import com.google.common.base.MoreObjects;

import java.util.Objects;

/**
 * Represents the fare(s) for a trip, including:
 * <ul>
 *   <li>Human readable string representation of the fare.
 *   <li>The amount of the fare and fare currency.
 *   <li>A string to describe how the fare was calculated.
 *   <li>A section title for the promotion section on a final trip receipt.
 * </ul>
 */
public final class FareInfo implements Parcelable {

  /**
   * No Builder setter reaches these two; the constructor derives them from currencyCode and the
   * matching raw amount.
   */
  private final String humanReadableGrossFare;
  private final String humanReadableFinalFare;

  private final String grossFare;

  /**
   * The one code used to format every amount field, so all amounts in an instance are shown in a
   * single currency.
   */
  private final String currencyCode;

  /**
   * hasFinalFare treats null and "" alike, so an empty final fare reads as absent.
   */
  private final String finalFare;

  private final String fareId;

  private final String fareExplanationTitle;

  private final String fareExplanationDescription;

  private final String paymentId;

  /**
   * Raw value behind hasStrikethroughAmount; its formatted twin on the next line is derived in the
   * constructor.
   */
  private final String strikethroughAmount;
  private final String humanReadableStrikethroughAmount;

  /**
   * Raw fee string; hasNonZeroNoShowFee checks both its presence and its value.
   */
  private final String noShowFee;
  private final String humanReadableNoShowFee;

  /**
   * May be null or WAIVED_REASON_UNSPECIFIED, and hasWaivedFareReason treats both as no waiver.
   */
  private final WaivedFareReason waivedFareReason;
  
  private final String promotionSectionTitle;

  /**
   * The instanceof check also rejects null, TextUtils.equals treats two nulls as equal, and the
   * enum uses Objects.equals. A field added to the class must also go here, into hashCode and into
   * both parcel methods, or equal objects could hash differently or lose data across a parcel.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof FareInfo)) {
      return false;
    }
    FareInfo other = (FareInfo) obj;
    return TextUtils.equals(humanReadableGrossFare, other.humanReadableGrossFare)
        && TextUtils.equals(humanReadableFinalFare, other.humanReadableFinalFare)
        && TextUtils.equals(grossFare, other.grossFare)
        && TextUtils.equals(currencyCode, other.currencyCode)
        && TextUtils.equals(finalFare, other.finalFare)
        && TextUtils.equals(fareId, other.fareId)
        && TextUtils.equals(fareExplanationTitle, other.fareExplanationTitle)
        && TextUtils.equals(fareExplanationDescription, other.fareExplanationDescription)
        && TextUtils.equals(paymentId, other.paymentId)
        && TextUtils.equals(strikethroughAmount, other.strikethroughAmount)
        && TextUtils.equals(humanReadableStrikethroughAmount, other.humanReadableStrikethroughAmount)
        && TextUtils.equals(noShowFee, other.noShowFee)
        && TextUtils.equals(humanReadableNoShowFee, other.humanReadableNoShowFee)
        && Objects.equals(waivedFareReason, other.waivedFareReason)
        && TextUtils.equals(promotionSectionTitle, other.promotionSectionTitle);
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public String getFareExplanationTitle() {
    return fareExplanationTitle;
  }

  public String getFinalFare() {
    return finalFare;
  }

  public String getGrossFare() {
    return grossFare;
  }

  public String getHumanReadableFinalFare() {
    return humanReadableFinalFare;
  }

  public String getHumanReadableNoShowFee() {
    return humanReadableNoShowFee;
  }

  public String getHumanReadableStrikethroughAmount() {
    return humanReadableStrikethroughAmount;
  }

  public String getPaymentId() {
    return paymentId;
  }

  public String getPromotionSectionTitle() {
    return promotionSectionTitle;
  }

  public WaivedFareReason getWaivedFareReason() {
    return waivedFareReason;
  }

  /**
   * Null and "" both give false, so a missing and an empty final fare look the same to callers.
   */
  public boolean hasFinalFare() {
    return !TextUtils.isEmpty(finalFare);
  }

  public boolean hasNonZeroNoShowFee() {
    // The isEmpty test short-circuits, so CurrencyUtils.isFeeNonZero only ever sees a non-empty
    // string; for example, noShowFee "" returns false at once.
    return !TextUtils.isEmpty(noShowFee) && CurrencyUtils.isFeeNonZero(noShowFee);
  }

  public boolean hasStrikethroughAmount() {
    return !TextUtils.isEmpty(strikethroughAmount);
  }

  public boolean hasWaivedFareReason() {
    // Null is checked first and UNSPECIFIED is then excluded, so WAIVED_QUEUED_TRIP yields true,
    // while a reason never set on the Builder yields false.
    return waivedFareReason != null && WaivedFareReason.WAIVED_REASON_UNSPECIFIED != waivedFareReason;
  }

  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal instances at equal hash codes.
    return Objects.hash(humanReadableGrossFare, humanReadableFinalFare, grossFare, currencyCode,
        finalFare, fareId, fareExplanationTitle, fareExplanationDescription, paymentId, strikethroughAmount,
        humanReadableStrikethroughAmount, noShowFee, humanReadableNoShowFee, waivedFareReason,
        promotionSectionTitle);
  }

  public String toString() {
    // Prints only the raw values and the reason. paymentId and the four human-readable strings are
    // left out, and the promotion title appears under the label sectionTitle.
    return MoreObjects.toStringHelper(this)
        .add("grossFare", grossFare)
        .add("finalFare", finalFare)
        .add("currencyCode", currencyCode)
        .add("fareId", fareId)
        .add("fareExplanationTitle", fareExplanationTitle)
        .add("fareExplanationDescription", fareExplanationDescription)
        .add("strikethroughAmount", strikethroughAmount)
        .add("noShowFee", noShowFee)
        .add("waivedFareReason", waivedFareReason)
        .add("sectionTitle", promotionSectionTitle)
        .toString();
  }

  /**
   * Private, so instances come only from Builder.build or the Parcel constructor. It stores the
   * raw values, then formats each amount with the shared currencyCode. Setter order on the Builder
   * does not matter, because formatting runs only here, once every value has arrived.
   */
  private FareInfo(
      String grossFare,
      String currencyCode,
      String finalFare,
      String fareId,
      String fareExplanationTitle,
      String fareExplanationDescription,
      String paymentId,
      String strikethroughAmount,
      String noShowFee,
      WaivedFareReason waivedFareReason,
      String promotionSectionTitle) {
    this.grossFare = grossFare;

    this.currencyCode = currencyCode;

    this.finalFare = finalFare;

    this.fareId = fareId;

    this.fareExplanationTitle = fareExplanationTitle;

    this.fareExplanationDescription = fareExplanationDescription;

    this.paymentId = paymentId;

    this.strikethroughAmount = strikethroughAmount;

    this.noShowFee = noShowFee;

    this.waivedFareReason = waivedFareReason;
    
    this.promotionSectionTitle = promotionSectionTitle;

    this.humanReadableGrossFare = CurrencyUtils.getHumanReadableString(currencyCode, grossFare);
    this.humanReadableFinalFare = CurrencyUtils.getHumanReadableString(currencyCode, finalFare);
    this.humanReadableStrikethroughAmount = CurrencyUtils.getHumanReadableString(currencyCode,
        strikethroughAmount);
    this.humanReadableNoShowFee = CurrencyUtils.getHumanReadableString(currencyCode, noShowFee);
  }

  @Override
  public int describeContents() {
    // Returns 0 because only strings and a Serializable enum are written, with no file
    // descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This write order is the wire format, and the Parcel constructor reads in exactly this
    // sequence. Reordering, adding or removing a line here needs the same change there. Formatted
    // strings are written as stored, not rebuilt on the reading side.
    dest.writeString(this.humanReadableGrossFare);
    dest.writeString(this.humanReadableFinalFare);
    dest.writeString(this.grossFare);
    dest.writeString(this.currencyCode);
    dest.writeString(this.finalFare);
    dest.writeString(this.fareId);
    dest.writeString(this.fareExplanationTitle);
    dest.writeString(this.fareExplanationDescription);
    dest.writeString(this.paymentId);
    dest.writeString(this.strikethroughAmount);
    dest.writeString(this.humanReadableStrikethroughAmount);
    dest.writeString(this.noShowFee);
    dest.writeString(this.humanReadableNoShowFee);
    // Enums are Serializable by language rule and serialize by constant name, so renaming a
    // WaivedFareReason constant stops older parcels from reading back.
    dest.writeSerializable(this.waivedFareReason);
    dest.writeString(this.promotionSectionTitle);
  }

  /**
   * Reads the fields in writeToParcel's order and copies the formatted strings directly, so
   * CurrencyUtils is not called on this path.
   */
  protected FareInfo(Parcel in) {
    this.humanReadableGrossFare = in.readString();
    this.humanReadableFinalFare = in.readString();
    this.grossFare = in.readString();
    this.currencyCode = in.readString();
    this.finalFare = in.readString();
    this.fareId = in.readString();
    this.fareExplanationTitle = in.readString();
    this.fareExplanationDescription = in.readString();
    this.paymentId = in.readString();
    this.strikethroughAmount = in.readString();
    this.humanReadableStrikethroughAmount = in.readString();
    this.noShowFee = in.readString();
    this.humanReadableNoShowFee = in.readString();
    // The cast holds only because writeSerializable wrote a WaivedFareReason at this same
    // position.
    this.waivedFareReason = (WaivedFareReason) in.readSerializable();
    this.promotionSectionTitle = in.readString();
  }

  /**
   * Required by the Parcelable contract. createFromParcel delegates to the Parcel constructor, and
   * newArray only allocates an array of nulls of the requested size.
   */
  public static final Parcelable.Creator<FareInfo> CREATOR =
      new Parcelable.Creator<FareInfo>() {
        public FareInfo createFromParcel(Parcel source) {
          return new FareInfo(source);
        }

        public FareInfo[] newArray(int size) {
          return new FareInfo[size];
        }
      };
      
  /**
   * hasWaivedFareReason counts WAIVED_REASON_UNSPECIFIED the same as no reason; every other
   * constant counts as a waiver.
   */
  public enum WaivedFareReason {
    WAIVED_REASON_UNSPECIFIED,
    WAIVED_BY_RIDER_SUPPORT,
    WAIVED_FIRST_CANCELLATION,
    WAIVED_INTERNAL_CANCELLATION,
    WAIVED_WITHIN_GRACE_PERIOD,
    WAIVED_SIGNIFICANT_PICKUP_ETA_CHANGE,
    WAIVED_QUEUED_TRIP,
    WAIVED_SIGNIFICANT_PICKUP_LOCATION_CHANGE
  }

  /** A builder for {@link FareInfo}. */
  public static class Builder {
    /**
     * Every field starts null, and build passes whatever is present, so no value is required or
     * validated.
     */
    private String grossFare;
    private String currencyCode;
    private String finalFare;
    private String fareId;
    private String fareExplanationTitle;
    private String fareExplanationDescription;
    private String paymentId;
    private String strikethroughAmount;
    private String noShowFee;
    private WaivedFareReason waivedFareReason;
    private String promotionSectionTitle;

    public Builder setGrossFare(String grossFare) {
      this.grossFare = grossFare;
      return this;
    }

    public Builder setCurrencyCode(String currencyCode) {
      this.currencyCode = currencyCode;
      return this;
    }

    public Builder setFinalFare(String finalFare) {
      this.finalFare = finalFare;
      return this;
    }

    public Builder setFareId(String fareId) {
      this.fareId = fareId;
      return this;
    }

    public Builder setFareExplanationTitle(String fareExplanationTitle) {
      this.fareExplanationTitle = fareExplanationTitle;
      return this;
    }

    public Builder setFareExplanationDescription(String fareExplanationDescription) {
      this.fareExplanationDescription = fareExplanationDescription;
      return this;
    }

    public Builder setPaymentId(String paymentId) {
      this.paymentId = paymentId;
      return this;
    }

    public Builder setStrikethroughAmount(String strikethroughAmount) {
      this.strikethroughAmount = strikethroughAmount;
      return this;
    }

    public Builder setNoShowFee(String noShowFee) {
      this.noShowFee = noShowFee;
      return this;
    }

    public Builder setWaivedFareReason(WaivedFareReason waivedFareReason) {
      this.waivedFareReason = waivedFareReason;
      return this;
    }

    public Builder setPromotionSectionTitle(String promotionSectionTitle) {
      this.promotionSectionTitle = promotionSectionTitle;
      return this;
    }

    /**
     * Creates a new FareInfo on each call, so the Builder can be changed or reused without
     * affecting instances already built.
     */
    public FareInfo build() {
      return new FareInfo(
          grossFare,
          currencyCode,
          finalFare,
          fareId,
          fareExplanationTitle,
          fareExplanationDescription,
          paymentId,
          strikethroughAmount,
          noShowFee,
          waivedFareReason,
          promotionSectionTitle);
    }
  }
}
