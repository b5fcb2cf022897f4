/*
 * Dagger Factory for CarSearchViewModel. newFactory stores four Providers, and each get() calls
 * get() on every provider and passes the values to createViewModel in context, scope, cache and
 * repository order. createViewModel calls the constructor and can also be used directly with ready
 * values.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class MediaStreamsSearchViewModelFactory implements Factory {
   private final Provider contextProvider;
   private final Provider scopeProvider;
   private final Provider cacheProvider;
   private final Provider streamRepositoryProvider;

   private MediaStreamsSearchViewModelFactory(Provider contextProvider, Provider scopeProvider, Provider cacheProvider, Provider streamRepositoryProvider) {
      this.contextProvider = contextProvider;
      this.scopeProvider = scopeProvider;
      this.cacheProvider = cacheProvider;
      this.streamRepositoryProvider = streamRepositoryProvider;
   }

   public static CarSearchViewModel createViewModel(Context context, abwq scope, CarAppPreferences cache, IHeartStreamPresenter streamRepository) {
      return new CarSearchViewModel(context, scope, cache, streamRepository);
   }

   public static MediaStreamsSearchViewModelFactory newFactory(Provider contextProvider, Provider scopeProvider, Provider cacheProvider, Provider streamRepositoryProvider) {
      return new MediaStreamsSearchViewModelFactory(contextProvider, scopeProvider, cacheProvider, streamRepositoryProvider);
   }

   @Override
   public CarSearchViewModel get() {
      return createViewModel((Context) this.contextProvider.get(), (abwq) this.scopeProvider.get(), (CarAppPreferences) this.cacheProvider.get(), (IHeartStreamPresenter) this.streamRepositoryProvider.get());
   }
}
