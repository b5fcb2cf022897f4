/*
 * Holds one public, non-final log tag string that any caller can reassign.
 */
package unnamed;

public final class SharingLogTags {
  public static String TAG = "riu";
}
