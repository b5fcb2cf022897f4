/*
 * Declares a source exposing a raw Flow of updates together with start and stop controls, with no
 * call order enforced here.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface LocationUpdates {
    Flow updates();

    void start();

    void stop();
}
