/*
 * Resolves the two Random providers and delegates to CommonModule.provideHistogram, so the
 * histogram's reset period and bucket count come from that module method. Each get() call produces
 * a fresh ApproximateHistogram.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Random;

import javax.inject.Provider;

public final class CommonModule_ProvideHistogramFactory implements Factory<ApproximateHistogram> {
  private final Provider<Optional<Random>> optionalRandomProvider;

  private final Provider<Random> defaultRandomProvider;

  public CommonModule_ProvideHistogramFactory(
      Provider<Optional<Random>> optionalRandomProvider, Provider<Random> defaultRandomProvider) {
    this.optionalRandomProvider = optionalRandomProvider;
    this.defaultRandomProvider = defaultRandomProvider;
  }

  @Override
  public ApproximateHistogram get() {
    // Both providers are resolved on every call, including defaultRandomProvider even when a test
    // Random is present and will be the one used.
    return provideHistogram(optionalRandomProvider.get(), defaultRandomProvider.get());
  }

  public static CommonModule_ProvideHistogramFactory create(
      Provider<Optional<Random>> optionalRandomProvider, Provider<Random> defaultRandomProvider) {
    return new CommonModule_ProvideHistogramFactory(optionalRandomProvider, defaultRandomProvider);
  }

  public static ApproximateHistogram provideHistogram(
      Optional<Random> testRandom, Random defaultRandom) {
    // A null result from the module method causes checkNotNullFromProvides to throw instead of
    // letting null enter the graph.
    return Preconditions.checkNotNullFromProvides(
        CommonModule.provideHistogram(testRandom, defaultRandom));
  }
}
