/*
 * Writes a BraintreeEnvironmentCache directly into a package-visible PassInventoryActivity field,
 * without a null check.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow;

import com.google.android.apps.car.carapp.billing.BraintreeEnvironmentCache;

public final class PassInventoryActivity_MembersInjector {
  public static void injectBraintreeEnvironmentCache(PassInventoryActivity instance,
      BraintreeEnvironmentCache braintreeEnvironmentCache) {
    instance.braintreeEnvironmentCache = braintreeEnvironmentCache;
  }
}
