package com.google.android.gms.wallet.firstparty.setupwizard;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.wallet.shared.BuyFlowConfig;

/**
 * Stands in for the Play services class SetupWizardInstrumentManagerParams, which no served library holds: a parcelable with
 * the fields that SetupWizardInstrumentManagerParamsCreator writes and reads, under the same field ids.
 */
public final class SetupWizardInstrumentManagerParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SetupWizardInstrumentManagerParams> CREATOR = new SetupWizardInstrumentManagerParamsCreator();

  final Account account;
  final byte[] actionToken;
  final BuyFlowConfig buyFlowConfig;
  final String theme;
  final byte[] glifIconBytes;
  final boolean isSuwOcr;
  final boolean lockOrientation;

  public SetupWizardInstrumentManagerParams(Account account, byte[] actionToken, BuyFlowConfig buyFlowConfig, String theme, byte[] glifIconBytes, boolean isSuwOcr, boolean lockOrientation) {
    this.account = account;
    this.actionToken = actionToken;
    this.buyFlowConfig = buyFlowConfig;
    this.theme = theme;
    this.glifIconBytes = glifIconBytes;
    this.isSuwOcr = isSuwOcr;
    this.lockOrientation = lockOrientation;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SetupWizardInstrumentManagerParamsCreator.writeToParcel(this, out, flags);
  }
}
