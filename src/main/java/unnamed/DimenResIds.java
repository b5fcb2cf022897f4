/*
 * Groups three dimension resource id constants as public static final int fields.
 */
package unnamed;

// Dimension resource ids.
public final class DimenResIds {
    public static final int dimenResA = 2131166826;
    public static final int dimenResB = 2131166865;
    public static final int dimenResC = 2131166866;
}
