/*
 * Dagger factory for FloggerLogger: create stores the context and flag providers, and each get
 * call reads both and builds a logger through newInstance, which also serves callers that already
 * hold the values.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FloggerLoggerFactory implements Factory<FloggerLogger> {
  private final Provider<Context> contextProvider;

  private final Provider<MobileFeatureFlags> flagsProvider;

  private FloggerLoggerFactory(Provider<Context> contextProvider,
      Provider<MobileFeatureFlags> flagsProvider) {
    this.contextProvider = contextProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public FloggerLogger get() {
    // Every get builds a new instance, and each construction reinstalls the Flogger backend.
    return newInstance(contextProvider.get(), flagsProvider.get());
  }

  public static FloggerLoggerFactory create(Provider<Context> contextProvider,
      Provider<MobileFeatureFlags> flagsProvider) {
    return new FloggerLoggerFactory(contextProvider, flagsProvider);
  }

  public static FloggerLogger newInstance(Context context, MobileFeatureFlags flags) {
    return new FloggerLogger(context, flags);
  }
}
