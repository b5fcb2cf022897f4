// Stand-in for the Play logging proto's QoS tier (com.google.wireless.android.play.playlog.proto,
// not served): how urgently a logged event is to be uploaded.
package com.google.wireless.android.play.playlog.proto;

public enum ClientAnalytics$QosTierConfiguration$QosTier {
  DEFAULT(0),
  UNMETERED_ONLY(1),
  UNMETERED_OR_DAILY(2),
  FAST_IF_RADIO_AWAKE(3),
  NEVER(4);

  private final int number;

  ClientAnalytics$QosTierConfiguration$QosTier(int number) {
    this.number = number;
  }

  public int getNumber() {
    return number;
  }

  /** Returns the tier with the given number, or null for an unknown one. */
  public static ClientAnalytics$QosTierConfiguration$QosTier forNumber(int number) {
    for (ClientAnalytics$QosTierConfiguration$QosTier tier : values()) {
      if (tier.number == number) {
        return tier;
      }
    }
    return null;
  }
}
