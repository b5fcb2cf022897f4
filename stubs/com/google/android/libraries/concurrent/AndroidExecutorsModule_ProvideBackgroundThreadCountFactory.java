// Stand-in for the Android concurrency library's Dagger factory (internal, not served): the
// background pool's size, from AndroidExecutorsModule.
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AndroidExecutorsModule_ProvideBackgroundThreadCountFactory implements Factory<Integer> {
  private final Provider<Optional<Integer>> overrideProvider;

  private AndroidExecutorsModule_ProvideBackgroundThreadCountFactory(Provider<Optional<Integer>> overrideProvider) {
    this.overrideProvider = overrideProvider;
  }

  @Override
  public Integer get() {
    return AndroidExecutorsModule.provideBackgroundThreadCount(overrideProvider.get());
  }

  public static AndroidExecutorsModule_ProvideBackgroundThreadCountFactory create(
      Provider<Optional<Integer>> overrideProvider) {
    return new AndroidExecutorsModule_ProvideBackgroundThreadCountFactory(overrideProvider);
  }
}
