/*
 * Interface with one method, attachTo, which receives a MapCallout.
 */
package unnamed;

public interface CalloutOwner {
    void attachTo(MapCallout callout);
}
