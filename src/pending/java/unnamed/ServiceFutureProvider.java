package unnamed;

/**
 * Serves each getFuture call by delegating to service.load().
 */
public final class ServiceFutureProvider implements FutureProvider {

  private final SignallingImpl service;

  public ServiceFutureProvider(SignallingImpl service) {
    this.service = service;
  }

  @Override
  public zcq getFuture() {
    return service.load();
  }
}
