/*
 * A Dagger module whose provider method binds the API interface to the connection passed in,
 * returning that same instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class IHeartApiModule {
  final public static IHeartApiModule instance = new IHeartApiModule();

  private IHeartApiModule() {
  }

  public final IHeartApi provideIHeartApi(IHeartApiCronetConnection iHeartApiCronetConnection) {
    Intrinsics.checkNotNullParameter(iHeartApiCronetConnection, "iHeartApiCronetConnection");
    // The connection itself implements IHeartApi, so no wrapper is created.
    return iHeartApiCronetConnection;
  }
}
