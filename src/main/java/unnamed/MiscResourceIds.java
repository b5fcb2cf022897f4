/*
 * Holds a single fixed int constant under a class-level name.
 */
package unnamed;

public final class MiscResourceIds {
    public static final int miscResourceId = 2131427336;
}
