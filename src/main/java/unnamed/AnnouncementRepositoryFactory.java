/*
 * Builds an AnnouncementRepository for Dagger each time get() is called, reading the registry from
 * its provider at that moment; newInstance builds one from a registry the caller already holds.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnnouncementRepositoryFactory implements Factory<AnnouncementRepository> {
  private final Provider<AccountSwitchTaskRegistry> accountControllerProvider;

  private AnnouncementRepositoryFactory(
      Provider<AccountSwitchTaskRegistry> accountControllerProvider) {
    this.accountControllerProvider = accountControllerProvider;
  }

  @Override
  public AnnouncementRepository get() {
    // Every call creates a new repository, and each new repository registers its own clear task
    // with the registry.
    return newInstance(accountControllerProvider.get());
  }

  public static AnnouncementRepositoryFactory create(
      Provider<AccountSwitchTaskRegistry> accountControllerProvider) {
    return new AnnouncementRepositoryFactory(accountControllerProvider);
  }

  public static AnnouncementRepository newInstance(AccountSwitchTaskRegistry accountController) {
    return new AnnouncementRepository(accountController);
  }
}
