/*
 * Holds a single compiled-in integer constant, exposed as VALUE.
 */
package unnamed;

public final class ResourceIdsThree {

    public static final int VALUE = 2131886784;
}
