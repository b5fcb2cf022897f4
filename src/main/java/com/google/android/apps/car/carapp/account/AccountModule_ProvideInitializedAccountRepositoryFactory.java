/*
 * Dagger factory that takes an InitializedAccountRepositoryImpl from its provider and exposes it
 * as the InitializedAccountRepository interface type via AccountModule. Each get() pulls a value
 * from the provider again, so whether callers share one repository depends on that provider.
 */
package com.google.android.apps.car.carapp.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_ProvideInitializedAccountRepositoryFactory implements Factory<InitializedAccountRepository> {
  /**
   * The provider stays unopened until get(), so building this factory does not create the
   * repository.
   */
  private final Provider<InitializedAccountRepositoryImpl> initializedAccountRepositoryImplProvider;

  public AccountModule_ProvideInitializedAccountRepositoryFactory(
      Provider<InitializedAccountRepositoryImpl> initializedAccountRepositoryImplProvider) {
    this.initializedAccountRepositoryImplProvider = initializedAccountRepositoryImplProvider;
  }

  @Override
  public InitializedAccountRepository get() {
    return provideInitializedAccountRepository(initializedAccountRepositoryImplProvider.get());
  }

  public static AccountModule_ProvideInitializedAccountRepositoryFactory create(
      Provider<InitializedAccountRepositoryImpl> initializedAccountRepositoryImplProvider) {
    return new AccountModule_ProvideInitializedAccountRepositoryFactory(initializedAccountRepositoryImplProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so null never reaches an
   * injection site.
   */
  public static InitializedAccountRepository provideInitializedAccountRepository(
      InitializedAccountRepositoryImpl initializedAccountRepositoryImpl) {
    return Preconditions.checkNotNullFromProvides(AccountModule.INSTANCE.provideInitializedAccountRepository(initializedAccountRepositoryImpl));
  }
}
