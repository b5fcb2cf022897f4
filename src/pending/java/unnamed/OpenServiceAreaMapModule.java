package unnamed;

/**
 * Exposes OpenServiceAreaMapActionHandler as a ClientActionHandler, returning the argument
 * unchanged.
 */
public final class OpenServiceAreaMapModule {
  public static final OpenServiceAreaMapModule INSTANCE = new OpenServiceAreaMapModule();

  private OpenServiceAreaMapModule() {
  }

  public final ClientActionHandler provideClientActionHandler(OpenServiceAreaMapActionHandler openServiceAreaMapActionHandler) {
    abzq.g(openServiceAreaMapActionHandler, "openServiceAreaMapActionHandler");
    return openServiceAreaMapActionHandler;
  }
}
