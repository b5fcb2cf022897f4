package unnamed;

public final class StreamFactoryModule
{
  public static final StreamFactoryModule INSTANCE = new StreamFactoryModule();

  private StreamFactoryModule()
  {
  }

  /**
   * Hands back the same factory instance, typed as MediaStreamFactory.
   */
  public final MediaStreamFactory provideStream(IHeartStreamFactory iheartstreamfactory)
  {
    abzq.g(iheartstreamfactory, "iHeartStreamFactory");
    return iheartstreamfactory;
  }
}
