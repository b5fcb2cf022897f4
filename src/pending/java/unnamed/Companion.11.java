/*
 * getCreate builds a fresh MediaStreamsSearchFragment on each call; the public constructor ignores
 * its argument.
 */
package unnamed;

public final class Companion {
   public Companion(abzh marker) {
      this();
   }

   public final MediaStreamsSearchFragment getCreate() {
      return new MediaStreamsSearchFragment();
   }

   private Companion() {
   }
}
