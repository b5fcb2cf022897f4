/*
 * Stateless final class with no fields; its only member is a no-argument constructor.
 */
package unnamed;

public final class EmptyComponentOne {
    public EmptyComponentOne() {
    }
}
