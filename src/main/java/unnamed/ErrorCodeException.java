/*
 * Checked exception whose message is the name of the wrapped status enum.
 */
package unnamed;

@Deprecated
public final class ErrorCodeException extends Exception {
    private final Enum status;

    public ErrorCodeException(Enum status) {
        super(status.name());
        this.status = status;
    }
}
