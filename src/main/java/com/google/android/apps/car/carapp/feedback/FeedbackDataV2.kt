/*
 * Gathers one piece of user feedback and renders it as a plain-text summary. The feedback holds a
 * comment, tags, a trip id, attached images, and sections built from bucket protos. Each section
 * wraps its buckets as items, and callers toggle the items' isSelected flags.
 * selectedFeedbackItems collects the selected items when it is read, so the summary shows whatever
 * selections exist when toHumanReadableString runs.
 */
package com.google.android.apps.car.carapp.feedback

import car.taas.client.v2alpha.ClientFeedbackBuckets
import car.taas.SharedEnums
import car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucket
import car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackBucketsSection
import com.google.android.apps.car.carlib.util.CollectionUtils
import com.google.common.collect.Lists
import java.time.Duration
import java.util.stream.Collectors

class FeedbackDataV2 {
    /**
     * Recomputed on every read by walking all sections, so later toggles are reflected; results
     * come in section order, then item order.
     */
    private val selectedFeedbackItems: List<FeedbackItem>
        get() {
            val feedbackItems: MutableList<FeedbackItem> =
                Lists.newArrayList()
            for (section in feedbackSections) {
                for (feedbackItem in section.feedbackItems) {
                    if (feedbackItem.isSelected) {
                        feedbackItems.add(feedbackItem)
                    }
                }
            }
            return feedbackItems
        }

    /**
     * Null and empty tags are dropped, but duplicates are kept.
     */
    fun addTag(tag: String?) {
        if (tag == null || tag.isEmpty()) {
            return
        }
        tags.add(tag)
    }

    /**
     * Writes the comment, selected items, tags, trip id and image count, in that order, skipping
     * empty lists and a null or blank trip id. Example: comment "Late", one selected item, no
     * tags, no trip and two images give "Feedback text: Late\nFeedback items:\n\t<item
     * text>\nNumber of images attached: 2".
     */
    fun toHumanReadableString(): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append("Feedback text: ").append(
            this.userComment
        ).append("\n")

        val selectedItems = selectedFeedbackItems
        if (!CollectionUtils.isEmpty(selectedItems)) {
            stringBuilder.append("Feedback items:\n")
            for (selectedItem in selectedItems) {
                stringBuilder.append("\t").append(selectedItem.humanReadableString).append("\n")
            }
        }

        if (!CollectionUtils.isEmpty(tags)) {
            stringBuilder.append("Tags:\n")
            for (tag in tags) {
                stringBuilder.append("\t").append(tag).append("\n")
            }
        }

        if (!tripId.isNullOrBlank()) {
            stringBuilder.append("Trip ID: ").append(tripId).append("\n")
        }

        // This last line has no trailing newline.
        stringBuilder.append("Number of images attached: ").append(images.size)
        return stringBuilder.toString()
    }

    var images: List<Any> = emptyList()
    var feedbackSections: MutableList<FeedbackSection> = ArrayList()
    val tags: MutableList<String> = ArrayList()
    var hasAutoAttachedScreenshot = false
    var tripId: String? = null
    var duration: Duration = Duration.ofSeconds(
        0
    )
    var userComment: String? = null

    enum class UserFeedbackTag {
        FEEDBACK_TAB,
        ANDROID12,
        ONBOARDING,
        SUPPORT_TAB,
        ERROR_DIALOG,
        WAITLIST
    }

    class FeedbackItem(private val mFeedbackBucket: FeedbackBucket) {
        val feedbackBucket: FeedbackBucket
            get() = mFeedbackBucket
        /**
         * The display text is read from the bucket once, at construction.
         */
        val humanReadableString: String = mFeedbackBucket.displayText
        var isSelected = false
    }

    class FeedbackSection(
        val value: FeedbackBucketsSection,
        val parentFeedbackItem: FeedbackItem?
    ) {
        val feedbackItems: MutableList<FeedbackItem>
        val feedbackSectionTitle: String

        init {
            // Buckets whose feedbackItem is UNRECOGNIZED are skipped; the rest keep their original
            // order.
            feedbackItems = value.feedbackBucketsList
                .stream()
                .filter { item: FeedbackBucket -> item.feedbackItem != SharedEnums.FeedbackItem.Enum.UNRECOGNIZED }
                .map { item: FeedbackBucket ->
                    FeedbackItem(
                        item
                    )
                }
                .collect(Collectors.toList())
            feedbackSectionTitle = value.sectionTitleText
        }
    }
}
