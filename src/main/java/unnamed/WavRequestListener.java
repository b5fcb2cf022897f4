package unnamed;

/**
 * Callbacks for the buttons of the WAV request dialog.
 */
public interface WavRequestListener {
    /** Called when trip button is clicked. */
    void onTripButtonClick();

    /** Called when the dismiss button is clicked. */
    void onDismiss();

    /** Called when Switch-to-SDC button is clicked**/
    void onSwitchToSdc();
}
