/*
 * Single-method callback that receives a PolygonOverlayView through onPolygonSetReady.
 */
package unnamed;

public interface PolygonSetCallback {
   void onPolygonSetReady(PolygonOverlayView view);
}
