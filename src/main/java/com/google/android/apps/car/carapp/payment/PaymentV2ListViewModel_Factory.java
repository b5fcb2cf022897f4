/*
 * Builds PaymentV2ListViewModel instances from three providers, which are stored at construction.
 * Each get() asks every provider for a value in the order application, blocking executor, payment
 * method manager. It then passes them to newInstance, which calls the view model constructor
 * directly. create() is a static alias for the constructor.
 */
package com.google.android.apps.car.carapp.payment;

import android.app.Application;

import com.google.android.apps.car.carapp.billing.PaymentMethodManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class PaymentV2ListViewModel_Factory implements Factory<PaymentV2ListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Executor> blockingExecutorProvider;

  private final Provider<PaymentMethodManager> paymentMethodManagerProvider;

  public PaymentV2ListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> blockingExecutorProvider,
      Provider<PaymentMethodManager> paymentMethodManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.paymentMethodManagerProvider = paymentMethodManagerProvider;
  }

  @Override
  public PaymentV2ListViewModel get() {
    // Each call constructs a new view model. Whether its dependencies are shared depends only on
    // what the providers return.
    return newInstance(applicationProvider.get(), blockingExecutorProvider.get(), paymentMethodManagerProvider.get());
  }

  public static PaymentV2ListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Executor> blockingExecutorProvider,
      Provider<PaymentMethodManager> paymentMethodManagerProvider) {
    return new PaymentV2ListViewModel_Factory(applicationProvider, blockingExecutorProvider, paymentMethodManagerProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a view model without providers.
   */
  public static PaymentV2ListViewModel newInstance(Application application,
      Executor blockingExecutor, PaymentMethodManager paymentMethodManager) {
    return new PaymentV2ListViewModel(application, blockingExecutor, paymentMethodManager);
  }
}
