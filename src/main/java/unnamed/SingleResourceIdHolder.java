/*
 * Holds one fixed int constant that other code reads by name.
 */
package unnamed;

public final class SingleResourceIdHolder {
    public static final int id = 2131101666;
}
