package unnamed;

/** Helper interface for listening to clicks on overlays added to the map. */
public interface OverlayClickListener {

  /**
   * Takes no arguments; the clicked view is not passed.
   */
  void onClick();
}
