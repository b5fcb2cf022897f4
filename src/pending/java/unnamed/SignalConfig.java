package unnamed;

/**
 * Signal task that signals to an external service.
 */
public abstract class SignalConfig extends SignalTask {

  /**
   * Constructs a new <code>SignallingConfig</code> that signals to the provided
   * external signalling service.
   */
  public static SignalConfig forService(Signaller service) {
    // A null service is rejected here by a NullPointerException from the constructor.
    return new SignallingConfigImpl(service);
  }

  public abstract Signaller getService();

  @Override
  public String getSignalName() {
    return "signal";
  }
}
