/*
 * Factory that builds a new ProcessTracker on each get, taking its executor from the wrapped
 * provider; newInstance does the same construction without a provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProcessTrackerFactory implements ValueFactory {
  private final ValueProvider provider;

  private ProcessTrackerFactory(ValueProvider provider) {
    this.provider = provider;
  }

  public static ProcessTracker newInstance(Executor executor) {
    return new ProcessTracker(executor);
  }

  public static ProcessTrackerFactory create(ValueProvider provider) {
    return new ProcessTrackerFactory(provider);
  }

  @Override
  public ProcessTracker get() {
    return newInstance((Executor) provider.get());
  }
}
