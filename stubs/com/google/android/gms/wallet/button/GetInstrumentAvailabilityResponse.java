/*
 * Holds nine constructor values about a default instrument and a primary and secondary Bnpl
 * instrument. Each value comes back unchanged from its getter, and writing goes through
 * GetInstrumentAvailabilityResponseCreator.writeToParcel. No value is checked, so null strings
 * pass straight through.
 */
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class GetInstrumentAvailabilityResponse, which no served library holds: a parcelable with
 * the fields that GetInstrumentAvailabilityResponseCreator writes and reads, under the same field ids.
 */
public final class GetInstrumentAvailabilityResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetInstrumentAvailabilityResponse> CREATOR = new GetInstrumentAvailabilityResponseCreator();

  private final String defaultInstrumentSuffix;
  private final int defaultInstrumentCardNetwork;
  private final boolean bnplEligibility;
  private final String defaultInstrumentImageUrl;
  private final String defaultInstrumentName;
  private final String primaryBnplInstrumentImageUrl;
  private final String primaryBnplInstrumentBrand;
  private final String secondaryBnplInstrumentImageUrl;
  private final String secondaryBnplInstrumentBrand;

  public GetInstrumentAvailabilityResponse(String defaultInstrumentSuffix, int defaultInstrumentCardNetwork, boolean bnplEligibility, String defaultInstrumentImageUrl, String defaultInstrumentName, String primaryBnplInstrumentImageUrl, String primaryBnplInstrumentBrand, String secondaryBnplInstrumentImageUrl, String secondaryBnplInstrumentBrand) {
    this.defaultInstrumentSuffix = defaultInstrumentSuffix;
    this.defaultInstrumentCardNetwork = defaultInstrumentCardNetwork;
    this.bnplEligibility = bnplEligibility;
    this.defaultInstrumentImageUrl = defaultInstrumentImageUrl;
    this.defaultInstrumentName = defaultInstrumentName;
    this.primaryBnplInstrumentImageUrl = primaryBnplInstrumentImageUrl;
    this.primaryBnplInstrumentBrand = primaryBnplInstrumentBrand;
    this.secondaryBnplInstrumentImageUrl = secondaryBnplInstrumentImageUrl;
    this.secondaryBnplInstrumentBrand = secondaryBnplInstrumentBrand;
  }

  public String getDefaultInstrumentSuffix() {
    return defaultInstrumentSuffix;
  }

  public int getDefaultInstrumentCardNetwork() {
    return defaultInstrumentCardNetwork;
  }

  public boolean getBnplEligibility() {
    return bnplEligibility;
  }

  public String getDefaultInstrumentImageUrl() {
    return defaultInstrumentImageUrl;
  }

  public String getDefaultInstrumentName() {
    return defaultInstrumentName;
  }

  public String getPrimaryBnplInstrumentImageUrl() {
    return primaryBnplInstrumentImageUrl;
  }

  public String getPrimaryBnplInstrumentBrand() {
    return primaryBnplInstrumentBrand;
  }

  public String getSecondaryBnplInstrumentImageUrl() {
    return secondaryBnplInstrumentImageUrl;
  }

  public String getSecondaryBnplInstrumentBrand() {
    return secondaryBnplInstrumentBrand;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetInstrumentAvailabilityResponseCreator.writeToParcel(this, out, flags);
  }
}
