/*
 * Checked exception whose only payload is a TripUpdateError status. It sets no message, so callers
 * read getStatus to learn the cause.
 */
package unnamed;

public final class TripUpdateException extends Exception {
    private final TripUpdateError status;

    public TripUpdateException(TripUpdateError tripUpdateError) {
        super();
        this.status = tripUpdateError;
    }

    public final TripUpdateError getStatus() {
        return this.status;
    }
}
