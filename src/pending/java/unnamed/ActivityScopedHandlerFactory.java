package unnamed;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;

public final class ActivityScopedHandlerFactory implements aavv {
  private final aawa activityProvider;

  private final aawa scopeProvider;

  private ActivityScopedHandlerFactory(aawa activityProvider,
      aawa scopeProvider) {
    this.activityProvider = activityProvider;
    this.scopeProvider = scopeProvider;
  }

  /**
   * Builds a new ScreenshotManager on every call from the activity and coroutine scope supplied by
   * the providers.
   */
  @Override
  public ScreenshotManager get() {
    return newInstance((Activity) activityProvider.get(), (CoroutineScope) scopeProvider.get());
  }

  public static ActivityScopedHandlerFactory create(aawa activityProvider,
      aawa scopeProvider) {
    return new ActivityScopedHandlerFactory(activityProvider, scopeProvider);
  }

  public static ScreenshotManager newInstance(Activity activity, CoroutineScope scope) {
    return new ScreenshotManager(activity, scope);
  }
}
