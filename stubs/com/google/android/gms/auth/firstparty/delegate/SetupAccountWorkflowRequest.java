package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.ManagedAuthOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class SetupAccountWorkflowRequest, which no served library holds: a parcelable with
 * the fields that SetupAccountWorkflowRequestCreator writes and reads, under the same field ids.
 */
public final class SetupAccountWorkflowRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SetupAccountWorkflowRequest> CREATOR = new SetupAccountWorkflowRequestCreator();

  final int version;
  final boolean isMultiUser;
  final boolean isSetupWizard;
  final ArrayList allowedDomains;
  final Bundle options;
  final AppDescription callingAppDescription;
  final boolean isCreditCardAllowed;
  final String accountType;
  final AccountAuthenticatorResponse amResponse;
  final boolean suppressD2d;
  final boolean useImmersiveMode;
  final String purchaserGaiaEmail;
  final String purchaserName;
  final String accountName;
  final String loginTemplate;
  final boolean isResolveFrpOnly;
  final boolean suppressGoogleServices;
  final boolean suppressDeviceManagement;
  final boolean suppressBackupOptIn;
  final ManagedAuthOptions managedAuthOptions;
  final String mmFlowParam;
  final boolean isTweenSetupFlow;
  final int tweenSetupFlowOption;
  final boolean allowSkip;

  public SetupAccountWorkflowRequest(int version, boolean isMultiUser, boolean isSetupWizard, ArrayList allowedDomains, Bundle options, AppDescription callingAppDescription, boolean isCreditCardAllowed, String accountType, AccountAuthenticatorResponse amResponse, boolean suppressD2d, boolean useImmersiveMode, String purchaserGaiaEmail, String purchaserName, String accountName, String loginTemplate, boolean isResolveFrpOnly, boolean suppressGoogleServices, boolean suppressDeviceManagement, boolean suppressBackupOptIn, ManagedAuthOptions managedAuthOptions, String mmFlowParam, boolean isTweenSetupFlow, int tweenSetupFlowOption, boolean allowSkip) {
    this.version = version;
    this.isMultiUser = isMultiUser;
    this.isSetupWizard = isSetupWizard;
    this.allowedDomains = allowedDomains;
    this.options = options;
    this.callingAppDescription = callingAppDescription;
    this.isCreditCardAllowed = isCreditCardAllowed;
    this.accountType = accountType;
    this.amResponse = amResponse;
    this.suppressD2d = suppressD2d;
    this.useImmersiveMode = useImmersiveMode;
    this.purchaserGaiaEmail = purchaserGaiaEmail;
    this.purchaserName = purchaserName;
    this.accountName = accountName;
    this.loginTemplate = loginTemplate;
    this.isResolveFrpOnly = isResolveFrpOnly;
    this.suppressGoogleServices = suppressGoogleServices;
    this.suppressDeviceManagement = suppressDeviceManagement;
    this.suppressBackupOptIn = suppressBackupOptIn;
    this.managedAuthOptions = managedAuthOptions;
    this.mmFlowParam = mmFlowParam;
    this.isTweenSetupFlow = isTweenSetupFlow;
    this.tweenSetupFlowOption = tweenSetupFlowOption;
    this.allowSkip = allowSkip;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SetupAccountWorkflowRequestCreator.writeToParcel(this, out, flags);
  }
}
