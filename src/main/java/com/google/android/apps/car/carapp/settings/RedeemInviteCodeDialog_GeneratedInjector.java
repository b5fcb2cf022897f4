/*
 * Declares one method that performs member injection on a RedeemInviteCodeDialog.
 */
package com.google.android.apps.car.carapp.settings;

public interface RedeemInviteCodeDialog_GeneratedInjector {
  void injectRedeemInviteCodeDialog(RedeemInviteCodeDialog redeemInviteCodeDialog);
}
