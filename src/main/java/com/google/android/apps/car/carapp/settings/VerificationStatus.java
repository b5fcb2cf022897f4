package com.google.android.apps.car.carapp.settings;

/** UI-centric representation of a phone verification status. */
public enum VerificationStatus {
    /**
     * Declaration order sets the ordinals. Reordering changes them for any code that relies on
     * ordinal values.
     */
    OK,
    UNSPECIFIED,
    INCORRECT_CODE,
    INCORRECT_CODE_LAST_TRY,
    EXPIRED_CODE,
    NOT_STARTED
}
