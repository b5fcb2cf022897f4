// Stand-in for the UI test hook library (TestableUi), which no registry serves.
// Outside a UI test run no hook is installed, so each view, animation or transition handed in
// is returned unchanged and keeps its normal behaviour.
package com.google.android.testing.elizabot.contrib.ui;

import java.util.Set;

public class TestableUi {
  private final Set<?> hooks;

  public TestableUi(Set<?> hooks) {
    this.hooks = hooks;
  }

  public <T> T maybeMakeTestable(T target) {
    return target;
  }

  public void register(Object target) {
    maybeMakeTestable(target);
  }

  /** A view hands itself in from its constructor. */
  public void inject(Object target) {
    register(target);
  }

  public void registerButton(Object button) {
    maybeMakeTestable(button);
  }
}
