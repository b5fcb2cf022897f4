package com.google.android.apps.car.carapp.model;

/**
 * An instance of this class holds information about the braintree environment that the client should be using.
 */
public class BraintreeEnvironment {
  private final String tokenizationKey;
  /**
   * True when the client should use the Braintree sandbox environment.
   */
  private final boolean sandbox;

  public BraintreeEnvironment(String tokenizationKey, boolean isSandBox) {
    this.tokenizationKey = tokenizationKey;
    this.sandbox = isSandBox;
  }

  public String getTokenizationKey() {
    return this.tokenizationKey;
  }

  public boolean isSandbox() {
    return this.sandbox;
  }

  @Override
  public String toString() {
    return String.format(
            "[tokenizationKey=%s][isSandBox=%s]", tokenizationKey, sandbox);
  }
}
