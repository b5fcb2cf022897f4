/*
 * Dagger factory that assembles OpenEnterInviteCodeActionHandler from three untyped providers,
 * held in constructor order: app navigator, feature flags, car app navigator.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenEnterInviteCodeActionHandler_Factory implements Factory {
  private final Provider appNavigatorProvider;
  private final Provider carAppLabHelperProvider;
  private final Provider carAppNavigatorProvider;

  private OpenEnterInviteCodeActionHandler_Factory(
      Provider provider,
      Provider provider2,
      Provider provider3) {
    this.appNavigatorProvider = provider;
    this.carAppLabHelperProvider = provider2;
    this.carAppNavigatorProvider = provider3;
  }

  /**
   * Each call pulls fresh values from all three providers and builds a new handler; results are
   * cast, so a wrongly typed binding fails with ClassCastException.
   */
  @Override
  public OpenEnterInviteCodeActionHandler get() {
    return newInstance(
        (AppNavigator) this.appNavigatorProvider.get(),
        (MobileFeatureFlags) this.carAppLabHelperProvider.get(),
        (CarAppNavigator) this.carAppNavigatorProvider.get());
  }

  public static OpenEnterInviteCodeActionHandler_Factory create(
      Provider provider, Provider provider2, Provider provider3) {
    return new OpenEnterInviteCodeActionHandler_Factory(provider, provider2, provider3);
  }

  /**
   * Also the direct construction path, so the handler's own null checks apply here too.
   */
  public static OpenEnterInviteCodeActionHandler newInstance(
      AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper,
      CarAppNavigator carAppNavigator) {
    return new OpenEnterInviteCodeActionHandler(appNavigator, carAppLabHelper, carAppNavigator);
  }
}
