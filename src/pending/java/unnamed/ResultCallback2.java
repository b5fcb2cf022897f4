/*
 * Single-method callback that hands a ResponseData to its implementer.
 */
package unnamed;

@CallbackMarker
public interface ResultCallback2 {
   void onResult(ResponseData responseData);
}
