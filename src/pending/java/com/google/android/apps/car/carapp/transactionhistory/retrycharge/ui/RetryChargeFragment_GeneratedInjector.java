package com.google.android.apps.car.carapp.transactionhistory.retrycharge.ui;

/**
 * The component implements this to inject the fields of RetryChargeFragment.
 */
public interface RetryChargeFragment_GeneratedInjector {

  void injectRetryChargeFragment(RetryChargeFragment retryChargeFragment);
}
