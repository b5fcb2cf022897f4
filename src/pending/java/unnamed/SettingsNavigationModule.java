/*
 * Singleton module whose six methods each take a SettingsNavigationActionHandler and return it
 * unchanged: five typed as ClientActionHandler and one as DeepLinkHandler. Each method first
 * rejects a null argument with Kotlin's parameter check. The per-number factories call these
 * methods through INSTANCE, so one handler can be supplied under several bindings without any
 * wrapping.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsNavigationModule {

  /**
   * The only instance. The private constructor below prevents others, and the factories reach the
   * methods through this field.
   */
  public static final SettingsNavigationModule INSTANCE = new SettingsNavigationModule();

  private SettingsNavigationModule() {}

  /**
   * provideHandlerOne through provideHandlerFive have identical bodies and differ only in name, so
   * each can back a separate binding.
   */
  public final ClientActionHandler provideHandlerOne(SettingsNavigationActionHandler settingsNavigationActionHandler) {
    Intrinsics.checkNotNullParameter(settingsNavigationActionHandler, "settingsNavigationActionHandler");
    return settingsNavigationActionHandler;
  }

  public final ClientActionHandler provideHandlerTwo(SettingsNavigationActionHandler settingsNavigationActionHandler) {
    Intrinsics.checkNotNullParameter(settingsNavigationActionHandler, "settingsNavigationActionHandler");
    return settingsNavigationActionHandler;
  }

  public final ClientActionHandler provideHandlerThree(SettingsNavigationActionHandler settingsNavigationActionHandler) {
    Intrinsics.checkNotNullParameter(settingsNavigationActionHandler, "settingsNavigationActionHandler");
    return settingsNavigationActionHandler;
  }

  public final ClientActionHandler provideHandlerFour(SettingsNavigationActionHandler settingsNavigationActionHandler) {
    Intrinsics.checkNotNullParameter(settingsNavigationActionHandler, "settingsNavigationActionHandler");
    return settingsNavigationActionHandler;
  }

  public final ClientActionHandler provideHandlerFive(SettingsNavigationActionHandler settingsNavigationActionHandler) {
    Intrinsics.checkNotNullParameter(settingsNavigationActionHandler, "settingsNavigationActionHandler");
    return settingsNavigationActionHandler;
  }

  /**
   * Returns the handler typed as DeepLinkHandler; in that role its navigate method serves the
   * music deep link.
   */
  public final DeepLinkHandler provideTypedHandler(SettingsNavigationActionHandler settingsNavigationActionHandler) {
    Intrinsics.checkNotNullParameter(settingsNavigationActionHandler, "settingsNavigationActionHandler");
    return settingsNavigationActionHandler;
  }
}
