/*
 * Exposes the same OpenManageFamilyNavigationHandler under two interfaces:
 * provideNavigationHandler returns it as a ClientActionHandler, and provideClientActionHandler
 * returns it as a DeepLinkHandler2.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class OpenManageFamilyNavigationModule {

  public final ClientActionHandler provideNavigationHandler(OpenManageFamilyNavigationHandler openManageFamilyNavigationHandler) {
    Intrinsics.checkNotNullParameter(openManageFamilyNavigationHandler, "openManageFamilyNavigationHandler");
    return openManageFamilyNavigationHandler;
  }
  /**
   * Shared instance through which the provide factories call these methods.
   */
  public static final OpenManageFamilyNavigationModule INSTANCE = new OpenManageFamilyNavigationModule();

  public final DeepLinkHandler2 provideClientActionHandler(OpenManageFamilyNavigationHandler openManageFamilyNavigationHandler) {
    Intrinsics.checkNotNullParameter(openManageFamilyNavigationHandler, "openManageFamilyNavigationHandler");
    return openManageFamilyNavigationHandler;
  }

  private OpenManageFamilyNavigationModule() {
  }
}
