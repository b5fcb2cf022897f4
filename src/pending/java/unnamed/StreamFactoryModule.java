/*
 * Singleton module whose provideStream returns the given stream factory typed as
 * MediaStreamFactory, after rejecting a null argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StreamFactoryModule
{
  public static final StreamFactoryModule INSTANCE = new StreamFactoryModule();

  private StreamFactoryModule()
  {
  }

  public final MediaStreamFactory provideStream(IHeartStreamFactory iheartstreamfactory)
  {
    Intrinsics.checkNotNullParameter(iheartstreamfactory, "iHeartStreamFactory");
    return iheartstreamfactory;
  }
}
