/*
 * Holds one public static, non-final string tag, set to the same literal as StateKeys.KEY.
 */
package unnamed;

public final class ViewModelTags {
    public static String TAG = "kry";
}
