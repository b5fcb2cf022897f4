package unnamed;

import android.content.Context;

/** Creates the unmetered client or the default one, depending on the logging mode. */
public final class DefaultClientFactory implements ClientFactory {
  private final LoggingMode mode;

  private DefaultClientFactory(LoggingMode mode) {
    this.mode = mode;
  }

  /**
   * Always DEFAULT mode, so createLogger takes the ClearcutClients.create branch.
   */
  public static DefaultClientFactory create() {
    return new DefaultClientFactory(LoggingMode.DEFAULT);
  }

  @Override
  public sjj createLogger(Context context, String namespace, String process) {
    if (this.mode == LoggingMode.UNMETERED_OR_DAILY) {
      return ClearcutClients.createUnmetered(context, process);
    } else {
      return ClearcutClients.create(context, process);
    }
  }
}
