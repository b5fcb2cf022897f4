/*
 * Single-method callback that receives a PolygonView through onPolygonViewReady.
 */
package unnamed;

public interface PolygonViewCallback {
   void onPolygonViewReady(PolygonView polygonView);
}
