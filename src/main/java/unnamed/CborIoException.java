/*
 * Checked IOException subtype built either from a message alone or from a message plus an
 * underlying cause.
 */
package unnamed;

import java.io.IOException;

public class CborIoException extends IOException {

  public CborIoException(String message) {
    super(message);
  }

  public CborIoException(String message, Throwable cause) {
    super(message, cause);
  }
}
