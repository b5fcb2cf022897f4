/*
 * Supplies a RunRestartAppHandler as a ClientActionHandler. get() pulls a handler from the
 * provider, and provideRunRestartAppHandler routes it through the shared RunRestartAppModule,
 * which returns the same object after a null check.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RunRestartAppHandlerBinding implements Factory {
  private final Provider provider;

  private RunRestartAppHandlerBinding(Provider provider) {
    this.provider = provider;
  }

  @Override
  public ClientActionHandler get() {
    return provideRunRestartAppHandler((RunRestartAppHandler) provider.get());
  }

  public static RunRestartAppHandlerBinding create(Provider provider) {
    return new RunRestartAppHandlerBinding(provider);
  }

  public static ClientActionHandler provideRunRestartAppHandler(
      RunRestartAppHandler runRestartAppHandler) {
    // checkNotNullFromProvides throws if the module returns null, so get() never hands out a null
    // handler.
    return Preconditions.checkNotNullFromProvides(
        RunRestartAppModule.instance.bindRunRestartApp(runRestartAppHandler));
  }
}
