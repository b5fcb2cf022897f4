/*
 * Declares a final class with no fields whose only member is a public no-argument constructor.
 */
package unnamed;

public final class EmptyMarker {
    public EmptyMarker() {
    }
}
