/*
 * Single method through which a RedeemInviteCodeFragment gets its dependencies.
 */
package com.google.android.apps.car.carapp.onboarding;

public interface RedeemInviteCodeFragment_GeneratedInjector {
  void injectRedeemInviteCodeFragment(RedeemInviteCodeFragment redeemInviteCodeFragment);
}
