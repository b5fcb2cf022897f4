/*
 * Three static helpers over a scope and an entry that return fixed values (true, true and null)
 * without reading their arguments.
 */
package unnamed;

public final class FlowHelper {
    public static final boolean isLookingAhead(jb$d scope) {
        return true;
    }

    public static final boolean shouldLookAhead(jb$d scope, jb$e entry) {
        return true;
    }

    public static final dnr measure(jb$d scope, jb$e entry, dnr state, long constraints) {
        return null;
    }
}
