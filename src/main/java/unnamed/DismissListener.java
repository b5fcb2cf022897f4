/*
 * Callback with no arguments, called after a dialog has been dismissed.
 */
package unnamed;

public interface DismissListener {
    void onDismissed();
}
