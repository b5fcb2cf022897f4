/*
 * Holds three integer resource identifiers. They are assigned in a static block, so they are not
 * compile-time constants inlined into callers.
 */
package unnamed;

public final class ResourceIds {
    public static final int firstResourceId;
    public static final int secondResourceId;
    public static final int thirdResourceId;

    static {
        firstResourceId = 2131296263;
        secondResourceId = 2131296267;
        thirdResourceId = 2131296269;
    }
}
