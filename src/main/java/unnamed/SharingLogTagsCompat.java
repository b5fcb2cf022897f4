/*
 * Holds the same tag value as SharingLogTags in a separate, reassignable field.
 */
package unnamed;

public final class SharingLogTagsCompat {
  public static String TAG = "riu";
}
