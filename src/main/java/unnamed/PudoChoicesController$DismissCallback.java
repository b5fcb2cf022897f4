/*
 * Callback that the PUDO choices controller runs after its sheet is dismissed.
 */
package unnamed;

public interface PudoChoicesController$DismissCallback {
    void onDismissed();
}
