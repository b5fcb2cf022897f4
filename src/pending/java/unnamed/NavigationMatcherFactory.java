/*
 * Dagger factory for the module's WalletNavigator. get and the static method both return a new
 * ScreenMatcherImpl per call, checked for null on the way out.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationMatcherFactory implements Factory<WalletNavigator> {
  @Override
  public WalletNavigator get() {
    return provideDestinationResolver();
  }

  public static WalletNavigator provideDestinationResolver() {
    return (WalletNavigator) Preconditions.checkNotNullFromProvides(PaymentLauncherModule.instance.provideDestinationResolver());
  }

  /**
   * The factory is stateless, so one lazily created instance is shared.
   */
  public static NavigationMatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    static final NavigationMatcherFactory INSTANCE = new NavigationMatcherFactory();
  }
}
