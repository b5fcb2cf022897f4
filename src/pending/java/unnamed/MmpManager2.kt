/*
 * Controls MMP tracking, event reporting, deep-link handling and upload of the MMP ID. Each of
 * these runs only when the feature flag is on and the user's do-not-share setting is off, and most
 * of them log the outcome through clearcutManager. The upload needs two things, a request from
 * requestUploadMmpId and an ID read in onMmpIdObtained after onInitCompleted. Whichever of the two
 * arrives second starts it, on the main thread. Clearing the account resets the upload flags. A
 * preference change that turns on do-not-share, or that finds the flag off, stops tracking and
 * drops the ID, and with no ID logEventWithName stops sending events.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.addMmpIdRequest
import com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent.Action
import com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent.Event
import com.kochava.tracker.Tracker
import com.kochava.tracker.events.Events
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A component to manage communication with the MMP platform (Kochava). */
class MmpManager2(
  private val context: Context,
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
  private val mainScope: CoroutineScope,
  accountController: AccountController,
  private val carAppPreferences: CarAppPreferences,
  private val labHelper: MobileFeatureFlags,
  private val clearcutManager: ClearcutManager,
) : InitListener, MmpManager {
  /** Starts MMP tracking. */
  override fun start() {
    // The flag is checked before privacy, so a disabled flag is logged as NOT_SENT_LAB_DISABLED
    // even when the user also opted out.
    if (!labHelper.isEnabled(MobileFeature.ENABLE_MMP)) {
      Log2.logInfo(tag, "start(): Not starting: MMP not enabled.")
      clearcutManager.logMmpEvent(
        Event.INSTALLATION,
        Action.NOT_SENT_LAB_DISABLED,
        "INSTALLATION",
      )
      return
    }

    val userPreferences = carAppPreferences.getProfile()
    if (PrivacyChecker.checkDoNotShare(userPreferences)) {
      Log2.logInfo(tag, "start(): Not starting: privacy toggle")
      clearcutManager.logMmpEvent(
        Event.INSTALLATION,
        Action.NOT_SENT_DO_NOT_SHARE_MY_DATA,
        "INSTALLATION",
      )
      return
    }

    val tracker = Tracker.getInstance()
    tracker.f(LogLevel.NONE)
    Log2.logInfoMessage(tag, "Starting.")

    tracker.e(this@MmpManager2)
    tracker.j(
      context,
      "KOCHAVA_APP_GUID_PLACEHOLDER",
    )
    clearcutManager.logMmpEvent(Event.INSTALLATION, Action.SENT, "INSTALLATION")
  }

  override fun logEvent(event: TripStateEvent) {
    logEventWithName(event, event.getEventName())
  }

  override fun logEventWithName(event: TripStateEvent, eventName: String) {
    if (!labHelper.isEnabled(MobileFeature.ENABLE_MMP)) {
      Log2.logInfo(tag, "logEvent Not sending event: MMP not enabled [eventName=$eventName]")
      clearcutManager.logMmpEvent(
        event.getMmpEvent(),
        Action.NOT_SENT_LAB_DISABLED,
        eventName,
      )
      return
    }

    val userPreferences = carAppPreferences.getProfile()
    if (PrivacyChecker.checkDoNotShare(userPreferences)) {
      Log2.logInfo(tag, "logEvent Not sending event: privacy toggle [eventName=$eventName]")
      clearcutManager.logMmpEvent(
        event.getMmpEvent(),
        Action.NOT_SENT_DO_NOT_SHARE_MY_DATA,
        eventName,
      )
      return
    }

    // mmpId is set only in onMmpIdObtained and cleared by stopTracking. Events are therefore
    // dropped before init completes and after tracking stops.
    if (mmpId.isNullOrEmpty()) {
      Log2.logInfo(tag, "logEvent Not sending event: MMP not initialized [eventName=$eventName]")
      clearcutManager.logMmpEvent(
        event.getMmpEvent(),
        Action.NOT_SENT_MMP_NOT_INITIALIZED,
        eventName,
      )
      return
    }

    Log2.logInfo(tag, "Sending event. [eventName={$eventName}]", eventName)
    Events.getInstance().a(eventName)
    clearcutManager.logMmpEvent(event.getMmpEvent(), Action.SENT, eventName)
  }

  override fun processDeepLink(deepLink: String?, deepLinkProcessingCallback: DeepLinkCallback) {
    if (!labHelper.isEnabled(MobileFeature.ENABLE_MMP)) {
      Log2.logInfo(tag, "processDeepLink not processing deeplink $deepLink: MMP not enabled.")
      return
    }

    val userPreferences = carAppPreferences.getProfile()
    if (PrivacyChecker.checkDoNotShare(userPreferences)) {
      Log2.logError(tag, "processDeepLink not processing deeplink $deepLink: privacy toggle.")
      return
    }

    val tracker = Tracker.getInstance()
    // check throws IllegalStateException when this call returns false, and it does so before any
    // deep link is processed.
    check(tracker.k())

    Log2.logInfo(tag, "Processing deepLink: $deepLink")
    tracker.d(
      deepLink,
      // Without a deep link, a longer timeout is used.
      if (deepLink == null) installTimeout.toSeconds() else deepLinkTimeout.toSeconds(),
    ) {
      val deepLinkPayload = it.getPayload()
      val deepLinkDestination = it.getDestination()
      Log2.logInfo(
        tag,
        "DeepLink ($deepLinkPayload) processed. Destination: $deepLinkDestination",
      )
      // The callback receives only the destination. The payload is only logged.
      deepLinkProcessingCallback.onProcessed(it.getDestination())
    }
  }

  override fun requestUploadMmpId() {
    if (!labHelper.isEnabled(MobileFeature.ENABLE_MMP)) {
      Log2.logInfo(tag, "requestToUploadMmpId MMP not enabled. Not requesting upload.")
      return
    }

    Log2.logInfo(tag, "requestToUploadMmpId upload requested")
    // The request is recorded first, so if the ID is not yet known, onMmpIdObtained completes the
    // upload later.
    uploadRequested = true
    maybeUploadMmpId()
  }

  override fun onInitCompleted(initApi: InitResult) {
    Log2.logInfo(tag, "onCompletedInit")
    // The work is posted to the main looper because maybeUploadMmpId calls checkMainThread, and
    // the ID and the flags it reads are updated there.
    mainHandler.post(this::onMmpIdObtained)
  }

  private fun onMmpIdObtained() {
    Log2.logInfo(tag, "MMP ID obtained")
    this.mmpId = Tracker.getInstance().b()
    maybeUploadMmpId()
  }

  /**
   * mmpId is kept, so the next account can upload the same ID once it makes a new request.
   */
  private fun onClearCurrentAccount() {
    uploadRequested = false
    uploaded = false
  }

  private fun onUserPreferencesChanged(userPreferences: UserPreferences) {
    if (
      PrivacyChecker.checkDoNotShare(userPreferences) ||
        !labHelper.isEnabled(MobileFeature.ENABLE_MMP)
    ) {
      // mmpId becomes null here, and only a later onInitCompleted sets it again.
      stopTracking()
    }
  }

  private fun maybeUploadMmpId() {
    checkMainThread()
    if (uploadRequested.not()) {
      Log2.logInfo(tag, "maybeUploadMmpId not uploading: upload not requested")
      return
    }

    val userPreferences = carAppPreferences.getProfile()
    if (PrivacyChecker.checkDoNotShare(userPreferences)) {
      // Opting out drops the request, so a later opt-in needs a new requestUploadMmpId call. A
      // missing ID, by contrast, leaves the request pending.
      uploadRequested = false
      Log2.logInfo(tag, "maybeUploadMmpId not uploading: privacy toggle")
      return
    }

    val mmpId = this.mmpId
    if (mmpId.isNullOrEmpty()) {
      Log2.logInfo(tag, "maybeUploadMmpId not uploading: MMP not initialized")
      return
    }

    // This early return and the next one leave uploadRequested set. A request made while a job
    // runs therefore stays pending for the next call.
    if (uploadJob?.isActive == true) {
      Log2.logInfo(tag, "maybeUploadMmpId upload already in progress; dropping duplicate call")
      return
    }

    if (uploaded) {
      Log2.logInfo(tag, "maybeUploadMmpId ID already uploaded; dropping duplicate call")
      return
    }

    startUpload(mmpId)
    Log2.logInfo(tag, "maybeUploadMmpId upload started")
    // The request is cleared once the job is launched. A failed upload does not restore it, so
    // another request is needed to retry.
    uploadRequested = false
  }

  private fun startUpload(mmpId: String) {
    // uploaded becomes true only on success. A failure is just logged, and a later call may upload
    // again.
    val uploadAddMmdIdJob = mainScope.launch {
      runCatching {
        clientTripService.addMmpId(
          addMmpIdRequest {
            this.mmpId = mmpId
          },
        )
      }
        .onSuccess {
          Log2.logInfo(tag, "AddMmpIdTask success")
          uploaded = true
        }
        .onFailure { e ->
          Log2.logError(tag, "AddMmpIdTask failure [e=${e}]")
        }
    }
    // The job is stored so that maybeUploadMmpId can tell whether an upload is still running
    // through isActive.
    uploadJob = uploadAddMmdIdJob
  }

  private fun stopTracking() {
    Log2.logInfo(tag, "stop(): Stopping MMP")
    val tracker = Tracker.getInstance()
    tracker.g(context, false)
    mmpId = null
  }

  init {
    accountController.registerTask("MMP_MANAGER", ::onClearCurrentAccount)
    // Each preference change from this queue goes to onUserPreferencesChanged.
    carAppPreferences.getUnreadQueue().j(
      ViewStateObserver { onUserPreferencesChanged(it) },
    )
  }

  /**
   * Property initializers run in declaration order, after the init block above. These start values
   * therefore overwrite anything a callback run during registration may have set.
   */
  private var mmpId: String? = null
  private var uploaded = false
  private var uploadRequested = false
  private var uploadJob: Job? = null

  companion object {
    private val tag = "mqm"

    private val installTimeout: Duration = Duration.ofSeconds(15)
    private val deepLinkTimeout: Duration = Duration.ofSeconds(10)

    /**
     * The handler is shared by all instances and bound to the main looper.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
  }

  private object PrivacyChecker {
    fun checkDoNotShare(userPreferences: UserPreferences) =
      isDoNotShareEnabled(userPreferences)

    private fun isDoNotShareEnabled(userPreferences: UserPreferences): Boolean {
      val setting = userPreferences.getUserSettings().getSetting(SettingKey.DO_NOT_SHARE_MY_DATA)

      // A missing setting, or any state other than ENABLED, counts as sharing allowed.
      return setting?.getState() == TriState.ENABLED
    }
  }
}
