/*
 * Builds a ScreenshotManager from an Activity and a CoroutineScope. get() resolves two injected
 * providers on every call and hands them to the static newInstance, so each call constructs a new
 * manager and nothing is cached.
 */
package unnamed;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ActivityScopedHandlerFactory implements Factory {
  private final Provider activityProvider;

  private final Provider scopeProvider;

  private ActivityScopedHandlerFactory(Provider activityProvider,
      Provider scopeProvider) {
    this.activityProvider = activityProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ScreenshotManager get() {
    // A provider that yields a different type fails here with ClassCastException.
    return newInstance((Activity) activityProvider.get(), (CoroutineScope) scopeProvider.get());
  }

  public static ActivityScopedHandlerFactory create(Provider activityProvider,
      Provider scopeProvider) {
    return new ActivityScopedHandlerFactory(activityProvider, scopeProvider);
  }

  public static ScreenshotManager newInstance(Activity activity, CoroutineScope scope) {
    return new ScreenshotManager(activity, scope);
  }
}
