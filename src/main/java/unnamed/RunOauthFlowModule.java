/*
 * Singleton module whose two methods hand back the given OAuthFlowHandler unchanged, typed either
 * as ActionDeepLinkHandler or as ClientActionHandler, so one handler object serves both roles.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class RunOauthFlowModule {

  public static final RunOauthFlowModule INSTANCE = new RunOauthFlowModule();

  private RunOauthFlowModule() {}

  public final ActionDeepLinkHandler provideActionDeepLinkHandler(OAuthFlowHandler runOAuthFlowHandler) {
    // Throws NullPointerException for a null handler before returning it.
    Intrinsics.checkNotNullParameter(runOAuthFlowHandler, "runOAuthFlowHandler");
    return runOAuthFlowHandler;
  }

  public final ClientActionHandler provideClientActionHandler(OAuthFlowHandler runOAuthFlowHandler) {
    Intrinsics.checkNotNullParameter(runOAuthFlowHandler, "runOAuthFlowHandler");
    return runOAuthFlowHandler;
  }
}
