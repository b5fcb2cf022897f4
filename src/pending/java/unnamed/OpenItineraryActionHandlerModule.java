package unnamed;

/**
 * Exposes OpenItineraryActionHandler as a ClientActionHandler, returning the argument unchanged.
 */
public final class OpenItineraryActionHandlerModule {
  public static final OpenItineraryActionHandlerModule INSTANCE = new OpenItineraryActionHandlerModule();

  private OpenItineraryActionHandlerModule() {
  }

  public final ClientActionHandler provideClientActionHandler(OpenItineraryActionHandler openItineraryActionHandler) {
    abzq.g(openItineraryActionHandler, "openItineraryActionHandler");
    return openItineraryActionHandler;
  }
}
