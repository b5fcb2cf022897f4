/*
 * Supplies FrameTimeHistogram instances for Dagger: create wraps a Clock2 provider, and get builds
 * a histogram from the clock that provider returns.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FrameTimeHistogramFactory
    implements Factory<FrameTimeHistogram> {
  private final Provider<Clock2> clock;

  private FrameTimeHistogramFactory(Provider<Clock2> clock) {
    this.clock = clock;
  }

  @Override
  public FrameTimeHistogram get() {
    // Each call constructs a new histogram, so counters are never shared between callers, and each
    // histogram's start time is read from its clock at construction.
    return newInstance(clock.get());
  }

  public static FrameTimeHistogramFactory create(Provider<Clock2> clock) {
    return new FrameTimeHistogramFactory(clock);
  }

  public static FrameTimeHistogram newInstance(Clock2 clock) {
    return new FrameTimeHistogram(clock);
  }
}
