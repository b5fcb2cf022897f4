/*
 * Receives a CalloutView; InjectedAttributeOverlayView calls it once for each view.
 */
package unnamed;

public interface OverlayViewInjector {
    void inject(CalloutView calloutView);
}
