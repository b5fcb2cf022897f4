/*
 * Defines each trip feedback choice with the string resource that labels it, and groups the
 * choices into the positive and negative lists from which TripFeedbackData builds its selectable
 * items. The two UNSPECIFIED entries carry 0 instead of a string resource and appear in neither
 * list.
 */
package com.google.android.apps.car.carapp.tripfeedback

import com.google.android.apps.car.carapp.R

enum class TripFeedbackValue(val humanReadableTextResId: Int) {
    /**
     * Left out of POSITIVE_ITEMS, so it never becomes a selectable item.
     */
    POSITIVE_UNSPECIFIED(0),
    POSITIVE_SMOOTH(R.string.positive_feedback_smooth_drive),
    POSITIVE_WAIT_TIME(R.string.positive_feedback_wait_time),
    POSITIVE_PICKUP(R.string.positive_feedback_pickup),
    POSITIVE_DROPOFF(R.string.positive_feedback_dropoff),
    POSITIVE_WAYMO_TRAINED_DRIVER(R.string.positive_feedback_waymo_trained_driver),
    POSITIVE_OTHER(R.string.positive_feedback_other),
    NEGATIVE_UNSPECIFIED(0),
    NEGATIVE_PICKUP(R.string.negative_feedback_pickup),
    NEGATIVE_WAIT_TIME(R.string.negative_feedback_wait_time),
    NEGATIVE_STUCK(R.string.negative_feedback_stuck),
    NEGATIVE_ROUTE(R.string.negative_feedback_route),
    NEGATIVE_CAUTIOUS(R.string.negative_feedback_cautious),
    NEGATIVE_UNCOMFORTABLE(R.string.negative_feedback_uncomfortable),
    NEGATIVE_DROPOFF(R.string.negative_feedback_dropoff),
    NEGATIVE_WAYMO_TRAINED_DRIVER(R.string.negative_feedback_waymo_trained_driver),
    NEGATIVE_OTHER(R.string.negative_feedback_other);


    companion object {
        /**
         * JvmField makes this a static field for Java callers; its order sets the order of the
         * positive items.
         */
        @JvmField
        val POSITIVE_ITEMS: List<TripFeedbackValue> = listOf(
            POSITIVE_SMOOTH,
            POSITIVE_WAIT_TIME,
            POSITIVE_PICKUP,
            POSITIVE_DROPOFF,
            POSITIVE_WAYMO_TRAINED_DRIVER,
            POSITIVE_OTHER
        )

        /**
         * Its order likewise sets the order of the negative items.
         */
        @JvmField
        val NEGATIVE_ITEMS: List<TripFeedbackValue> = listOf(
            NEGATIVE_PICKUP,
            NEGATIVE_WAIT_TIME,
            NEGATIVE_STUCK,
            NEGATIVE_ROUTE,
            NEGATIVE_CAUTIOUS,
            NEGATIVE_UNCOMFORTABLE,
            NEGATIVE_DROPOFF,
            NEGATIVE_WAYMO_TRAINED_DRIVER,
            NEGATIVE_OTHER
        )
    }
}
