/*
 * Supplies Settings2 to Dagger by passing a provided context to StandardClientProvider.
 */
package unnamed;

import dagger.internal.Preconditions;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StandardClientProviderFactory implements Factory<Settings2> {
  private final Provider<Context> contextProvider;

  private StandardClientProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Settings2 get() {
    // Each get reads the context provider and builds the client again.
    return provideStandardClient(contextProvider.get());
  }

  public static StandardClientProviderFactory create(Provider<Context> contextProvider) {
    return new StandardClientProviderFactory(contextProvider);
  }

  public static Settings2 provideStandardClient(Context context) {
    // Dagger's provides check throws if the created client is null, so a null never reaches
    // injection.
    return (Settings2) Preconditions.checkNotNullFromProvides(StandardClientProvider.INSTANCE.createStandardClient(context));
  }
}
