/*
 * Holds one compile-time int constant, errorTitleResId, and has no other members.
 */
package unnamed;

public final class ErrorStringResources {
    public static final int errorTitleResId = 2131886635;
}
