package com.google.android.gms.wallet;

/**
 * Stands in for the Play services class WalletConstants (play-services-wallet, which no registry
 * here serves): the environment and price-status values that the app and Braintree's Google Pay
 * module pass to the payments client.
 */
public final class WalletConstants {

  public static final int ENVIRONMENT_PRODUCTION = 1;
  public static final int ENVIRONMENT_TEST = 3;

  public static final int TOTAL_PRICE_STATUS_FINAL = 3;

  private WalletConstants() {}
}
