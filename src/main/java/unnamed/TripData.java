/*
 * Adds no members; it is a distinct FragmentProvider subtype that the trip factories bind.
 */
package unnamed;

public interface TripData extends FragmentProvider {

}
