/*
 * Factory whose get() starts a new looper thread through AndroidExecutors.newLightweightLooper and
 * returns its Looper; nothing is cached, so each call starts another thread.
 */
package unnamed;

import dagger.internal.Preconditions;

import android.os.Looper;

import java.util.concurrent.ThreadFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LightweightLooperProvider implements Factory<Looper> {
  private final Provider<StrictModeThreadFactory> strictFactoryProvider;
  private final Provider<ThreadFactory> threadFactoryProvider;

  private LightweightLooperProvider(
      Provider<StrictModeThreadFactory> strictFactoryProvider, Provider<ThreadFactory> threadFactoryProvider) {
    this.strictFactoryProvider = strictFactoryProvider;
    this.threadFactoryProvider = threadFactoryProvider;
  }

  @Override
  public Looper get() {
    return provideLooper(strictFactoryProvider.get(), threadFactoryProvider.get());
  }

  public static LightweightLooperProvider create(
      Provider<StrictModeThreadFactory> strictFactoryProvider,
      Provider<ThreadFactory> threadFactoryProvider) {
    return new LightweightLooperProvider(strictFactoryProvider, threadFactoryProvider);
  }

  /**
   * checkNotNull rejects a null Looper, which arises if Looper.prepare failed on the new thread;
   * strictFactory must be a StrictModeThreadFactory or the cast throws ClassCastException.
   */
  public static Looper provideLooper(Object strictFactory, ThreadFactory factory) {
    return Preconditions.checkNotNull(AndroidExecutors.newLightweightLooper((StrictModeThreadFactory) strictFactory, factory));
  }
}
