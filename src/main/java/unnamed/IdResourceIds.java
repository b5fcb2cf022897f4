/*
 * Three integer id resource constants that other code reads by name.
 */
package unnamed;

public final class IdResourceIds {
    public static final int firstIdResId = 2131362416;
    public static final int secondIdResId = 2131362417;
    public static final int thirdIdResId = 2131362418;
}
