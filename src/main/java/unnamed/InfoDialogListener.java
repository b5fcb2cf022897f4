package unnamed;

/**
 * InfoDialogListener is implemented by the caller supporting {@link InfoDialogFragment} to handle
 * its callbacks.
 */
public interface InfoDialogListener {

  /** Handles the "GOT IT" button click. */
  void onGotIt();
}
