package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class FetchVerifiedPhoneNumbersResult, which no served library holds: a parcelable with
 * the fields that FetchVerifiedPhoneNumbersResultCreator writes and reads, under the same field ids.
 */
public final class FetchVerifiedPhoneNumbersResult extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FetchVerifiedPhoneNumbersResult> CREATOR = new FetchVerifiedPhoneNumbersResultCreator();

  private final ArrayList phoneNumbers;
  private final String resourceApprovalState;
  private final int consentTextModification;

  public FetchVerifiedPhoneNumbersResult(ArrayList phoneNumbers, String resourceApprovalState, int consentTextModification) {
    this.phoneNumbers = phoneNumbers;
    this.resourceApprovalState = resourceApprovalState;
    this.consentTextModification = consentTextModification;
  }

  public ArrayList getPhoneNumbers() {
    return phoneNumbers;
  }

  public String getResourceApprovalState() {
    return resourceApprovalState;
  }

  public int getConsentTextModification() {
    return consentTextModification;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FetchVerifiedPhoneNumbersResultCreator.writeToParcel(this, out, flags);
  }
}
