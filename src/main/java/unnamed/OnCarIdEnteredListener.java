/*
 * Callback for a car id; CarIdDialogFragment passes null when the input is blank.
 */
package unnamed;

public interface OnCarIdEnteredListener {
    void onCarIdEntered(Integer num);
}
