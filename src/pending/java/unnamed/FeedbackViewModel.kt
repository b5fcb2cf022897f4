/*
 * Holds the state of a feedback form and turns user actions into form updates and one-shot
 * effects. Screens read uiState, a single StateFlow rebuilt by copy on each action, and collect
 * effects for submit and dismiss events. The route payload from SavedStateHandle sets the tag, the
 * preset trip id and whether the current trip is used. initialize must run before submitFeedback
 * or dismiss, since both measure time from lastOpenedAt. Selections and text pass through
 * recomputeState, while submitFeedback copies the form into the shared FeedbackData object and
 * emits it.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.android.apps.car.carapp.feedback.FeedbackData
import com.google.android.apps.car.carapp.feedback.FeedbackRoutePayload
import com.waymo.carapp.R
import java.time.Duration
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for the feedback UI. Handles the business logic for feedback submission.
 */
class FeedbackViewModel(
    application: Application,
    private val feedbackUiCache: FeedbackUiState,
    private val labHelper: MobileFeatureFlags,
    private val carAppPreferences: CarAppPreferences,
    private val clearcutManager: ClearcutManager,
    private val clock: Clock2,
    private val tripService: TripService,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel(application) {

    /**
     * Read on first use; requireNotNull throws IllegalArgumentException if the saved state has no
     * payload under this key, so the first member that touches the payload fails then.
     */
    private val routePayload: FeedbackRoutePayload by lazy {
        requireNotNull(savedStateHandle.get<FeedbackRoutePayload>("APP_NAV_ROUTE_PAYLOAD_KEY"))
    }

    private val currentTag: FeedbackData.UserFeedbackTag? get() = routePayload.userFeedbackTag

    /**
     * One instance per view model: initialize stores related sections in it, and submitFeedback
     * fills and emits this same object rather than a new one.
     */
    private val feedbackData = FeedbackData()
    /**
     * Instant.MIN until initialize sets it; Instant.MIN.toEpochMilli() throws ArithmeticException,
     * so submitFeedback or dismiss called before initialize fail once they compute the open
     * duration.
     */
    private var lastOpenedAt: Instant = Instant.MIN

    /**
     * isUserAttached separates images the user picked from ones added with the flag false; only
     * user-attached images count as input.
     */
    data class ImageItem(
        val bitmap: Bitmap,
        val isUserAttached: Boolean
    )

    data class UiState(
        val feedbackSections: List<FeedbackData.FeedbackSection> = emptyList(),
        val selectedItems: Set<FeedbackData.FeedbackItem> = emptySet(),
        val focusTextEntry: Boolean = false,
        val submitEnabled: Boolean = false,
        val showCpucFeedback: Boolean = false,
        val feedbackTextValue: FeedbackTextValue = FeedbackTextValue(),
        val currentTime: String = "",
        val images: List<ImageItem> = emptyList(),
        val canAddMoreImages: Boolean = true,
        val isPresetTripId: Boolean = false,
    )

    private val imageBitmaps: List<Bitmap>
        get() = uiState.value.images.map { it.bitmap }

    /**
     * True if any of three inputs exists: a user-attached image, a selected item or non-blank
     * text. Auto-attached images alone do not count, so a form holding only those is dismissed
     * without confirmation.
     */
    private fun hasUserInput(): Boolean {
        return hasUserAttachedImage() ||
            uiState.value.selectedItems.isNotEmpty() ||
            uiState.value.feedbackTextValue.text.isNotBlank()
    }

    private fun hasUserAttachedImage(): Boolean = uiState.value.images.any { it.isUserAttached }
    private fun hasAutoAttachedImage(): Boolean = uiState.value.images.any { !it.isUserAttached }

    private fun isSameItem(
        base: FeedbackData.FeedbackItem,
        candidate: FeedbackData.FeedbackItem,
    ): Boolean {
        // An item nested under the base item goes together with it.
        return candidate.parent == base
    }

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    sealed class FeedbackEffect {
        data class SubmitState(val feedbackData: FeedbackData) : FeedbackEffect()
        data class DismissFeedbackState(val confirmDismiss: Boolean) : FeedbackEffect()
    }

    /**
     * No replay and no buffer, so an effect emitted while nothing collects is dropped; emit is a
     * suspending call, which is why each emit below is launched in viewModelScope.
     */
    private val _uiEffect = MutableSharedFlow<FeedbackEffect>()
    val effects: SharedFlow<FeedbackEffect> = _uiEffect.asSharedFlow()

    /**
     * Re-read from tripService on each access, so two reads can differ; submitFeedback copies it
     * into tripTemp before comparing session ids.
     */
    val trip: Trip2? get() = if (routePayload.isIncludePhoneTrip) tripService.trip else null

    val tripId: String? get() = routePayload.presetTripId

    /**
     * A time formatted as "3:05 PM" becomes "3:05pm" after lowercasing and dropping the space.
     */
    private fun formatCurrentTime(): String {
        return clock.now()
            .toEpochMilli()
            .formatEpochMillis(DateTimeFormatter.ofPattern("h:mm a"))
            .lowercase(Locale.getDefault())
            .replace(" ", "")
    }

    private fun getTagLabel(tag: FeedbackData.UserFeedbackTag): String {
        // The when has no else branch, so it must cover every tag; a new tag constant needs a
        // label here before this compiles.
        return when (tag) {
            FeedbackData.UserFeedbackTag.FEEDBACK_TAB -> R.string.feedback_tag_tab
            FeedbackData.UserFeedbackTag.ANDROID12 -> R.string.feedback_tag_android12
            FeedbackData.UserFeedbackTag.ONBOARDING -> R.string.feedback_tag_onboarding
            FeedbackData.UserFeedbackTag.SUPPORT_TAB -> R.string.feedback_tag_support_tab
            FeedbackData.UserFeedbackTag.ERROR_DIALOG -> R.string.feedback_tag_error_dialog
            FeedbackData.UserFeedbackTag.WAITLIST -> R.string.feedback_tag_waitlist
        }.let { resId ->
            getApplication<Application>().getString(resId)
        }
    }

    /**
     * Starts from the related sections stored by initialize, then appends one section per selected
     * item whose bucket has a sub-bucket section, with that item as parent. toggleItem stores a
     * LinkedHashSet from toMutableSet, so these follow selection order.
     */
    private fun buildFeedbackSections(): List<FeedbackData.FeedbackSection> {
        val sections = mutableListOf<FeedbackData.FeedbackSection>()
        val items = uiState.value.selectedItems

        sections.addAll(feedbackData.getRelatedItems())
        items.forEach { base ->
            if (base.feedbackBucket.hasSubBucketsSection()) {
                val sub = base.feedbackBucket.subBucketsSection

                sections.add(FeedbackData.FeedbackSection(sub, base))
            }
        }

        return sections
    }

    fun toggleItem(item: FeedbackData.FeedbackItem) {
        val items = _uiState.value.selectedItems.toMutableSet()

        if (items.contains(item)) {
            items.remove(item)
            // Deselecting also drops items whose parent is the deselected item, one level deep;
            // items nested further down are not checked.
            items.removeAll { existing -> isSameItem(item, existing) }
        } else {
            items.add(item)
        }

        // focusTextEntry is true only when this call added the item and its bucket asks for
        // free-form focus; a removal clears it.
        _uiState.update { state ->
            state.copy(
                selectedItems = items,
                focusTextEntry = items.contains(item) && item.feedbackBucket.shouldFocusFreeFormFeedback
            )
        }

        // Rebuilds sections so sub-bucket sections appear or vanish with the selection, and
        // updates submitEnabled.
        recomputeState()
    }

    /**
     * Initializes feedback data and layout based on the type of feedback tab.
     *
     * - [FeedbackData.UserFeedbackTag.FEEDBACK_TAB] and [FeedbackData.UserFeedbackTag.SUPPORT_TAB]
     *   pull feedback sections from the [FeedbackUiState] cache.
     * - Other tags do not include layout data.
     */
    fun initialize() {
        lastOpenedAt = Instant.ofEpochMilli(System.currentTimeMillis())
        // Only these two tags load the cached layout; if the cache holds no list, the related
        // items in feedbackData are left as they were.
        if (currentTag in listOf(FeedbackData.UserFeedbackTag.FEEDBACK_TAB, FeedbackData.UserFeedbackTag.SUPPORT_TAB)) {
            feedbackUiCache.feedbackUi?.feedbackBucketsSectionList?.let { list ->
                val sections = list.map { FeedbackData.FeedbackSection(it) }
                feedbackData.setRelatedItems(sections)
            }
        }

        // submitEnabled starts false here even if state already holds input; the next
        // recomputeState sets it from hasUserInput.
        _uiState.update { state ->
            state.copy(
                feedbackSections = feedbackData.getRelatedItems(),
                submitEnabled = false,
                showCpucFeedback = currentTag != FeedbackData.UserFeedbackTag.WAITLIST,
                currentTime = formatCurrentTime(),
                isPresetTripId = tripId != null,
            )
        }
    }

    fun updateFeedbackText(feedbackTextValue: FeedbackTextValue) {
        _uiState.update { state ->
            state.copy(
                feedbackTextValue = feedbackTextValue
            )
        }

        recomputeState()
    }

    fun addImage(bitmap: Bitmap, isUserAttached: Boolean) {
        val images = _uiState.value.images.toMutableList()
        images.add(ImageItem(bitmap, isUserAttached))

        // canAddMoreImages comes from the new count: with one image it stays true, with two it
        // becomes false.
        _uiState.update { state ->
            state.copy(
                images = images,
                canAddMoreImages = images.size < 2
            )
        }
    }

    fun submitFeedback() {
        val feedbackText = _uiState.value.feedbackTextValue.text

        // With nothing entered, submitting acts as a plain dismiss with no confirmation.
        if (!hasUserInput()) {
            viewModelScope.launch {
                _uiEffect.emit(FeedbackEffect.DismissFeedbackState(confirmDismiss = false))
            }
            return
        }

        feedbackData.setFeedbackText(feedbackText)
        feedbackData.setAttachedImages(imageBitmaps)

        // make sure up-to-date trip is not null and tripid is not blank
        val curTripId: String? = tripId ?: trip?.sessionId

        // The preset id wins over the trip's session id, but an id is set only when a trip exists:
        // with preset id "abc" and no trip, none is set; with no preset id and a trip whose
        // sessionId is "s1", "s1" is set.
        if (trip != null && !curTripId.isNullOrBlank()) {
            feedbackData.setTripId(curTripId)
        }

        feedbackData.setFeedbackItems(_uiState.value.selectedItems)

        feedbackData.setEnabled(hasAutoAttachedImage())

        // Wall-clock milliseconds since initialize, from System.currentTimeMillis like
        // lastOpenedAt, not from clock.
        val openDuration = System.currentTimeMillis() - lastOpenedAt.toEpochMilli()
        feedbackData.setDuration(Duration.ofMillis(openDuration))

        currentTag?.let { tag ->
            feedbackData.addTag(getTagLabel(tag))
        }

        if (AppVersion.isAtLeastS()) {
            feedbackData.addTag(getTagLabel(FeedbackData.UserFeedbackTag.ANDROID12))
        }

        if (labHelper.isEnabled(MobileFeature.ENABLE_TAG_FEEDBACK_WITH_LDAP)) {
            feedbackData.addTag(carAppPreferences.accountId)
        }

        // The trip is captured once so both checks below see the same trip; its tripId and
        // rendezvous status are tagged only when its session id equals curTripId, which holds
        // whenever no preset id was given.
        val tripTemp = trip
        if (tripTemp != null && tripTemp.sessionId == curTripId) {
            feedbackData.addTag(tripTemp.tripId)
        }

        tripTemp?.rendezvousInfo?.let { rendezvousInfo ->
            if (tripTemp.sessionId == curTripId) {
                feedbackData.addTag(rendezvousInfo.status.name)
            }
        }

        // The region tag comes from the pending session in preferences and does not depend on the
        // trip.
        carAppPreferences.pendingSession?.serviceRegion?.name?.let {
            feedbackData.addTag(it)
        }

        // Emits the shared feedbackData object itself, so collectors hold the instance this view
        // model fills on each submit.
        viewModelScope.launch {
            _uiEffect.emit(FeedbackEffect.SubmitState(feedbackData))
        }
    }

    /**
     * Inside the update it reads uiState through buildFeedbackSections and hasUserInput rather
     * than the lambda's state argument; showCpucFeedback follows the same rule as in initialize.
     */
    fun recomputeState() {
        _uiState.update { state ->
            state.copy(
                feedbackSections = buildFeedbackSections(),
                submitEnabled = hasUserInput(),
                showCpucFeedback = currentTag != FeedbackData.UserFeedbackTag.WAITLIST
            )
        }
    }

    fun removeImage(imageItem: ImageItem) {
        // Drops every entry equal to imageItem under data-class equality of bitmap and flag, then
        // recomputes canAddMoreImages, so going from two images to one allows adding again.
        val images = _uiState.value.images.filter { it != imageItem }

        _uiState.update { state ->
            state.copy(
                images = images,
                canAddMoreImages = images.size < 2
            )
        }
    }

    /**
     * With input present, asks the UI to confirm and logs nothing; otherwise logs whole seconds
     * open, truncated by integer division (2,999 ms gives 2), and dismisses without confirmation.
     */
    fun dismiss() {
        if (hasUserInput()) {
            viewModelScope.launch {
                _uiEffect.emit(FeedbackEffect.DismissFeedbackState(confirmDismiss = true))
            }
            return
        }

        val openDuration = (System.currentTimeMillis() - lastOpenedAt.toEpochMilli())
        clearcutManager.logGeneralFeedbackFinishedWithoutSubmission(
            (openDuration / 1000L).toInt()
        )

        viewModelScope.launch {
            _uiEffect.emit(FeedbackEffect.DismissFeedbackState(confirmDismiss = false))
        }
    }
}
