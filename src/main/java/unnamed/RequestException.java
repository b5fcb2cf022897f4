/*
 * Checked exception type with only the implicit constructor and one public constant.
 */
package unnamed;

public final class RequestException extends Exception {
  public static final int ERROR_CODE = 8;
}
