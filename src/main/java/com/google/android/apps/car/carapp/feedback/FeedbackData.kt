package com.google.android.apps.car.carapp.feedback

import android.os.Parcel
import android.os.Parcelable
import car.taas.SharedEnums
import car.taas.client.v2alpha.ClientFeedbackBuckets
import java.time.Duration
import java.time.Instant

/**
 * A data class that contains all the necessary data for submitting feedback
 */
class FeedbackData {
    // region DATA FIELDS
    // id of the trip the feedback refers to
    var tripId: String? = null

    // feedback text entered by user
    var feedbackText: String? = null

    val tags: MutableList<String> = ArrayList()

    var relatedItems: List<*> = emptyList<Any>()

    // images attached to the feedback
    var attachedImages: List<*> = emptyList<Any>()

    // set of feedback items
    var feedbackItems: Set<FeedbackItem> = emptySet()

    // creation time, used to focus the trip link in the summary
    private val timestamp: Instant = Instant.now()

    var duration: Duration = Duration.ofSeconds(0)

    var isEnabled = false

    /** Builds a text summary of the feedback that can be added to the description of the feedback.  */
    fun buildSummary(): String {
        val feedbackStringBuilder = StringBuilder()

        // add the body of the feedback to the description
        feedbackStringBuilder
                .append("Feedback text: ")
                .append(feedbackText)
                .append("\n")

        if (!feedbackItems.isEmpty()) {
            feedbackStringBuilder.append("Feedback items:\n")
            // Lines come out in the set's iteration order, one tab-indented item per line.
            for (feedbackItem in feedbackItems) {
                feedbackStringBuilder
                        .append("\t")
                        .append(feedbackItem.displayText)
                        .append("\n")
            }
        }

        if (tags.isNotEmpty()) {
            feedbackStringBuilder.append("Tags:\n")
            for (tag in tags) {
                feedbackStringBuilder
                        .append("\t")
                        .append(tag)
                        .append("\n")
            }
        }

        // add the link to the related trip to the description of the feedback
        if (!tripId.isNullOrBlank()) {
            feedbackStringBuilder.append("Trip: ")
            // The focus time is when this FeedbackData was created, not when the summary is built.
            feedbackStringBuilder.append(
                    "https://webviz.example/?profile=TripViz&trip_id=$tripId")
            feedbackStringBuilder.append(
                    "&focus_absolute_time=" + timestamp.epochSecond)
            feedbackStringBuilder.append("\n")
        } else {
            feedbackStringBuilder.append("Trip: none\n")
        }

        // inform the number of included images in the body of the feedback
        feedbackStringBuilder
                .append("Number of images attached: ")
                .append(attachedImages.size)
        // The image count is the last line and has no trailing newline.
        return feedbackStringBuilder.toString()
    }

    /** Adds the tag which is not null and not empty.  */
    fun addTag(tag: String?) {
        // Only null and empty strings are skipped; whitespace-only tags and duplicates are kept.
        if (tag != null && tag.isNotEmpty()) {
            tags.add(tag)
        }
    }

    /**
     * Recursive data structure used to represent levels of feedback items
     */
    class FeedbackItem(
            val feedbackBucket: ClientFeedbackBuckets.FeedbackBucket,
            val displayText: String = feedbackBucket.displayText,
            val parent: FeedbackItem? = null
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FeedbackItem) return false

            if (feedbackBucket != other.feedbackBucket) return false
            if (displayText != other.displayText) return false
            // Equality follows the whole parent chain, so the same bucket under two different
            // parents counts as two distinct items in feedbackItems.
            if (parent != other.parent) return false

            return true
        }

        /**
         * Mirrors equals field for field, including the recursive parent hash, so equal items
         * collapse to one entry in the Set.
         */
        override fun hashCode(): Int {
            var result = feedbackBucket.hashCode()
            result = 31 * result + displayText.hashCode()
            result = 31 * result + (parent?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "FeedbackItem(feedbackBucket=$feedbackBucket, humanReadableString=$displayText, parentFeedbackItem=$parent)"
        }
    }

    /**
     * Recursive data structure used to represent levels of FeedbackBuckets based on the recursive
     * protobuf structure
     */
    class FeedbackSection(private val bucketsSection: ClientFeedbackBuckets.FeedbackBucketsSection, private val parent: FeedbackItem? = null) {
        val items: List<FeedbackItem>
        val sectionTitle: String

        init {
            // Buckets whose enum value this client cannot map are dropped, and every kept item
            // gets this section's parent, which builds the next level of the tree.
            items = bucketsSection.feedbackBucketsList
                    .filter { it.feedbackItem != SharedEnums.FeedbackItem.Enum.UNRECOGNIZED }
                    .map {
                        FeedbackItem(feedbackBucket = it, parent = parent)
                    }

            sectionTitle = bucketsSection.sectionTitleText
        }
    }

    /**
     * All the possible feedback tags by the ui surfaces
     */
    enum class UserFeedbackTag : Parcelable {
        FEEDBACK_TAB,
        ANDROID12,
        ONBOARDING,
        SUPPORT_TAB,
        ERROR_DIALOG,
        WAITLIST;

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
        }

        class UserFeedbackTagCreator : Parcelable.Creator<UserFeedbackTag> {
            override fun createFromParcel(parcel: Parcel): UserFeedbackTag {
                // Reads back the name written by writeToParcel, so renaming a constant breaks
                // parcels written under the old name; valueOf throws on an unknown name and the !!
                // throws on a null string.
                return valueOf(parcel.readString()!!);
            }

            override fun newArray(size: Int): Array<UserFeedbackTag?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UserFeedbackTag> = UserFeedbackTagCreator()
        }
    }
}
