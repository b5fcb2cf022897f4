/*
 * Holds a single fixed integer resource identifier as a compile-time constant.
 */
package unnamed;

public final class ResourceIdsTertiary {
    public static final int id = 2131558650;
}
