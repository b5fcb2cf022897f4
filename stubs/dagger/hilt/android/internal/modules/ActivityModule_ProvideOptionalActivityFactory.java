// Stand-in for the optional-activity factory of Hilt's ActivityModule (not in the served
// hilt-android 2.55): provides Optional.of(the component's activity).
package dagger.hilt.android.internal.modules;

import android.app.Activity;
import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivityModule_ProvideOptionalActivityFactory implements Factory<Optional<Activity>> {
  private final Provider<Activity> activityProvider;

  private ActivityModule_ProvideOptionalActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Optional<Activity> get() {
    return Optional.of(activityProvider.get());
  }

  public static ActivityModule_ProvideOptionalActivityFactory create(Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideOptionalActivityFactory(activityProvider);
  }
}
