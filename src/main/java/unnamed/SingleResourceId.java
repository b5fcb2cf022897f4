/*
 * Holds one fixed int constant that other code reads by name.
 */
package unnamed;

public final class SingleResourceId {
    public static final int id = 2131558657;
}
