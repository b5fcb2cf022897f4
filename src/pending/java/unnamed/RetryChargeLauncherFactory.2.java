/*
 * Supplies RetryChargeLauncher objects from RetryChargeModule with no inputs. create() returns one
 * shared factory, while each get() asks the module afresh and null-checks the result.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class RetryChargeLauncherFactory implements aavv {
  @Override
  public RetryChargeLauncher get() {
    return provideRetryChargeLauncher();
  }

  public static RetryChargeLauncherFactory create() {
    return InstanceHolder.instance;
  }

  public static RetryChargeLauncher provideRetryChargeLauncher() {
    return (RetryChargeLauncher) Preconditions.checkNotNullFromProvides(
        RetryChargeModule.INSTANCE.provideRetryChargeLauncher());
  }

  /**
   * Loaded on the first create() call, so the shared factory is built then and only once.
   */
  private static final class InstanceHolder {
    static final RetryChargeLauncherFactory instance = new RetryChargeLauncherFactory();
  }
}
