/*
 * Holds a single compiled-in integer constant, exposed as VALUE.
 */
package unnamed;

public final class ResourceIdsTwo {

    public static final int VALUE = 2131166808;
}
