/*
 * Exposes a public, non-final static default tag string with the same initial value as
 * PudoChoiceViewModelKey.
 */
package unnamed;

public final class PudoChoiceViewModelKey2 {
   public static String DEFAULT_TAG = "qzv";
}
