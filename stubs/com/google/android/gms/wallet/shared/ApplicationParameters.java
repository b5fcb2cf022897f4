package com.google.android.gms.wallet.shared;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.wallet.firstparty.WalletCustomTheme;

/**
 * Stands in for the Play services class ApplicationParameters, which no served library holds: a parcelable with
 * the fields that ApplicationParametersCreator writes and reads, under the same field ids.
 */
public final class ApplicationParameters extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ApplicationParameters> CREATOR = new ApplicationParametersCreator();

  final int environment;
  final Account buyerAccount;
  final Bundle args;
  final boolean allowAccountSelection;
  final int theme;
  final WalletCustomTheme walletCustomTheme;
  final int buttonStyle;
  final double popoverInitialHeightFraction;
  final double popoverAutoDismissThresholdFraction;
  final int popoverLoadingStyle;
  final int loadingUiStyle;

  public ApplicationParameters(int environment, Account buyerAccount, Bundle args, boolean allowAccountSelection, int theme, WalletCustomTheme walletCustomTheme, int buttonStyle, double popoverInitialHeightFraction, double popoverAutoDismissThresholdFraction, int popoverLoadingStyle, int loadingUiStyle) {
    this.environment = environment;
    this.buyerAccount = buyerAccount;
    this.args = args;
    this.allowAccountSelection = allowAccountSelection;
    this.theme = theme;
    this.walletCustomTheme = walletCustomTheme;
    this.buttonStyle = buttonStyle;
    this.popoverInitialHeightFraction = popoverInitialHeightFraction;
    this.popoverAutoDismissThresholdFraction = popoverAutoDismissThresholdFraction;
    this.popoverLoadingStyle = popoverLoadingStyle;
    this.loadingUiStyle = loadingUiStyle;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ApplicationParametersCreator.writeToParcel(this, out, flags);
  }
}
