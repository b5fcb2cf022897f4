/*
 * Holds three fixed int constants so callers can refer to them by name.
 */
package unnamed;

public final class StringResourceIds2 {
    public static final int stringResourceA = 2131820568;
    public static final int stringResourceB = 2131820577;
    public static final int stringResourceC = 2131820578;
}
