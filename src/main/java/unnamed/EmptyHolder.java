/*
 * Empty final class with only a public no-argument constructor.
 */
package unnamed;

public final class EmptyHolder {
    public EmptyHolder() {
    }
}
