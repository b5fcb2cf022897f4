/*
 * Dagger factory that builds an OffersAndPromotionsNestedPageViewModel from an Application and a
 * SavedStateHandle. get reads both providers on each call and forwards the values to newInstance,
 * which calls the constructor, so each get returns a new view model. create only wraps the two
 * providers.
 */
package com.google.android.apps.car.carapp.offersandpromotions;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OffersAndPromotionsNestedPageViewModel_Factory implements Factory<OffersAndPromotionsNestedPageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SavedStateHandle> handleProvider;

  public OffersAndPromotionsNestedPageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> handleProvider) {
    this.applicationProvider = applicationProvider;
    this.handleProvider = handleProvider;
  }

  @Override
  public OffersAndPromotionsNestedPageViewModel get() {
    // The providers are read in argument order, the application first and then the handle.
    return newInstance(applicationProvider.get(), handleProvider.get());
  }

  public static OffersAndPromotionsNestedPageViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<SavedStateHandle> handleProvider) {
    return new OffersAndPromotionsNestedPageViewModel_Factory(applicationProvider, handleProvider);
  }

  public static OffersAndPromotionsNestedPageViewModel newInstance(Application application,
      SavedStateHandle handle) {
    return new OffersAndPromotionsNestedPageViewModel(application, handle);
  }
}
