package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class CpgDocumentRequest, which no served library holds: a parcelable with
 * the fields that CpgDocumentRequestCreator writes and reads, under the same field ids.
 */
public final class CpgDocumentRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CpgDocumentRequest> CREATOR = new CpgDocumentRequestCreator();

  private final int requestType;
  private final PreferenceDocumentRequest preferenceDocumentRequest;

  public CpgDocumentRequest(int requestType, PreferenceDocumentRequest preferenceDocumentRequest) {
    this.requestType = requestType;
    this.preferenceDocumentRequest = preferenceDocumentRequest;
  }

  public int getRequestType() {
    return requestType;
  }

  public PreferenceDocumentRequest getPreferenceDocumentRequest() {
    return preferenceDocumentRequest;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CpgDocumentRequestCreator.writeToParcel(this, out, flags);
  }
}
