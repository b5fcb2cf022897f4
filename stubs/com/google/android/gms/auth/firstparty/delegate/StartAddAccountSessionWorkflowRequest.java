package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class StartAddAccountSessionWorkflowRequest, which no served library holds: a parcelable with
 * the fields that StartAddAccountSessionWorkflowRequestCreator writes and reads, under the same field ids.
 */
public final class StartAddAccountSessionWorkflowRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<StartAddAccountSessionWorkflowRequest> CREATOR = new StartAddAccountSessionWorkflowRequestCreator();

  final int version;
  private final ArrayList allowedDomains;
  private final Bundle options;
  private final AppDescription callingAppDescription;
  private final String accountType;
  private final AccountAuthenticatorResponse amResponse;
  private final boolean setupWizard;
  private final boolean useImmersiveMode;
  private final String purchaserGaiaEmail;
  private final String purchaserName;
  private final boolean setupWizardForFinishSession;
  private final boolean fromKidsSpaceSeeding;

  public StartAddAccountSessionWorkflowRequest(int version, ArrayList allowedDomains, Bundle options, AppDescription callingAppDescription, String accountType, AccountAuthenticatorResponse amResponse, boolean setupWizard, boolean useImmersiveMode, String purchaserGaiaEmail, String purchaserName, boolean setupWizardForFinishSession, boolean fromKidsSpaceSeeding) {
    this.version = version;
    this.allowedDomains = allowedDomains;
    this.options = options;
    this.callingAppDescription = callingAppDescription;
    this.accountType = accountType;
    this.amResponse = amResponse;
    this.setupWizard = setupWizard;
    this.useImmersiveMode = useImmersiveMode;
    this.purchaserGaiaEmail = purchaserGaiaEmail;
    this.purchaserName = purchaserName;
    this.setupWizardForFinishSession = setupWizardForFinishSession;
    this.fromKidsSpaceSeeding = fromKidsSpaceSeeding;
  }

  public ArrayList getAllowedDomains() {
    return allowedDomains;
  }

  public Bundle getOptions() {
    return options;
  }

  public AppDescription getCallingAppDescription() {
    return callingAppDescription;
  }

  public String getAccountType() {
    return accountType;
  }

  public AccountAuthenticatorResponse getAmResponse() {
    return amResponse;
  }

  public boolean isSetupWizard() {
    return setupWizard;
  }

  public boolean useImmersiveMode() {
    return useImmersiveMode;
  }

  public String getPurchaserGaiaEmail() {
    return purchaserGaiaEmail;
  }

  public String getPurchaserName() {
    return purchaserName;
  }

  public boolean isSetupWizardForFinishSession() {
    return setupWizardForFinishSession;
  }

  public boolean isFromKidsSpaceSeeding() {
    return fromKidsSpaceSeeding;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    StartAddAccountSessionWorkflowRequestCreator.writeToParcel(this, out, flags);
  }
}
