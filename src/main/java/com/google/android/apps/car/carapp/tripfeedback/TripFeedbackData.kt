/*
 * Models one trip's feedback: an integer overall rating, optional free text, and fixed lists of
 * positive and negative feedback items built once per instance from TripFeedbackValue. getItems
 * and getSelectedFeedbackItems both read those same lists, so the selection state on the items is
 * what the selected-items query reports. StarRating turns an integer rating into description and
 * prompt text resources.
 */
package com.google.android.apps.car.carapp.tripfeedback

import com.google.android.apps.car.carapp.R
import com.google.android.apps.car.carapp.tripfeedback.TripFeedbackItem.Sentiment
import com.google.android.apps.car.carapp.tripfeedback.TripFeedbackItem.Sentiment.NEGATIVE
import com.google.android.apps.car.carapp.tripfeedback.TripFeedbackItem.Sentiment.POSITIVE

/**
 * Holds the feedback given for a trip.
 */
class TripFeedbackData {
    // There are two enums to represent a similar concept: {@link StarRating} and
    // {@link TripFeedbackValue}.
    enum class StarRating(val descriptionTextResId: Int, val promptTextResId: Int) {
        /**
         * Fallback for any rating outside 1 to 5, including the default overallRating of 0.
         */
        UNSET(
            R.string.trip_feedback_quality_no_stars,
            R.string.trip_feedback_prompt_no_stars
        ),
        ONE_STAR(
            R.string.trip_feedback_quality_one_star,
            R.string.trip_feedback_prompt_one_star
        ),
        TWO_STAR(
            R.string.trip_feedback_quality_two_stars,
            R.string.trip_feedback_prompt_two_stars
        ),
        THREE_STAR(
            R.string.trip_feedback_quality_three_stars,
            R.string.trip_feedback_prompt_three_stars
        ),
        FOUR_STAR(
            R.string.trip_feedback_quality_four_stars,
            R.string.trip_feedback_prompt_four_stars
        ),
        FIVE_STAR(
            R.string.trip_feedback_quality_five_stars,
            R.string.trip_feedback_prompt_five_stars
        );

        companion object {
            /**
             * Maps an integer in [1, 5] to a {@link StarRating}; any other value maps to UNSET.
             */
            @JvmStatic
            fun valueOf(value: Int): StarRating {
                // For example, 3 gives THREE_STAR, while 0, 6 or -1 give UNSET.
                return when (value) {
                    1 -> ONE_STAR;
                    2 -> TWO_STAR;
                    3 -> THREE_STAR;
                    4 -> FOUR_STAR;
                    5 -> FIVE_STAR;
                    else -> UNSET;
                }
            }
        }
    }
    /**
     * Kept as a plain integer; StarRating.valueOf converts it, turning the default 0 into UNSET.
     */
    var overallRating: Int = 0
    /**
     * Null until free text is given; toString then prints the word null.
     */
    var freeformData: String? = null
    /**
     * Keeps TripFeedbackValue.POSITIVE_ITEMS order, and the same objects are returned on every
     * call.
     */
    private val positiveFeedbackItems: List<TripFeedbackItem> =
        TripFeedbackValue.POSITIVE_ITEMS.map { TripFeedbackItem(it, POSITIVE) }
    private val negativeFeedbackItems: List<TripFeedbackItem> =
        TripFeedbackValue.NEGATIVE_ITEMS.map { TripFeedbackItem(it, NEGATIVE) }

    /**
     * Returns an item for every feedback value of the given sentiment.
     */
    fun getItems(sentiment: Sentiment): List<TripFeedbackItem> {
        // Returns the stored list itself, not a copy.
        return when (sentiment) {
            POSITIVE -> positiveFeedbackItems;
            NEGATIVE -> negativeFeedbackItems;
            else -> throw IllegalArgumentException("Please handle new sentiment: $sentiment");
        };
    }

    /**
     * Returns the selected items of the given sentiment.
     */
    fun getSelectedFeedbackItems(sentiment: Sentiment): List<TripFeedbackItem> =
        when (sentiment) {
            // The result keeps list order, reflects isSelected at call time and is empty when
            // nothing is selected.
            POSITIVE -> positiveFeedbackItems;
            NEGATIVE -> negativeFeedbackItems;
            else -> throw IllegalArgumentException("Please handle new sentiment: $sentiment");
        }.filter{it.isSelected};

    /**
     * Writes one header line, then a tab-indented line per item, negatives before positives.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("Overall rating: ").append(overallRating).append(" ")
        builder.append("Freeform feedback: ").append(freeformData).append("\n")

        if (negativeFeedbackItems.isNotEmpty()) {
            builder.append("Negative items:").append("\n")
            negativeFeedbackItems.forEach{builder.append("\t").append(it).append("\n")}
        }

        if (positiveFeedbackItems.isNotEmpty()) {
            builder.append("Positive items:").append("\n")
            positiveFeedbackItems.forEach{builder.append("\t").append(it).append("\n")}
        }

        return builder.toString()
    }

    companion object {
        private val TAG = TripFeedbackData::class.java
                .simpleName
    }
}
