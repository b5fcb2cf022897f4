/*
 * Groups two fixed int constants that other code reads by name.
 */
package unnamed;

public final class ResourceIdPair {
    public static final int first = 2131231020;
    public static final int second = 2131231041;
}
