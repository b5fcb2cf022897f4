package unnamed;

/** Listener for fleet selector dialog dismissal. */
public interface FleetSelectorListener {

  /** Called when a fleet is selected. */
  void onFleetSelected(String fleetName);

  /** Called when the dialog was dismissed without a fleet selection. */
  void onDismissed();
}
