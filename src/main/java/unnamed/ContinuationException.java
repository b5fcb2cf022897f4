/*
 * Unchecked exception wrapping a cause; ChainedTaskListener unwraps it when reporting failure.
 */
package unnamed;

public class ContinuationException extends RuntimeException {

  public ContinuationException(final Throwable cause) {
    super(cause);
  }

}
