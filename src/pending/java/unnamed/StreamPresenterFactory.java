package unnamed;

/**
 * Supplies IHeartStreamPresenter instances from an API provider and a stream factory provider.
 */
public final class StreamPresenterFactory
    implements aavv
{
  private final aawa apiProvider;
  private final aawa streamProvider;

  private StreamPresenterFactory(aawa apiProvider, aawa streamProvider)
  {
    this.apiProvider = apiProvider;
    this.streamProvider = streamProvider;
  }

  public static IHeartStreamPresenter newInstance(IHeartApi aip, IHeartStreamFactory iheartstreamfactory)
  {
    return new IHeartStreamPresenter(aip, iheartstreamfactory);
  }

  public static StreamPresenterFactory create(aawa apiProvider, aawa streamProvider)
  {
    return new StreamPresenterFactory(apiProvider, streamProvider);
  }

  /**
   * Each call reads both providers and builds a new presenter.
   */
  public final IHeartStreamPresenter get()
  {
    return newInstance((IHeartApi)apiProvider.get(), (IHeartStreamFactory)streamProvider.get());
  }
}
