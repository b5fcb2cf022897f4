/*
 * Runs one feedback session and reports each step by posting a State to stateLiveData. onCreate
 * records the start time and, for entries from the feedback or support tab, seeds the top-level
 * sections from the cached feedback UI. onUserInputChanged toggles a chip and adds or prunes its
 * sub-bucket sections, onSubmit fills the shared FeedbackDataV2 with text, images, trip id,
 * duration and tags, and requestDismiss logs sessions that had no input. onCreate must run before
 * the others, and sourceFeedbackTag must be set before onCreate for sections to be seeded.
 */
package com.google.android.apps.car.carapp.feedback

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.android.apps.car.applib.utils.BuildUtils
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.waymo.carapp.R
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit

class FeedbackFragmentViewModelV2(
  application: Application,
  private val feedbackUiCache: FeedbackUiCache,
  private val labHelper: CarAppLabHelper,
  private val carAppPreferences: CarAppPreferences,
  private val clearcutManager: ClearcutManager,
) : AndroidViewModel(application) {
  /**
   * Supplies the trip id and the fleet and driver-mode tags in onSubmit; null skips them.
   */
  var phoneTrip: PhoneTrip? = null
  /**
   * Decides in onCreate whether cached buckets are shown, becomes a tag on submit, and WAITLIST
   * turns showCpucFeedback off.
   */
  var sourceFeedbackTag: FeedbackDataV2.UserFeedbackTag? = null
  /**
   * Stays Instant.MIN until onCreate; toEpochMilli on Instant.MIN throws ArithmeticException, so
   * onSubmit and requestDismiss depend on onCreate running first.
   */
  private var startTime: Instant = Instant.MIN

  /**
   * Each public handler below posts exactly one of these states.
   */
  sealed class State {
    data class FeedbackState(
      val feedbackSections: List<FeedbackDataV2.FeedbackSection>,
      val focusTextEntry: Boolean = false,
      val submitEnabled: Boolean = false,
      val showCpucFeedback: Boolean = false,
    ) : State()

    data class SubmitState(val feedbackData: FeedbackDataV2) : State()

    data class DismissFeedbackState(
      val confirmDismiss: Boolean,
    ) : State()
  }
  /**
   * One mutable instance for the whole session: sections and selections build up here, and
   * SubmitState hands out this same object.
   */
  private val feedbackData: FeedbackDataV2 = FeedbackDataV2()

  val stateLiveData: MutableLiveData<State> = MutableLiveData()

  fun onCreate() {
    startTime = Instant.ofEpochMilli(System.currentTimeMillis())

    if (
      listOf(
          FeedbackDataV2.UserFeedbackTag.FEEDBACK_TAB,
          FeedbackDataV2.UserFeedbackTag.SUPPORT_TAB,
        )
        .contains(sourceFeedbackTag)
    ) {
      // Seeded sections have no parent item, so the pruning in onUserInputChanged never removes
      // them.
      feedbackUiCache.feedbackUi?.let { feedbackUi ->
        feedbackUi.feedbackBucketsSectionList?.let { bucketsSectionList ->
          feedbackData.feedbackSections =
            bucketsSectionList
              .map {
                FeedbackDataV2.FeedbackSection(value = it, parentFeedbackItem = null)
              }
              .toMutableList()
        }
      }
    }
    // feedbackSections is the live list, so later edits in onUserInputChanged also change the list
    // held by earlier states.
    stateLiveData.postValue(
      State.FeedbackState(
        feedbackSections = feedbackData.feedbackSections,
        showCpucFeedback = sourceFeedbackTag != FeedbackDataV2.UserFeedbackTag.WAITLIST,
      )
    )
  }

  fun onSubmit(
    hasImageUris: Boolean,
    hasAutoAttachedScreenshot: Boolean,
    attachedImages: List<Any>,
    userText: String?,
  ) {
    // With no image, no selected chip and blank text, submit becomes a dismiss that needs no
    // confirmation.
    if (hasUserFeedback(hasImageUris, userText)) {
      feedbackData.apply {
        this.userComment = userText
        images = attachedImages
        // A blank trip id is skipped and leaves tripId unchanged.
        phoneTrip?.tripId?.let { tripId ->
          if (!tripId.isNullOrBlank()) {
            this.tripId = tripId
          }
        }
        this.hasAutoAttachedScreenshot = hasAutoAttachedScreenshot
        // Milliseconds since onCreate; for example, a start at 10 000 ms and a submit at 25 000 ms
        // give 15 s.
        duration = Duration.ofMillis(System.currentTimeMillis() - startTime.toEpochMilli())
        // The source tag and the Android 12 tag are localized strings, while the account, fleet
        // name, driver mode and region are added as raw values.
        sourceFeedbackTag?.let { tag -> addTag(getStringForFeedbackTag(tag)) }
        if (BuildUtils.isS()) {
          addTag(
            getStringForFeedbackTag(
              FeedbackDataV2.UserFeedbackTag.ANDROID12,
            ),
          )
        }
        if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_TAG_FEEDBACK_WITH_LDAP)) {
          addTag(carAppPreferences.account)
        }
        phoneTrip?.let { addTag(it.fleetName) }
        phoneTrip?.vehicle?.let {
          addTag(
            it.taasDriverMode.name,
          )
        }
        carAppPreferences.serviceArea?.serviceRegion?.name?.let { addTag(it) }
      }

      stateLiveData.postValue(
        State.SubmitState(feedbackData = feedbackData),
      )
    } else {
      stateLiveData.postValue(State.DismissFeedbackState(confirmDismiss = false))
    }
  }

  fun onUserInputChanged(
    userText: String,
    hasImageUris: Boolean,
    feedbackItem: FeedbackDataV2.FeedbackItem?,
  ) {
    // The toggle happens first, so the checks below see the new selection.
    feedbackItem?.let { it.isSelected = !it.isSelected }

    // This runs before pruning, so chips in sub-bucket sections removed below still count here.
    val isSubmitEnabled = hasUserFeedback(hasImageUris, userText)

    // maybe remove any related sub-bucket sections
    val sectionsToRemove = mutableListOf<FeedbackDataV2.FeedbackSection>()
    // A sub-bucket section survives only while its parent chip is selected; collecting first
    // avoids changing the list while iterating over it.
    for (section in feedbackData.feedbackSections) {
      section.parentFeedbackItem?.let { parentItem ->
        if (!parentItem.isSelected) {
          sectionsToRemove.add(section)
        }
      }
    }
    feedbackData.feedbackSections.removeAll(sectionsToRemove)

    if (feedbackItem?.isSelected == true && feedbackItem.feedbackBucket.hasSubBucketsSection()) {
      // add sub-bucket section after the section with the parent item
      var addIndex = -1
      feedbackData.feedbackSections.forEachIndexed { index, section ->
        if (addIndex != -1 && section.parentFeedbackItem != null) {
          addIndex = index + 1
        }
        if (section.feedbackItems.contains(feedbackItem)) {
          addIndex = index + 1
        }
      }
      feedbackData.feedbackSections.add(
        addIndex,
        FeedbackDataV2.FeedbackSection(
          value = feedbackItem.feedbackBucket.subBucketsSection,
          parentFeedbackItem = feedbackItem,
        ),
      )
    }

    // focusTextEntry is set only when the chip was just selected and its bucket asks for free-form
    // focus.
    stateLiveData.postValue(
      State.FeedbackState(
        feedbackSections = feedbackData.feedbackSections,
        focusTextEntry =
          feedbackItem?.isSelected == true &&
            feedbackItem.feedbackBucket.shouldFocusFreeFormFeedback,
        submitEnabled = isSubmitEnabled,
        showCpucFeedback = sourceFeedbackTag != FeedbackDataV2.UserFeedbackTag.WAITLIST,
      ),
    )
  }

  fun requestDismiss(
    hasImageUris: Boolean,
    userText: String?,
  ) {
    // Only sessions with no input are logged, using whole seconds with the remainder truncated (4
    // 900 ms gives 4); sessions with input instead ask for dismiss confirmation.
    val hasAttemptedToEnterFeedback = hasUserFeedback(hasImageUris, userText)
    if (!hasAttemptedToEnterFeedback) {
      val duration =
        TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - startTime.toEpochMilli())
      clearcutManager.logGeneralFeedbackSessionWithoutSubmission(duration.toInt())
    }
    stateLiveData.postValue(
      State.DismissFeedbackState(confirmDismiss = hasAttemptedToEnterFeedback),
    )
  }

  /**
   * Resolves through the application context; the when expression must cover every tag value.
   */
  private fun getStringForFeedbackTag(feedbackTag: FeedbackDataV2.UserFeedbackTag): String {
    val resId =
      when (feedbackTag) {
        FeedbackDataV2.UserFeedbackTag.ANDROID12 -> R.string.feedback_tag_android12
        FeedbackDataV2.UserFeedbackTag.ONBOARDING -> R.string.feedback_tag_onboarding
        FeedbackDataV2.UserFeedbackTag.FEEDBACK_TAB -> R.string.feedback_tag_tab
        FeedbackDataV2.UserFeedbackTag.SUPPORT_TAB -> R.string.feedback_tag_support_tab
        FeedbackDataV2.UserFeedbackTag.ERROR_DIALOG -> R.string.feedback_tag_error_dialog
        FeedbackDataV2.UserFeedbackTag.WAITLIST -> R.string.feedback_tag_waitlist
      }
    return getApplication<Application>().getString(resId)
  }

  // Returns whether or not this feedback contains any user input. A submission with free form text
  // or image(s) always counts. A submission with at least one selected feedback chip always counts.
  // Otherwise, return false.
  private fun hasUserFeedback(
    hasImageUris: Boolean,
    userText: String?,
  ): Boolean {
    val hasImages = hasImageUris
    if (hasImages) {
      return true
    }

    // Scans the current sections, including sub-bucket sections added by onUserInputChanged.
    for (section in feedbackData.feedbackSections) {
      for (item in section.feedbackItems) {
        if (item.isSelected) {
          return true
        }
      }
    }

    return !userText.isNullOrBlank()
  }
}
