/*
 * Declares a single method that takes a MediaStreamsSearchFragment to inject into.
 */
package unnamed;

public interface MediaStreamsSearchInjector {
   void inject(MediaStreamsSearchFragment fragment);
}
