/*
 * Builds an AddControleeParams by creating one empty instance up front and filling its fields
 * through the package-level setters. build returns that same instance on every call, so setters
 * called afterwards also change objects already returned.
 */
package com.google.android.gms.nearby.uwb.internal;

public final class AddControleeParamsBuilder {
  private final AddControleeParams params;

  public AddControleeParamsBuilder() {
    params = new AddControleeParams(null);
  }

  public AddControleeParamsBuilder setAddress(UwbAddressParams address) {
    AddControleeParams.setAddress(params, address);
    return this;
  }

  public AddControleeParamsBuilder setControleeCallback(
          IResultListener controleeCallback) {
    AddControleeParams.setControleeCallback(params, controleeCallback);
    return this;
  }

  public AddControleeParams build() {
    return params;
  }
}
