/*
 * Holds three int resource id constants, each assigned once in the static initializer.
 */
package unnamed;

public final class LayoutResourceIds3 {
    public static final int firstId;
    public static final int secondId;
    public static final int thirdId;

    static {
        firstId = 2131558646;
        secondId = 2131558647;
        thirdId = 2131558702;
    }
}
