/*
 * Resolves four providers and delegates to CommonModule.provideSamplingStrategyFactory, which
 * selects the test or default Random and passes it with the histogram and time source into
 * SamplingStrategy.Factory. The static provideSamplingStrategyFactory wraps that call with a null
 * check, and create() builds this factory from the four providers.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.common.base.Optional;
import com.google.common.time.TimeSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Random;

import javax.inject.Provider;

public final class CommonModule_ProvideSamplingStrategyFactoryFactory implements
    Factory<SamplingStrategy.Factory> {
  /**
   * When this Optional holds a Random it overrides the one from defaultRandomProvider.
   */
  private final Provider<Optional<Random>> optionalRandomProvider;

  private final Provider<Random> defaultRandomProvider;

  private final Provider<ApproximateHistogram> approximateHistogramProvider;

  private final Provider<TimeSource> timeSourceProvider;

  public CommonModule_ProvideSamplingStrategyFactoryFactory(
      Provider<Optional<Random>> optionalRandomProvider, Provider<Random> defaultRandomProvider,
      Provider<ApproximateHistogram> approximateHistogramProvider,
      Provider<TimeSource> timeSourceProvider) {
    this.optionalRandomProvider = optionalRandomProvider;
    this.defaultRandomProvider = defaultRandomProvider;
    this.approximateHistogramProvider = approximateHistogramProvider;
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public SamplingStrategy.Factory get() {
    // All four providers are resolved on each call, so every get() yields a new
    // SamplingStrategy.Factory. Whether the histogram and time source are shared across calls
    // depends on how their providers are bound.
    return provideSamplingStrategyFactory(optionalRandomProvider.get(), defaultRandomProvider.get(), approximateHistogramProvider.get(), timeSourceProvider.get());
  }

  public static CommonModule_ProvideSamplingStrategyFactoryFactory create(
      Provider<Optional<Random>> optionalRandomProvider, Provider<Random> defaultRandomProvider,
      Provider<ApproximateHistogram> approximateHistogramProvider,
      Provider<TimeSource> timeSourceProvider) {
    return new CommonModule_ProvideSamplingStrategyFactoryFactory(optionalRandomProvider, defaultRandomProvider, approximateHistogramProvider, timeSourceProvider);
  }

  public static SamplingStrategy.Factory provideSamplingStrategyFactory(
      Optional<Random> testRandom, Random defaultRandom, ApproximateHistogram histogram,
      TimeSource timeSource) {
    // Throws if the module method returns null, so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(CommonModule.provideSamplingStrategyFactory(testRandom, defaultRandom, histogram, timeSource));
  }
}
