/*
 * Exposes one stateless shared INSTANCE; the private constructor blocks any others.
 */
package unnamed;

public final class TripEditRequest {

    public static final TripEditRequest INSTANCE = new TripEditRequest();

    private TripEditRequest() {
    }
}
