/*
 * Supplies the BusinessProfilesInitHelper binding. It takes the implementation from its provider
 * and passes it through bindBusinessProfileInitHelper on PaymentV2Module's singleton. The static
 * bind method wraps the result in checkNotNullFromProvides, so a null from the module fails here
 * instead of reaching the requester.
 */
package com.google.android.apps.car.carapp.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentV2Module_BindBusinessProfileInitHelperFactory implements Factory<BusinessProfilesInitHelper> {
  private final Provider<BusinessProfilesInitHelperImpl> businessProfileInitHelperImplProvider;

  public PaymentV2Module_BindBusinessProfileInitHelperFactory(
      Provider<BusinessProfilesInitHelperImpl> businessProfileInitHelperImplProvider) {
    this.businessProfileInitHelperImplProvider = businessProfileInitHelperImplProvider;
  }

  @Override
  public BusinessProfilesInitHelper get() {
    // The implementation is fetched from the provider on every get(), so that provider's scope
    // decides whether instances are shared.
    return bindBusinessProfileInitHelper(businessProfileInitHelperImplProvider.get());
  }

  public static PaymentV2Module_BindBusinessProfileInitHelperFactory create(
      Provider<BusinessProfilesInitHelperImpl> businessProfileInitHelperImplProvider) {
    return new PaymentV2Module_BindBusinessProfileInitHelperFactory(businessProfileInitHelperImplProvider);
  }

  public static BusinessProfilesInitHelper bindBusinessProfileInitHelper(
      BusinessProfilesInitHelperImpl businessProfileInitHelperImpl) {
    return Preconditions.checkNotNullFromProvides(PaymentV2Module.INSTANCE.bindBusinessProfileInitHelper(businessProfileInitHelperImpl));
  }
}
