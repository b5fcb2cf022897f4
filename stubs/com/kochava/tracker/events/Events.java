// Stand-in for the attribution SDK's event API (com.kochava.tracker:tracker, not served here):
// an analytics sink that keeps no data and sends nothing.
package com.kochava.tracker.events;

public final class Events {
  private static final Events INSTANCE = new Events();

  private Events() {}

  public static Events getInstance() {
    return INSTANCE;
  }

  public void send(String eventName) {}
}
