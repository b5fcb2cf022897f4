/*
 * Supplies the ConnectednessRepository binding through one shared instance by handing back the
 * given ConnectivityRepositoryImpl unchanged as the interface type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
/** A module which returns an implementation of [ConnectednessRepository]. */
public final class ConnectednessModule {
  public static final ConnectednessModule INSTANCE = new ConnectednessModule();

  private ConnectednessModule() {}

  public final ConnectednessRepository provideConnectednessRepository(
      ConnectivityRepositoryImpl connectednessRepositoryImpl) {
    // A null implementation throws here, so this method never returns null.
    Intrinsics.checkNotNullParameter(connectednessRepositoryImpl, "connectednessRepositoryImpl");
    return connectednessRepositoryImpl;
  }
}
