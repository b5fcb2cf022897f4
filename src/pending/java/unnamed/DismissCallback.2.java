package unnamed;

/**
 * The fragment calls this after the slide animation ends, not on the close button.
 */
public interface DismissCallback {
    void onDismiss();
}
