package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * A repository which can be used to observe the connectedness of the current user device. By using
 * [observeConnectedness] the returned [SharedFlow] can be collected.
 */
public interface ConnectednessRepository {
  /** Observe the connectedness of the device */
  public SharedFlow observeConnectedness();
}
