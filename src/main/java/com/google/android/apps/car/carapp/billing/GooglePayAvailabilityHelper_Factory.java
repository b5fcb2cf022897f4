/*
 * Dagger Factory that builds GooglePayAvailabilityHelper from seven dependencies. It holds one
 * Provider for each constructor argument, and get() asks every provider for a value on each call
 * and passes them in constructor order to a new helper, so this class caches no helper itself.
 * create builds the factory from providers, while the static newInstance skips providers and
 * constructs the helper from ready values. The provider fields are final and set only in the
 * constructor, so the set of dependencies is fixed for the factory's lifetime.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;

import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GooglePayAvailabilityHelper_Factory implements Factory<GooglePayAvailabilityHelper> {
  /**
   * Each field supplies one constructor argument, and argument order in get() must match the
   * helper's constructor signature.
   */
  private final Provider<BraintreeClient> braintreeClientProvider;

  private final Provider<BraintreeEnvironmentCache> braintreeEnvironmentCacheProvider;

  private final Provider<CarAppLabHelper> carAppLabHelperProvider;

  private final Provider<ClearcutManager> clearcutManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the coroutine scope handed to the helper as its main scope.
   */
  private final Provider<CoroutineScope> mainCoroutineScopeProvider;

  private final Provider<PaymentMethodManager> paymentMethodManagerProvider;

  public GooglePayAvailabilityHelper_Factory(Provider<BraintreeClient> braintreeClientProvider,
      Provider<BraintreeEnvironmentCache> braintreeEnvironmentCacheProvider,
      Provider<CarAppLabHelper> carAppLabHelperProvider,
      Provider<ClearcutManager> clearcutManagerProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> mainCoroutineScopeProvider,
      Provider<PaymentMethodManager> paymentMethodManagerProvider) {
    this.braintreeClientProvider = braintreeClientProvider;
    this.braintreeEnvironmentCacheProvider = braintreeEnvironmentCacheProvider;
    this.carAppLabHelperProvider = carAppLabHelperProvider;
    this.clearcutManagerProvider = clearcutManagerProvider;
    this.contextProvider = contextProvider;
    this.mainCoroutineScopeProvider = mainCoroutineScopeProvider;
    this.paymentMethodManagerProvider = paymentMethodManagerProvider;
  }

  @Override
  public GooglePayAvailabilityHelper get() {
    // Whether each get() sees a fresh or a shared dependency depends on the provider's own
    // scoping, not on this factory.
    return newInstance(braintreeClientProvider.get(), braintreeEnvironmentCacheProvider.get(), carAppLabHelperProvider.get(), clearcutManagerProvider.get(), contextProvider.get(), mainCoroutineScopeProvider.get(), paymentMethodManagerProvider.get());
  }

  /**
   * Static entry point for building the factory; it is equivalent to calling the constructor.
   */
  public static GooglePayAvailabilityHelper_Factory create(
      Provider<BraintreeClient> braintreeClientProvider,
      Provider<BraintreeEnvironmentCache> braintreeEnvironmentCacheProvider,
      Provider<CarAppLabHelper> carAppLabHelperProvider,
      Provider<ClearcutManager> clearcutManagerProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> mainCoroutineScopeProvider,
      Provider<PaymentMethodManager> paymentMethodManagerProvider) {
    return new GooglePayAvailabilityHelper_Factory(braintreeClientProvider, braintreeEnvironmentCacheProvider, carAppLabHelperProvider, clearcutManagerProvider, contextProvider, mainCoroutineScopeProvider, paymentMethodManagerProvider);
  }

  /**
   * Builds the helper directly from concrete values, with no provider lookup.
   */
  public static GooglePayAvailabilityHelper newInstance(BraintreeClient braintreeClient,
      BraintreeEnvironmentCache braintreeEnvironmentCache, CarAppLabHelper carAppLabHelper,
      ClearcutManager clearcutManager, Context context, CoroutineScope mainCoroutineScope,
      PaymentMethodManager paymentMethodManager) {
    return new GooglePayAvailabilityHelper(braintreeClient, braintreeEnvironmentCache, carAppLabHelper, clearcutManager, context, mainCoroutineScope, paymentMethodManager);
  }
}
