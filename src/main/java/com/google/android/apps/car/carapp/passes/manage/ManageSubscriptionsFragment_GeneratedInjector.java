/*
 * Declares the one method that fills a ManageSubscriptionsFragment's injected fields.
 */
package com.google.android.apps.car.carapp.passes.manage;

public interface ManageSubscriptionsFragment_GeneratedInjector {
  void injectManageSubscriptionsFragment(
      ManageSubscriptionsFragment manageSubscriptionsFragment);
}
