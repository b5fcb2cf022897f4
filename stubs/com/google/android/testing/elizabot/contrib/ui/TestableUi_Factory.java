// Stand-in for the Dagger factory of the UI test hook library (TestableUi), which no registry serves.
package com.google.android.testing.elizabot.contrib.ui;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class TestableUi_Factory implements Factory<TestableUi> {
  private final Provider<? extends Set<?>> hooksProvider;

  public TestableUi_Factory(Provider<? extends Set<?>> hooksProvider) {
    this.hooksProvider = hooksProvider;
  }

  @Override
  public TestableUi get() {
    return newInstance(hooksProvider.get());
  }

  public static TestableUi_Factory create(Provider<? extends Set<?>> hooksProvider) {
    return new TestableUi_Factory(hooksProvider);
  }

  public static TestableUi newInstance(Set<?> hooks) {
    return new TestableUi(hooks);
  }
}
