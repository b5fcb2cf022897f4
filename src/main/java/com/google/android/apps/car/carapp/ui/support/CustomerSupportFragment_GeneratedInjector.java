/*
 * Declares the single method that injects dependencies into a CustomerSupportFragment.
 */
package com.google.android.apps.car.carapp.ui.support;

public interface CustomerSupportFragment_GeneratedInjector {
  void injectCustomerSupportFragment(CustomerSupportFragment customerSupportFragment);
}
