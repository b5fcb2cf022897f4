// Stand-in for the attribution SDK's processed deep link (com.kochava.tracker:tracker, not served here).
package com.kochava.tracker.deeplinks;

public final class Deeplink {
  private final String raw;
  private final String destination;

  public Deeplink(String raw, String destination) {
    this.raw = raw;
    this.destination = destination;
  }

  public String getRaw() {
    return raw;
  }

  public String getDestination() {
    return destination;
  }
}
