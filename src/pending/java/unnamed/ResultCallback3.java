package unnamed;

/** Callback to be invoked with a result. */
interface ResultCallback3 {
  /**
   * Invoked with the result, which is passed in as a ResultValue.
   */
  void onResult(ResultValue broadcastResult);
}
