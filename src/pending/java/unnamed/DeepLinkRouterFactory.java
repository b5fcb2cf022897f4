package unnamed;

import java.util.Map;

public final class DeepLinkRouterFactory implements aavv {
  private final aawa handlersProvider;

  private DeepLinkRouterFactory(aawa provider) {
    this.handlersProvider = provider;
  }

  @Override
  public DeepLinkRouter get() {
    // The handlers map is fetched and a new router is built on every get().
    return provideRouter((Map) this.handlersProvider.get());
  }

  public static DeepLinkRouterFactory create(aawa provider) {
    return new DeepLinkRouterFactory(provider);
  }

  public static DeepLinkRouter provideRouter(Map map) {
    return new DeepLinkRouter(map);
  }
}
