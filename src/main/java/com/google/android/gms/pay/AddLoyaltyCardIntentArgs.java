package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Loyalty card intent args. */
public final class AddLoyaltyCardIntentArgs extends AbstractSafeParcelable {
  private AddLoyaltyCardIntentArgs() {

  }

  /**
   * @param o object to compare
   * @return true if this object is equal to the specified object, and false otherwise
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AddLoyaltyCardIntentArgs)) return false;
    AddLoyaltyCardIntentArgs that = (AddLoyaltyCardIntentArgs) o;
    // Compares all five fields, with null fields equal only to null. hashCode must use the same
    // set, or equal objects could hash differently.
    return Objects.equal(issuerId, that.issuerId) && Objects.equal(issuerClassId, that.issuerClassId) && Objects.equal(returnWhenComplete, that.returnWhenComplete) && Objects.equal(intentSource, that.intentSource) && Objects.equal(externalClassId, that.externalClassId);
  }

  /**
   * Getter for external class ID.
   */
  public String getExternalClassId() {
    return this.externalClassId;
  }

  /**
   * Getter for intent source.
   */
  public IntentSource getIntentSource() {
    return this.intentSource;
  }

  /**
   * Getter for issuer class ID.
   */
  public String getIssuerClassId() {
    return this.issuerClassId;
  }

  /**
   * Getter for issuer ID.
   */
  public long getIssuerId() {
    return this.issuerId;
  }

  /**
   * Getter for return when complete.
   */
  public boolean getReturnWhenComplete() {
    return this.returnWhenComplete;
  }

  /**
   * See {@link java.lang.Object#hashCode} for more information.
   */
  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash alike.
    return Objects.hashCode(issuerId, issuerClassId, returnWhenComplete, intentSource, externalClassId);
  }

  /**
   * Writes this object to the specified parcel.
   * @param dest parcel to write to
   * @param flags for writing this parcelable
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Serialization lives in the creator, which fixes the field ids. A new field needs an id there
    // and a matching case in createFromParcel.
    AddLoyaltyCardIntentArgsCreator.writeToParcel(this, dest, flags);
  }

  /**
   * Fully-argumented constructor.
   */
  AddLoyaltyCardIntentArgs(long issuerId, String issuerClassId, boolean returnWhenComplete, IntentSource intentSource, String externalClassId) {
    // The creator calls this with values read from a parcel. Any of them may be a default (0, null
    // or false) when the field was absent.
    this.issuerId = issuerId;
    this.issuerClassId = issuerClassId;
    this.returnWhenComplete = returnWhenComplete;
    this.intentSource = intentSource;
    this.externalClassId = externalClassId;
  }
  /**
   * Android looks up this public static field named CREATOR to rebuild instances from a parcel.
   */
  public static final Parcelable.Creator<AddLoyaltyCardIntentArgs> CREATOR = new AddLoyaltyCardIntentArgsCreator();
  private long issuerId;
  private String issuerClassId;
  private boolean returnWhenComplete;
  private IntentSource intentSource;
  private String externalClassId;
}
