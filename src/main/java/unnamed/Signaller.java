package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Service that signals changes of a URI to others and listens for their signals.
 */
public interface Signaller {

  /**
   * Signals a change of the URI.
   *
   * @param uriFuture future of the URI to signal.
   */
  ListenableFuture signal(ListenableFuture uriFuture, String dependencyTag, SignalPolicy carrier);

  /**
   * Registers a listener that runs when the URI is signalled.
   *
   * @param uriFuture future of the URI to listen to.
   * @param listener the listener to run on a signal.
   */
  ListenableFuture signalWithListener(
      ListenableFuture uriFuture, Runnable listener, String dependencyTag, SignalPolicy carrier);
}
