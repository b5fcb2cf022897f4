/*
 * Holds a short log tag in a public, non-final static field.
 */
package unnamed;

public final class PresenterTags {
    public static String TAG = "pto";
}
