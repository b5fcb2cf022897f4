/*
 * Shared type for item classes that each expose a string identifier through getId.
 */
package unnamed;

public interface ActiveTripItem {
    String getId();
}
