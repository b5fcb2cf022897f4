/*
 * Checked exception carrying an integer status code in a public final field.
 */
package unnamed;

public final class StatusCodeException extends Exception {
    public final int code;

    public StatusCodeException(int code) {
        this.code = code;
    }
}
