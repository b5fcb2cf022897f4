/*
 * Dagger factory that, on each get, takes a Context from its provider and returns
 * AppDatabaseModule's database for it, throwing if the module returns null.
 */
package unnamed;

import dagger.internal.Preconditions;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppDatabaseProviderFactory implements Factory {
  private final Provider contextProvider;

  private AppDatabaseProviderFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AppDatabase provideAppDatabase(Context context) {
    return (AppDatabase) Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideAppDatabase(context));
  }

  public static AppDatabaseProviderFactory create(Provider contextProvider) {
    return new AppDatabaseProviderFactory(contextProvider);
  }

  @Override
  public AppDatabase get() {
    // The provider must yield a Context; which database instance comes back is decided by
    // AppDatabase.Companion.getInstance.
    return provideAppDatabase((Context) contextProvider.get());
  }
}
