package com.google.android.apps.car.carapp.model.trip;

/** User-preferred pullover reason. */
public enum PreferredPulloverReason {
  // Default value.
  UNKNOWN_REASON("", ""),
  // Computer-selected pullover with no user intervention.
  GOOD_LOCATION("Easy pullover", "Pullover"),
  // User-preferred entrance.
  CLOSE_TO_ENTRANCE("Near entrance", "Entrance");

  private final String userFacingLabel;
  private final String userFacingSuffix;

  private PreferredPulloverReason(String userFacingLabel, String userFacingSuffix) {
    this.userFacingLabel = userFacingLabel;
    this.userFacingSuffix = userFacingSuffix;
  }

  /**
   * Only CLOSE_TO_ENTRANCE counts; null and GOOD_LOCATION both return false without throwing.
   */
  public static boolean isHumanPreferred(PreferredPulloverReason reason) {
    return PreferredPulloverReason.CLOSE_TO_ENTRANCE.equals(reason);
  }

  /**
   * Use this method to retrieve a human readable pullover label. For instance: "Easy pullover"
   */
  public String getHumanReadableLabel() {
    // For UNKNOWN_REASON both the label and the suffix are empty strings.
    return this.userFacingLabel;
  }

  /** Use this method to retrieve a human readable pullover suffix. For instance: "Pullover" */
  public String getHumanReadableSuffix() {
    return this.userFacingSuffix;
  }
}
