package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class PreferenceDocumentRequest, which no served library holds: a parcelable with
 * the fields that PreferenceDocumentRequestCreator writes and reads, under the same field ids.
 */
public final class PreferenceDocumentRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PreferenceDocumentRequest> CREATOR = new PreferenceDocumentRequestCreator();

  private final String identifier;
  private final int identifierType;
  private final int actionType;

  public PreferenceDocumentRequest(String identifier, int identifierType, int actionType) {
    this.identifier = identifier;
    this.identifierType = identifierType;
    this.actionType = actionType;
  }

  public String getIdentifier() {
    return identifier;
  }

  public int getIdentifierType() {
    return identifierType;
  }

  public int getActionType() {
    return actionType;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PreferenceDocumentRequestCreator.writeToParcel(this, out, flags);
  }
}
