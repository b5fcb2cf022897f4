/*
 * A single-method contract for supplying dependencies into a TripFragment2.
 */
package unnamed;

public interface RifInjectable {
    void injectInto(TripFragment2 fragment);
}
