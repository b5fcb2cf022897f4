package com.google.android.gms.wallet.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class BuyFlowConfig, which no served library holds: a parcelable with
 * the fields that BuyFlowConfigCreator writes and reads, under the same field ids.
 */
public final class BuyFlowConfig extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BuyFlowConfig> CREATOR = new BuyFlowConfigCreator();

  private final String transactionId;
  private final ApplicationParameters applicationParams;
  private final String callingPackage;
  private final String flowName;
  private final String callingAppIdentifier;
  private final String sessionResumptionId;
  private final int sessionResumptionType;

  public BuyFlowConfig(String transactionId, ApplicationParameters applicationParams, String callingPackage, String flowName, String callingAppIdentifier, String sessionResumptionId, int sessionResumptionType) {
    this.transactionId = transactionId;
    this.applicationParams = applicationParams;
    this.callingPackage = callingPackage;
    this.flowName = flowName;
    this.callingAppIdentifier = callingAppIdentifier;
    this.sessionResumptionId = sessionResumptionId;
    this.sessionResumptionType = sessionResumptionType;
  }

  public String getTransactionId() {
    return transactionId;
  }

  public ApplicationParameters getApplicationParams() {
    return applicationParams;
  }

  public String getCallingPackage() {
    return callingPackage;
  }

  public String getFlowName() {
    return flowName;
  }

  public String getCallingAppIdentifier() {
    return callingAppIdentifier;
  }

  public String getSessionResumptionId() {
    return sessionResumptionId;
  }

  public int getSessionResumptionType() {
    return sessionResumptionType;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BuyFlowConfigCreator.writeToParcel(this, out, flags);
  }
}
