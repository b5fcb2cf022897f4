/*
 * Single-method callback that receives a GooglePayFragment once it is ready.
 */
package unnamed;

public interface GooglePayFragmentCallback {
    void onFragmentReady(GooglePayFragment googlePayFragment);
}
