/*
 * Singleton module that binds OpenServiceAreaMapActionHandler as a ClientActionHandler; it throws
 * on a null argument and otherwise returns the same object.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class OpenServiceAreaMapModule {
  public static final OpenServiceAreaMapModule INSTANCE = new OpenServiceAreaMapModule();

  private OpenServiceAreaMapModule() {
  }

  public final ClientActionHandler provideClientActionHandler(OpenServiceAreaMapActionHandler openServiceAreaMapActionHandler) {
    Intrinsics.checkNotNullParameter(openServiceAreaMapActionHandler, "openServiceAreaMapActionHandler");
    return openServiceAreaMapActionHandler;
  }
}
