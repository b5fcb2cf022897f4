package unnamed;

public interface ReadyListener {

  /**
   * Takes no arguments, so the implementation must capture any state it needs.
   */
  void onReady();
}
