package unnamed;

import androidx.fragment.app.FragmentActivity;

public final class RunRestartAppHandlerCreator implements aavv {
  private final aawa carAppStateHelperProvider;

  private final aawa activityProvider;

  private RunRestartAppHandlerCreator(aawa carAppStateHelperProvider,
      aawa activityProvider) {
    this.carAppStateHelperProvider = carAppStateHelperProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Builds a new handler on every call. The activity provider must supply a FragmentActivity, not
   * just any Activity, or the cast fails.
   */
  @Override
  public RunRestartAppHandler get() {
    return newInstance((AppRestarter) carAppStateHelperProvider.get(), (FragmentActivity) activityProvider.get());
  }

  public static RunRestartAppHandlerCreator create(
      aawa carAppStateHelperProvider,
      aawa activityProvider) {
    return new RunRestartAppHandlerCreator(carAppStateHelperProvider, activityProvider);
  }

  public static RunRestartAppHandler newInstance(AppRestarter carAppStateHelper,
      FragmentActivity activity) {
    return new RunRestartAppHandler(carAppStateHelper, activity);
  }
}
