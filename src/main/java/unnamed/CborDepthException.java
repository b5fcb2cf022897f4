/*
 * Checked IOException subtype carrying only a message; CborArray throws it when nesting passes
 * eight levels.
 */
package unnamed;

import java.io.IOException;

public class CborDepthException extends IOException {

  public CborDepthException(String message) {
    super(message);
  }

}
