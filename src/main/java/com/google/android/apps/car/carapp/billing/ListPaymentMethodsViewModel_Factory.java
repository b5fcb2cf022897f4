/*
 * Dagger Factory for ListPaymentMethodsViewModel. Each get() takes the application, a blocking
 * executor and the payment method manager from their providers and builds a new view model, so no
 * instance is cached here. create wraps the providers in a factory, and newInstance builds the
 * view model from ready values.
 */
package com.google.android.apps.car.carapp.billing;

import android.app.Application;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ListPaymentMethodsViewModel_Factory implements Factory<ListPaymentMethodsViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Supplies the executor passed as the view model's blocking executor.
   */
  private final Provider<Executor> blockingExecutorProvider;

  private final Provider<PaymentMethodManager> paymentMethodManagerProvider;

  public ListPaymentMethodsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> blockingExecutorProvider,
      Provider<PaymentMethodManager> paymentMethodManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.paymentMethodManagerProvider = paymentMethodManagerProvider;
  }

  @Override
  public ListPaymentMethodsViewModel get() {
    // Arguments are passed in the view model constructor's order: application, executor, manager.
    return newInstance(applicationProvider.get(), blockingExecutorProvider.get(), paymentMethodManagerProvider.get());
  }

  public static ListPaymentMethodsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<Executor> blockingExecutorProvider,
      Provider<PaymentMethodManager> paymentMethodManagerProvider) {
    return new ListPaymentMethodsViewModel_Factory(applicationProvider, blockingExecutorProvider, paymentMethodManagerProvider);
  }

  public static ListPaymentMethodsViewModel newInstance(Application application,
      Executor blockingExecutor, PaymentMethodManager paymentMethodManager) {
    return new ListPaymentMethodsViewModel(application, blockingExecutor, paymentMethodManager);
  }
}
