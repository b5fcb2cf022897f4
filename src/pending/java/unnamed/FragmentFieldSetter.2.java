/*
 * Static setters that write the fragment's public componentCache and componentToastManager fields
 * directly, with no null checks.
 */
package unnamed;

public final class FragmentFieldSetter {
   public static void setComponentCache(MediaStreamsSearchFragment instance, CarAppPreferences componentCache) {
      instance.componentCache = componentCache;
   }

   public static void setComponentToastManager(MediaStreamsSearchFragment instance, ComponentToastManager componentToastManager) {
      instance.componentToastManager = componentToastManager;
   }
}
