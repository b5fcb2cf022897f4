/*
 * Holds a single integer view identifier as a public compile-time constant.
 */
package unnamed;

public final class IdResources {

    public static final int dismissButtonId = 2131362119;
}
