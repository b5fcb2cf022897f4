/*
 * A single callback interface with a no-argument onDismiss method.
 */
package unnamed;

public interface DismissCallback {
    void onDismiss();
}
