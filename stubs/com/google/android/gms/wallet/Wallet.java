package com.google.android.gms.wallet;

import android.app.Activity;
import android.content.Context;

/**
 * Stands in for the Play services entry point Wallet (play-services-wallet, which no registry here
 * serves): hands out the payments stand-in {@link PaymentsClient} for the chosen environment.
 */
public final class Wallet {

  private Wallet() {}

  public static PaymentsClient getPaymentsClient(Context context, WalletOptions options) {
    return new PaymentsClient(context, options);
  }

  public static PaymentsClient getPaymentsClient(Activity activity, WalletOptions options) {
    return new PaymentsClient(activity, options);
  }

  /** The options of a payments client: the environment (a WalletConstants.ENVIRONMENT_ value). */
  public static final class WalletOptions {

    public final int environment;

    private WalletOptions(int environment) {
      this.environment = environment;
    }

    public static final class Builder {

      private int environment = WalletConstants.ENVIRONMENT_PRODUCTION;

      public Builder setEnvironment(int environment) {
        this.environment = environment;
        return this;
      }

      public WalletOptions build() {
        return new WalletOptions(environment);
      }
    }
  }
}
