package unnamed;

/** Listener for the {@link VehicleIdSettingsDialog}. */
public interface DismissListener {
  /** Called when the vehicle ID update succeeds and the dialog closes. */
  void onDismissed();
}
