/*
 * Holds four drawable resource ids as static final ints, each assigned once by the static
 * initializer; the help button builder copies each into a local.
 */
package unnamed;

public final class DrawableResIds3 {
    static {
        callIconRes = 2131231032;
        emailIconRes = 2131231053;
        emergencyIconRes = 2131231054;
        chatIconRes = 2131231227;
    }
    public static final int callIconRes;
    public static final int emailIconRes;
    public static final int emergencyIconRes;
    public static final int chatIconRes;
}
