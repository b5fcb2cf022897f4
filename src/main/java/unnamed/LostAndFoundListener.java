package unnamed;

/**
 * LostAndFoundListener is implemented by the caller supporting {@link LostAndFoundDialogFragment}
 * to handle its callbacks.
 */
public interface LostAndFoundListener {

  /** Handles the confirm button click of the lost and found dialog. */
  void onConfirmed();
}
