/*
 * Maps a von task to an arbitrary result, possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;

/**
 * Base continuation
 */
public interface Continuation2 {
    Object apply(von task) throws IOException;
}
