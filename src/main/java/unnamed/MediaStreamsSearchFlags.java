/*
 * Reports the media streams search feature as enabled by returning true.
 */
package unnamed;

public final class MediaStreamsSearchFlags {
   public static boolean isEnabled() {
      return true;
   }
}
