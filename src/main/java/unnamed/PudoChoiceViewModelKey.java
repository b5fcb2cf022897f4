/*
 * Exposes a public, non-final static default tag string that any caller can read or reassign.
 */
package unnamed;

public final class PudoChoiceViewModelKey {
   public static String DEFAULT_TAG = "qzv";
}
