/*
 * Holds one public static, non-final string key, set to the same literal as ViewModelTags.TAG.
 */
package unnamed;

public final class StateKeys {
    public static String KEY = "kry";
}
