/*
 * Builds ClientRpcEventLogger instances from two stored providers. Each get() call reads a
 * MessageFutureProvider and a Clock2 from those providers, casts them, and hands them to the
 * static create. create returns a new logger every time. Instances of the factory itself come only
 * from of(), because the constructor is private.
 */
package unnamed;

public final class ClientRpcEventLoggerFactory implements ObjectFactory {
  private final ObjectProvider messageFutureProviderProvider;
  private final ObjectProvider clockProvider;

  private ClientRpcEventLoggerFactory(ObjectProvider messageFutureProviderProvider, ObjectProvider clockProvider) {
    this.messageFutureProviderProvider = messageFutureProviderProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ClientRpcEventLogger get() {
    // If either provider yields an object of another type, the cast throws ClassCastException
    // before any logger is built.
    return create((MessageFutureProvider) messageFutureProviderProvider.get(), (Clock2) clockProvider.get());
  }

  public static ClientRpcEventLogger create(MessageFutureProvider messageFutureProvider, Clock2 clock2) {
    return new ClientRpcEventLogger(messageFutureProvider, clock2);
  }

  public static ClientRpcEventLoggerFactory of(ObjectProvider messageFutureProviderProvider, ObjectProvider clockProvider) {
    return new ClientRpcEventLoggerFactory(messageFutureProviderProvider, clockProvider);
  }
}
