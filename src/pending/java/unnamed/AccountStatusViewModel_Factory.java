/*
 * Dagger factory that builds AccountStatusViewModel objects from two providers, one for the
 * Application and one for the helper.
 */
package unnamed;

import android.app.Application;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AccountStatusViewModel_Factory implements Factory {
  /**
   * Untyped provider whose result is cast to Application in get, so a binding of another type
   * fails with ClassCastException.
   */
  private final Provider applicationProvider;
  private final Provider helperProvider;

  private AccountStatusViewModel_Factory(
      Provider provider, Provider provider2) {
    this.applicationProvider = provider;
    this.helperProvider = provider2;
  }

  /**
   * Each call asks both providers afresh and constructs a new view model; nothing is cached here.
   */
  @Override
  public AccountStatusViewModel get() {
    return newInstance(
        (Application) this.applicationProvider.get(),
        (AccountStatusViewModel3) this.helperProvider.get());
  }

  public static AccountStatusViewModel_Factory create(
      Provider provider, Provider provider2) {
    return new AccountStatusViewModel_Factory(provider, provider2);
  }

  public static AccountStatusViewModel newInstance(
      Application application, AccountStatusViewModel3 accountStatusHelper) {
    return new AccountStatusViewModel(application, accountStatusHelper);
  }
}
