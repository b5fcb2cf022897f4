package com.google.android.apps.car.carapp.model;

/**
 * Enum describing why a pullover spot is preferred to the dropoff location.
 */
public enum PreferredPulloverReason {
    // Represents either a lack of reason or unsupported reasons.
    UNKNOWN_REASON("", ""),
    // Represents the fact that the suggested location is an easy place to pull over.
    GOOD_LOCATION("Easy pullover", "Pullover"),
    // Represents the fact that the preferred location is close to an entrance of the destination.
    CLOSE_TO_ENTRANCE("Near entrance", "Entrance");

    private final String userFacingLabel;
    private final String userFacingSuffix;

    PreferredPulloverReason(String userFacingLabel, String userFacingSuffix) {
        this.userFacingLabel = userFacingLabel;
        this.userFacingSuffix = userFacingSuffix;
    }

    /**
     * Labels are fixed English strings here, not localized resources; UNKNOWN_REASON returns an
     * empty label.
     */
    public String getHumanReadableLabel() {
        return userFacingLabel;
    }

    public String getHumanReadableSuffix() {
        return userFacingSuffix;
    }

    /**
     * True only for CLOSE_TO_ENTRANCE; a null reason gives false rather than throwing.
     */
    public static boolean isHumanPreferred(PreferredPulloverReason reason) {
        return CLOSE_TO_ENTRANCE.equals(reason);
    }
}
