package com.google.android.gms.feedback;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class AdditionalConsentConfig, which no served library holds: a parcelable with
 * the fields that AdditionalConsentConfigCreator writes and reads, under the same field ids.
 */
public final class AdditionalConsentConfig extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AdditionalConsentConfig> CREATOR = new AdditionalConsentConfigCreator();

  final String dataPageHeader;
  final String dataPageContentEncodedHtml;
  final String consentedDataEncodedHtml;
  final String consentQuestion;
  final String consentReason;
  final Bundle psdBundle;

  public AdditionalConsentConfig(String dataPageHeader, String dataPageContentEncodedHtml, String consentedDataEncodedHtml, String consentQuestion, String consentReason, Bundle psdBundle) {
    this.dataPageHeader = dataPageHeader;
    this.dataPageContentEncodedHtml = dataPageContentEncodedHtml;
    this.consentedDataEncodedHtml = consentedDataEncodedHtml;
    this.consentQuestion = consentQuestion;
    this.consentReason = consentReason;
    this.psdBundle = psdBundle;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AdditionalConsentConfigCreator.writeToParcel(this, out, flags);
  }
}
