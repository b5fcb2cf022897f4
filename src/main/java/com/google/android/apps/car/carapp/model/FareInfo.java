/*
 * Immutable, parcelable fare for a trip, with amounts held as strings alongside a currency code.
 * On the builder path, display strings for the gross, final, strikethrough and no-show amounts are
 * formatted once, at construction, through CurrencyUtils. A discount counts as applied when either
 * a Promotion is attached or a strikethrough amount is present; in the second case getAppliedPromo
 * builds a Promotion from the explanation title and description. hasWaivedFareReason is true
 * unless the reason is null or WAIVED_REASON_UNSPECIFIED. Objects are made by Builder or rebuilt
 * from a Parcel, and equals, hashCode and the parcel code each cover all fifteen fields.
 */
package com.google.android.apps.car.carapp.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.apps.car.carapp.utils.CurrencyUtils;
import com.google.common.base.MoreObjects;

import java.util.Objects;

public class FareInfo implements Parcelable {

  /**
   * The four humanReadable* fields are derived from currencyCode and the matching raw amount in
   * the builder constructor, but are copied as-is when read from a Parcel.
   */
  private final String humanReadableGrossFare;
  private final String currencyCode;
  private final String grossFare;
  private final String finalFare;
  private final String humanReadableFinalFare;
  private final String fareId;
  private final Promotion appliedPromo;
  private final String fareExplanationTitle;
  private final String fareExplanationDescription;
  private final String paymentId;
  private final String strikethroughAmount;
  private final String humanReadableStrikethroughAmount;
  private final String noShowFee;
  private final String humanReadableNoShowFee;
  private final WaivedFareReason waivedFareReason;

  /**
   * Why a fare was waived; WAIVED_REASON_UNSPECIFIED is treated like null by hasWaivedFareReason.
   */
  public enum WaivedFareReason {
    WAIVED_REASON_UNSPECIFIED,
    WAIVED_BY_RIDER_SUPPORT,
    WAIVED_FIRST_CANCELLATION,
    WAIVED_INTERNAL_CANCELLATION,
    WAIVED_WITHIN_GRACE_PERIOD,
    WAIVED_SIGNIFICANT_PICKUP_ETA_CHANGE,
    WAIVED_QUEUED_TRIP,
    WAIVED_SIGNIFICANT_PICKUP_LOCATION_CHANGE;
  }


  /**
   * Reads fields in the same order writeToParcel writes them; display strings are taken from the
   * parcel rather than recomputed, so they match the sender's formatting.
   */
  protected FareInfo(Parcel in) {
    humanReadableGrossFare = in.readString();
    humanReadableFinalFare = in.readString();
    grossFare = in.readString();
    currencyCode = in.readString();
    finalFare = in.readString();
    fareId = in.readString();
    appliedPromo = in.readParcelable(Promotion.class.getClassLoader());
    fareExplanationTitle = in.readString();
    fareExplanationDescription = in.readString();
    paymentId = in.readString();
    strikethroughAmount = in.readString();
    humanReadableStrikethroughAmount = in.readString();
    noShowFee = in.readString();
    humanReadableNoShowFee = in.readString();
    // The enum is written with writeSerializable, so it is read back with readSerializable and
    // cast.
    waivedFareReason = (WaivedFareReason) in.readSerializable();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * @return the Promotion object if a regular promotion was applied, or a Promotion based on the
   *     FareInfo's specified explanation title and description if the customer was given an
   *     arbitrary discount.
   */
  public Promotion getAppliedPromo() {
    // A strikethrough amount takes priority. For example, with strikethroughAmount "5.00" and an
    // attached promo, a new Promotion is returned from the title and description, with its last
    // two arguments null, and the attached promo is ignored. With no strikethrough, the stored
    // appliedPromo, possibly null, is returned.
    return isDiscountApplied()
        ? new Promotion(getFareExplanationTitle(), getFareExplanationDescription(), null, null)
        : appliedPromo;
  }

  public String getFareExplanationDescription() {
    return fareExplanationDescription;
  }

  public String getFareExplanationTitle() {
    return fareExplanationTitle;
  }

  public String getFinalFare() {
    return finalFare;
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

  public WaivedFareReason getWaivedFareReason() {
    return waivedFareReason;
  }

  public boolean hasFinalFare() {
    // Null and empty strings both count as absent.
    return !TextUtils.isEmpty(finalFare);
  }

  public boolean hasNonZeroNoShowFee() {
    // A null or empty fee short-circuits to false before CurrencyUtils reads it, so isFeeNonZero
    // only sees non-empty text.
    return !TextUtils.isEmpty(noShowFee)
        && CurrencyUtils.isFeeNonZero(noShowFee);
  }

  public boolean hasStrikethroughAmount() {
    return !TextUtils.isEmpty(strikethroughAmount);
  }

  public boolean hasWaivedFareReason() {
    // The null check comes first; for example, null gives false and WAIVED_BY_RIDER_SUPPORT gives
    // true.
    return waivedFareReason != null
        && WaivedFareReason.WAIVED_REASON_UNSPECIFIED != waivedFareReason;
  }

  public boolean isPromoApplied() {
    // True for an attached Promotion or for a strikethrough discount, matching the two cases of
    // getAppliedPromo.
    return appliedPromo != null || isDiscountApplied();
  }

  /**
   * @return true iff the FareInfo contains an arbitrary discount (i.e. a discount that does not
   *     originate from a Promotion).
   */
  private boolean isDiscountApplied() {
    // An arbitrary discount is inferred solely from a non-empty strikethrough amount.
    return hasStrikethroughAmount();
  }

  @Override
  public boolean equals(Object o) {
    // instanceof also rejects null, so equals(null) returns false.
    if (!(o instanceof FareInfo)) {
      return false;
    }
    FareInfo other = (FareInfo) o;
    return
        TextUtils.equals(humanReadableGrossFare, other.humanReadableGrossFare)
        && TextUtils.equals(humanReadableFinalFare, other.humanReadableFinalFare)
        && TextUtils.equals(grossFare, other.grossFare)
        && TextUtils.equals(currencyCode, other.currencyCode)
        && TextUtils.equals(finalFare, other.finalFare)
        && TextUtils.equals(fareId, other.fareId)
        && Objects.equals(appliedPromo, other.appliedPromo)
        && TextUtils.equals(fareExplanationTitle, other.fareExplanationTitle)
        && TextUtils.equals(fareExplanationDescription, other.fareExplanationDescription)
        && TextUtils.equals(paymentId, other.paymentId)
        && TextUtils.equals(strikethroughAmount, other.strikethroughAmount)
        && TextUtils.equals(humanReadableStrikethroughAmount, other.humanReadableStrikethroughAmount)
        && TextUtils.equals(noShowFee, other.noShowFee)
        && TextUtils.equals(humanReadableNoShowFee, other.humanReadableNoShowFee)
        && Objects.equals(waivedFareReason, other.waivedFareReason);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; a new field
    // must be added to both.
    return Objects.hash(
        humanReadableGrossFare,
        humanReadableFinalFare,
        grossFare,
        currencyCode,
        finalFare,
        fareId,
        appliedPromo,
        fareExplanationTitle,
        fareExplanationDescription,
        paymentId,
        strikethroughAmount,
        humanReadableStrikethroughAmount,
        noShowFee,
        humanReadableNoShowFee,
        waivedFareReason);
  }

  @Override
  public String toString() {
    // Logs the derived promo state through isPromoApplied and getAppliedPromo, which may build a
    // new Promotion on each call, instead of the raw appliedPromo field.
    return MoreObjects.toStringHelper(this)
        .add("grossFare", grossFare)
        .add("finalFare", finalFare)
        .add("currencyCode", currencyCode)
        .add("fareId", fareId)
        .add("fareExplanationTitle", fareExplanationTitle)
        .add("fareExplanationDescription", fareExplanationDescription)
        .add("isPromoApplied", isPromoApplied())
        .add("appliedPromo", getAppliedPromo())
        .add("strikethroughAmount", strikethroughAmount)
        .add("noShowFee", noShowFee)
        .add("waivedFareReason", waivedFareReason)
        .toString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Write order must match the Parcel constructor exactly; inserting a field means changing
    // both.
    dest.writeString(humanReadableGrossFare);
    dest.writeString(humanReadableFinalFare);
    dest.writeString(grossFare);
    dest.writeString(currencyCode);
    dest.writeString(finalFare);
    dest.writeString(fareId);
    dest.writeParcelable(appliedPromo, flags);
    dest.writeString(fareExplanationTitle);
    dest.writeString(fareExplanationDescription);
    dest.writeString(paymentId);
    dest.writeString(strikethroughAmount);
    dest.writeString(humanReadableStrikethroughAmount);
    dest.writeString(noShowFee);
    dest.writeString(humanReadableNoShowFee);
    dest.writeSerializable(waivedFareReason);
  }

  public static final Creator<FareInfo> CREATOR = new Creator<FareInfo>() {
    @Override
    public FareInfo createFromParcel(Parcel source) {
      return new FareInfo(source);
    }

    @Override
    public FareInfo[] newArray(int size) {
      return new FareInfo[size];
    }
  };

  /**
   * Stores arguments without checks and formats the four display strings once from currencyCode
   * and the matching raw amount; the result is immutable, so the formatting never reruns.
   */
  private FareInfo(
      String grossFare,
      String currencyCode,
      String finalFare,
      String fareId,
      Promotion appliedPromo,
      String fareExplanationTitle,
      String fareExplanationDescription,
      String paymentId,
      String strikethroughAmount,
      String noShowFee,
      WaivedFareReason waivedFareReason) {
    this.grossFare = grossFare;
    this.currencyCode = currencyCode;
    this.finalFare = finalFare;
    this.fareId = fareId;
    this.appliedPromo = appliedPromo;
    this.fareExplanationTitle = fareExplanationTitle;
    this.fareExplanationDescription = fareExplanationDescription;
    this.paymentId = paymentId;
    this.strikethroughAmount = strikethroughAmount;
    this.noShowFee = noShowFee;
    this.waivedFareReason = waivedFareReason;

    // Every amount is formatted with the same currencyCode, so the code's value affects all four
    // display strings alike.
    humanReadableGrossFare = CurrencyUtils.getHumanReadableString(currencyCode, grossFare);
    humanReadableFinalFare = CurrencyUtils.getHumanReadableString(currencyCode, finalFare);
    humanReadableStrikethroughAmount =
        CurrencyUtils.getHumanReadableString(currencyCode, strikethroughAmount);
    humanReadableNoShowFee = CurrencyUtils.getHumanReadableString(currencyCode, noShowFee);
  }

  /**
   * Collects optional fields; every setter returns this for chaining, and unset fields stay null.
   */
  public static class Builder {
    private String grossFare;
    private String currencyCode;
    private String finalFare;
    private String fareId;
    private Promotion appliedPromo;
    private String fareExplanationTitle;
    private String fareExplanationDescription;
    private String paymentId;
    private String strikethroughAmount;
    private String noShowFee;
    private WaivedFareReason waivedFareReason;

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

    public Builder setAppliedPromo(Promotion appliedPromo) {
      this.appliedPromo = appliedPromo;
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

    /**
     * Can be called repeatedly; each call makes a new FareInfo from the current values, and no
     * field is required.
     */
    public FareInfo build() {
      return new FareInfo(grossFare, currencyCode, finalFare, fareId, appliedPromo,
          fareExplanationTitle, fareExplanationDescription, paymentId, strikethroughAmount, noShowFee,
          waivedFareReason);
    }
  }
}
