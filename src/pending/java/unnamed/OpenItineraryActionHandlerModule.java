/*
 * Singleton module that binds OpenItineraryActionHandler as a ClientActionHandler; it throws on a
 * null argument and otherwise returns the same object.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class OpenItineraryActionHandlerModule {
  public static final OpenItineraryActionHandlerModule INSTANCE = new OpenItineraryActionHandlerModule();

  private OpenItineraryActionHandlerModule() {
  }

  public final ClientActionHandler provideClientActionHandler(OpenItineraryActionHandler openItineraryActionHandler) {
    Intrinsics.checkNotNullParameter(openItineraryActionHandler, "openItineraryActionHandler");
    return openItineraryActionHandler;
  }
}
