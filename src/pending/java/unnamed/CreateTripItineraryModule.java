/*
 * Singleton module whose two methods return the same CreateTripLinkHandler argument, typed either
 * as a ClientActionHandler or as a DeepLinkHandler, so one handler class fills both roles. Each
 * method throws on a null argument and otherwise returns it unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
public final class CreateTripItineraryModule {
  /**
   * Factories call through this shared instance instead of creating their own module.
   */
  public static final CreateTripItineraryModule INSTANCE = new CreateTripItineraryModule();

  private CreateTripItineraryModule() {
  }

  public final ClientActionHandler provideClientActionHandler(CreateTripLinkHandler openCreateTripItineraryActionHandler) {
    Intrinsics.checkNotNullParameter(openCreateTripItineraryActionHandler, "openCreateTripItineraryActionHandler");
    return openCreateTripItineraryActionHandler;
  }

  public final DeepLinkHandler provideDeepLinkHandler(CreateTripLinkHandler openCreateTripItineraryActionHandler) {
    Intrinsics.checkNotNullParameter(openCreateTripItineraryActionHandler, "openCreateTripItineraryActionHandler");
    return openCreateTripItineraryActionHandler;
  }
}
