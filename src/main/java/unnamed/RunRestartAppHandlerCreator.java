/*
 * Constructs RunRestartAppHandler instances from a CarAppStateHelper and a FragmentActivity.
 * create() wraps two providers, and each get() resolves both and calls newInstance, yielding a new
 * handler every time. newInstance is the direct path when both objects are already at hand.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RunRestartAppHandlerCreator implements Factory {
  private final Provider carAppStateHelperProvider;

  private final Provider activityProvider;

  private RunRestartAppHandlerCreator(Provider carAppStateHelperProvider,
      Provider activityProvider) {
    this.carAppStateHelperProvider = carAppStateHelperProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public RunRestartAppHandler get() {
    // A provider yielding another type throws ClassCastException here. A null from either one
    // fails in the handler constructor's null checks.
    return newInstance((CarAppStateHelper) carAppStateHelperProvider.get(), (FragmentActivity) activityProvider.get());
  }

  public static RunRestartAppHandlerCreator create(
      Provider carAppStateHelperProvider,
      Provider activityProvider) {
    return new RunRestartAppHandlerCreator(carAppStateHelperProvider, activityProvider);
  }

  public static RunRestartAppHandler newInstance(CarAppStateHelper carAppStateHelper,
      FragmentActivity activity) {
    return new RunRestartAppHandler(carAppStateHelper, activity);
  }
}
