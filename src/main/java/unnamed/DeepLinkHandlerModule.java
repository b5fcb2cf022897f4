/*
 * Binds DeepLinkRouter as the DeepLinkHandler by returning the same instance after a null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DeepLinkHandlerModule {
  public static final DeepLinkHandlerModule INSTANCE = new DeepLinkHandlerModule();

  private DeepLinkHandlerModule() {
  }

  public final DeepLinkHandler provideHandler(DeepLinkRouter deepLinkRouter) {
    Intrinsics.checkNotNullParameter(deepLinkRouter, "impl");
    return deepLinkRouter;
  }
}
