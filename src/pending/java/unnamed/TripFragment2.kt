/*
 * Hosts the in-trip screen as a dialog fragment whose child container, R.id.child_fragment, holds
 * a trip status view, a server-driven itinerary or a create-trip editor, each told apart by its
 * fragment tag. The companion turns an incoming navigation intent into launch arguments, and
 * handleLaunchArguments uses them to pick the child shown over the trip status base. While started
 * and not hidden, the fragment listens to TripService for trip updates, action progress and client
 * action lists, and it removes those listeners in onStop or when hidden. Action progress is shown
 * in a trip modification dialog, or held in pendingModel until the fragment is resumed and
 * visible. Child replacements made through setFragmentInternal, and back stack pops, refresh the
 * bottom nav bar to match the top child's tag.
 */
package unnamed

import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.app.BackgroundServiceStartNotAllowedException
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.MakeItineraryResult
import car.taas.client.v2alpha.clientaction.OpenItinerary
import car.taas.client.v2alpha.clientaction.OpenItineraryFlowLegacy
import car.taas.client.v2alpha.clientaction.RunItineraryDismiss
import car.taas.client.v2alpha.clientaction.RunItineraryUpdateActiveTrip

import com.google.android.apps.car.carapp.CarAppNotificationService
import com.google.android.apps.car.carapp.model.ChainEstablishmentItem
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem
import com.google.android.apps.car.carlib.ui.Glow
import com.google.android.gms.maps.model.CameraPosition
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.contrib.android.ProtoParsers
import com.google.protobuf.kotlin.contains
import com.google.protobuf.kotlin.get
import com.waymo.carapp.R

import javax.inject.Inject

import kotlinx.coroutines.launch

import unnamed.ActionResult.ActionFailure
import unnamed.ActionResult.ActionPending
import unnamed.ActionResult.ActionSuccess
import unnamed.EditTripProto.ClientAction2
import unnamed.EditTripProto.ItineraryPlan
import unnamed.EditTripProto.ItineraryTimeWindow
import unnamed.InfoDialogFragment.InfoDialogListener
import unnamed.TripActionNotifier.TripAction
import unnamed.TripActionNotifier.TripActionListener
import unnamed.TripActionNotifier.TripActionReason
import unnamed.TripService.TripUpdateListener

/** Main trip container for the multi-stop trip view. */
class TripFragment2 : HiltBaseDialogFragment() {

  /**
   * These lateinit fields are filled by injection before the lifecycle methods below use them.
   * Reading one earlier throws UninitializedPropertyAccessException.
   */
  @Inject lateinit var activeTripLauncher: ActiveTripLauncher
  @Inject lateinit var activeTripSduiLauncher: ActiveTripSduiLauncher
  @Inject lateinit var itineraryLauncher: Navigator
  @Inject lateinit var carAppStateHelper: AppRestarter
  @Inject lateinit var clientActionsHandler: ClientActionDispatcher
  @Inject lateinit var tripService: TripService

  /**
   * Holds at most one undelivered trip action result. A newer result overwrites an older one, so
   * only the latest reaches the dialog. It is cleared just before delivery in onResume or
   * onHiddenChanged.
   */
  private var pendingModel: ActionResult? = null

  /**
   * Kept in a field so that the same instance given to registerTripUpdate can later be passed to
   * removeTripUpdateListener.
   */
  private val tripUpdateListener: TripUpdateListener =
    object : TripUpdateListener {
      override fun onTripUpdate(trip: Trip2?, tripChanged: Boolean) {
        this@TripFragment2.onTripUpdate(trip, tripChanged)
      }
    }

  private val clientActionListener: ActionListener =
    object : ActionListener {
      override fun onActions(clientActionList: ClientActionList) {
        // Dispatch is suspending, so it runs in lifecycleScope, which is cancelled when the
        // fragment is destroyed. requireContext throws if the fragment is detached when the
        // coroutine resumes.
        lifecycleScope.launch {
          clientActionsHandler.dispatch(
            requireContext(),
            ClientActionListUtils.getNonDefaultActions(clientActionList),
          )
        }
      }
    }

  /**
   * Turns TripService action callbacks into ActionResult values: ActionPending on start,
   * ActionSuccess on success and ActionFailure on failure. Each is routed either to the dialog or
   * to pendingModel.
   */
  private val tripStateListener: TripActionListener =
    object : TripActionListener {
      override fun onActionFailed(
        action: TripAction?,
        reason: TripActionReason?,
        error: Exception?,
      ) {
        // A failure that lacks an action or a reason is dropped. The error itself may be null and
        // is passed on as is.
        if (action != null && reason != null) {
          val actionFailure = ActionFailure(action, reason, error)
          // Results go to the dialog only while the fragment is resumed and visible. Otherwise
          // they wait in pendingModel for onResume or for the fragment to be shown.
          if (isResumed && !isHidden) {
            this@TripFragment2.launchTripModification(actionFailure)
          } else {
            this@TripFragment2.pendingModel = actionFailure
          }
        }
      }

      override fun onActionStarted(action: TripAction) {
        val statusModel = ActionPending(action)
        if (isResumed && !isHidden) {
          this@TripFragment2.launchTripModification(statusModel)
        } else {
          this@TripFragment2.pendingModel = statusModel
        }
      }

      override fun onActionSucceeded(action: TripAction) {
        val statusModel = ActionSuccess(action)
        if (isResumed && !isHidden) {
          this@TripFragment2.launchTripModification(statusModel)
        } else {
          this@TripFragment2.pendingModel = statusModel
        }
      }
    }

  /**
   * Pressing "Got it" in the edit-disabled dialog pops any editor or itinerary children and then
   * dismisses the dialog.
   */
  private val editDisabledListener: InfoDialogListener = object : InfoDialogListener {
    override fun onGotIt() {
      dismissEditDisabled()
    }
  }

  /**
   * Handles the music settings client action by sliding in MusicSettingsFragment under its own
   * tag. It switches the bottom bar to the same surface_primary style used for the itinerary, then
   * returns an empty list.
   */
  private val musicSettingsHandler: ClientActionHandler = object : ClientActionHandler {
    override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
      val fragment: MusicSettingsFragment = MusicSettingsFragment.Companion.get()
      setFragmentWithSlide(fragment, false, true, "MUSIC_SETTINGS_FRAGMENT_TAG")
      updateBottomBar(false, R.color.surface_primary, CarAppBottomNavBarItem.MyTrip)
      return emptyList()
    }
  }

  private val dismissItineraryHandler: ClientActionHandler = object : ClientActionHandler {
    override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
      // Runs only when the action carries the runItineraryDismiss extension. Any other action
      // falls through with no effect.
      if (action.contains(RunItineraryDismiss.runItineraryDismiss)) {
        popChildBackStack2()
      }
      return emptyList()
    }
  }

  private val updateActiveTripHandler: ClientActionHandler = object : ClientActionHandler {
    override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
      if (action.contains(RunItineraryUpdateActiveTrip.runItineraryUpdateActiveTrip)) {
        val updateAction: RunItineraryUpdateActiveTrip = action.get(
          RunItineraryUpdateActiveTrip.runItineraryUpdateActiveTrip,
        )
        // No proposed trip is passed here, so shouldUpdateTrip returns false. The flow then goes
        // straight to the proposal token check in updateTripInService.
        updateTripInService(null, updateAction.tripProposalToken)
      }
      return emptyList()
    }
  }

  /**
   * New arguments for an existing instance go through the same routing as the arguments read in
   * onCreate.
   */
  override fun onNewArguments(bundle: Bundle?) {
    handleLaunchArguments(bundle)
  }

  override fun setFragmentInternal(
    fragment: BaseFragment,
    isNavigatingForward: Boolean,
    includeInBackStack: Boolean,
    animResId: Int,
    exitAnimResId: Int,
    popEnterResId: Int,
    popExitResId: Int,
    tag: String?,
  ) {
    super.setFragmentInternal(
      fragment,
      isNavigatingForward,
      includeInBackStack,
      animResId,
      exitAnimResId,
      popEnterResId,
      popExitResId,
      tag,
    )
    // Refreshes the nav bar after every child change made through this method, because the bar
    // style depends on the new top child's tag.
    this@TripFragment2.updateChildNavBar()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Order matters here. Handlers and the back stack listener are in place first, then the trip
    // status base child is added without animation. The nav bar and any restored
    // SearchResultRenderer child are set up next. Last, the launch arguments may push an editor or
    // itinerary on top of the base.
    registerClientActions()
    addBackStackListener()
    // After a recreation the status child is restored by tag, so this call returns early instead
    // of adding a second one.
    showTripStatusFragment(false)
    this@TripFragment2.updateChildNavBar()
    registerChildListener()
    handleLaunchArguments(arguments)
  }

  override fun onDestroy() {
    unregisterClientActions()
    super.onDestroy()
  }

  override fun onHiddenChanged(hidden: Boolean) {
    super.onHiddenChanged(hidden)
    // Hiding detaches every listener and handler so that a hidden fragment reacts to nothing.
    // Showing reattaches them, much as onStart would have done, and refreshes the nav bar.
    if (hidden) {
      tripService.removeTripListener(tripStateListener)
      tripService.removeTripUpdateListener(tripUpdateListener)
      tripService.clearActionCallback()
      unregisterClientActions()
    } else {
      tripService.addTripListener(tripStateListener)
      tripService.registerTripUpdate(tripUpdateListener, -1L)
      tripService.setActionListener(clientActionListener)
      registerClientActions()
      this@TripFragment2.updateChildNavBar()
      // Becoming visible with no trip in the service restarts the app instead of showing an empty
      // trip screen.
      if (tripService.trip == null) {
        promptCarAppState()
      }
      // A result held back while hidden is shown now, as onResume would have shown it.
      val pending = pendingModel
      if (pending != null && isResumed) {
        pendingModel = null
        launchTripModification(pending)
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // The notification service start happens before any held result is shown.
    startCarAppNotificationService()
    val pending = pendingModel
    // A result held while paused is shown only if the fragment is not hidden. A hidden fragment
    // keeps it until onHiddenChanged(false) shows the fragment.
    if (pending != null && !isHidden) {
      pendingModel = null
      launchTripModification(pending)
    }
  }

  override fun onStart() {
    super.onStart()
    // A fragment that starts hidden skips registration here. onHiddenChanged registers the
    // listeners when the fragment is shown.
    if (!isHidden) {
      tripService.addTripListener(tripStateListener)
      tripService.registerTripUpdate(tripUpdateListener, -1L)
      tripService.setActionListener(clientActionListener)
    }
  }

  override fun onStop() {
    // Removal does not depend on the hidden state, so it covers registrations made in either
    // onStart or onHiddenChanged.
    tripService.removeTripListener(tripStateListener)
    tripService.removeTripUpdateListener(tripUpdateListener)
    tripService.clearActionCallback()
    super.onStop()
  }

  /**
   * Attaches the selection listener to a child that is already in the container, such as one
   * restored by the fragment manager, since listeners do not survive recreation.
   */
  private fun registerChildListener() {
    val childFragment: Fragment? =
      childFragmentManager.findFragmentById(R.id.child_fragment)
    if (childFragment is SearchResultRenderer) {
      childFragment.setListener(createItineraryListener())
    }
  }

  private fun handleLaunchArguments(arguments: Bundle?) {
    // Null arguments change nothing. Arguments without EXTRA_EDIT_MODE read as false, so the
    // editor and itinerary children are popped back to the status view.
    if (arguments == null) {
      return
    }
    if (!arguments.getBoolean("EXTRA_EDIT_MODE")) {
      this@TripFragment2.popChildBackStack2()
      return
    }
    // Edit mode without a destination opens the trip summary step.
    if (!arguments.containsKey("EXTRA_EDIT_DESTINATION")) {
      this@TripFragment2.showCreateTripStep(TripStepController.TRIP_SUMMARY_STEP, false)
      return
    }

    // A destination that cannot be parsed becomes null and falls through to the trip summary
    // branch below.
    val launchDestination: ClientAction2? =
      try {
        ProtoParsers.get(
          arguments,
          "EXTRA_EDIT_DESTINATION",
          ClientAction2.getDefaultInstance(),
          ExtensionRegistryLite.getEmptyRegistry(),
        )
      } catch (e: InvalidProtocolBufferException) {
        Log2.logError(TAG, "Unable to parse extra as EditActiveTrip proto $e")
        null
      }

    val launchDestinationCase:
      ClientAction2.DestinationCase? = launchDestination?.destinationCase

    // Every non-null case implies launchDestination is non-null, so the !! below cannot throw.
    when (launchDestinationCase) {
      ClientAction2.DestinationCase.EDIT_PICKUP -> {
        var step: Step = TripStepController.editPickupStep
        var startInSearch = false
        // For example, SHOW_PUDO_SEARCH opens the edit-pickup step with startInSearch true, and
        // SHOW_PUDO_OPTIONS opens the pickup options step. Unspecified or unrecognized modes open
        // the plain edit-pickup step.
        when (launchDestination!!.actionKind.editMode) {
          ClientAction2.ActionCode.SHOW_PUDO_SEARCH -> {
            startInSearch = true
            step = TripStepController.editPickupStep
          }

          ClientAction2.ActionCode.EDIT_MODE_UNSPECIFIED,
          ClientAction2.ActionCode.UNRECOGNIZED -> {
            step = TripStepController.editPickupStep
          }

          ClientAction2.ActionCode.SHOW_PUDO_OPTIONS -> {
            step = TripStepController.pudoOptionsPickupStep
          }
        }
        this@TripFragment2.showCreateTripStep(step, startInSearch)
      }

      ClientAction2.DestinationCase.EDIT_DROPOFF -> {
        // The stop index comes from stopAction. With index 2, SHOW_PUDO_OPTIONS yields
        // Step(PUDO_CHOICES_OPTIONS_FOR_STOP, 2), and every other mode yields Step(EDIT_STOP, 2).
        // Only SHOW_PUDO_SEARCH also sets startInSearch.
        val index: Int = launchDestination!!.stopAction.stopIndex
        var step: Step = Step(Step.StepType.EDIT_STOP, index)
        var startInSearch = false
        when (launchDestination.stopAction.editMode) {
          ClientAction2.ActionCode.SHOW_PUDO_SEARCH -> {
            startInSearch = true
            step = Step(Step.StepType.EDIT_STOP, index)
          }

          ClientAction2.ActionCode.SHOW_PUDO_OPTIONS -> {
            step = Step(Step.StepType.PUDO_CHOICES_OPTIONS_FOR_STOP, index)
          }

          ClientAction2.ActionCode.EDIT_MODE_UNSPECIFIED,
          ClientAction2.ActionCode.UNRECOGNIZED -> {
            step = Step(Step.StepType.EDIT_STOP, index)
          }
        }
        this@TripFragment2.showCreateTripStep(step, startInSearch)
      }

      ClientAction2.DestinationCase.ADD_STOP -> {
        // Adding a stop reads its index from startAction, not from stopAction.
        this@TripFragment2.showCreateTripStep(
          Step(Step.StepType.ADD_STOP, launchDestination!!.startAction.stopIndex),
          false,
        )
      }

      ClientAction2.DestinationCase.ITINERARY -> {
        this@TripFragment2.showItinerary(launchDestination!!.openItineraryAction.openItinerary)
      }

      ClientAction2.DestinationCase.MAP_PAN -> {
        this@TripFragment2.showMapPanCreateTrip(launchDestination!!.mapPan)
      }

      ClientAction2.DestinationCase.SELECT_VENUE -> {
        this@TripFragment2.showSelectVenue(launchDestination!!.selectVenue)
      }

      ClientAction2.DestinationCase.DESTINATION_NOT_SET,
      null -> {
        Log2.logDebug(TAG, "Defaulting to trip summary step")
        this@TripFragment2.showCreateTripStep(TripStepController.TRIP_SUMMARY_STEP, false)
      }
    }
  }

  /**
   * Shows the dialog only when the service has a trip. The dialog model depends on both the result
   * and the trip's current state.
   */
  private fun launchTripModification(result: ActionResult) {
    val trip = tripService.trip
    if (trip == null) {
      Log2.logWarning(TAG, "PhoneTrip is null in launchOrUpdateTripModificationDialogFragment")
      return
    }
    // The second callback captures the trip read above, so it acts on that snapshot even if the
    // service trip changes later.
    val model: TripModificationDialogModel2? = TripModificationModels.createDialogModel(
      requireContext(),
      result,
      trip.state,
      { this@TripFragment2.dismissTripModificationFragment() },
      { tripService.handleTripModification(trip) },
    )
    // When a model exists, an existing dialog is reused, or a new one is shown, and then the model
    // is bound. A null model is only logged.
    if (model != null) {
      this@TripFragment2.showTripModificationFragment().bindModel(model)
      return
    }
    Log2.logWarning(
      TAG,
      "Trip modification model could not be created for trip state ${trip.state}",
    )
  }

  private fun onTripUpdate(trip: Trip2?, tripChanged: Boolean) {
    // A missing or closed trip triggers a restart, but only while the fragment is visible.
    if (trip == null || TripStates.isTripClosed(trip)) {
      Log2.logInfo(TAG, "onTripUpdate finishing as we have a null PhoneTrip")
      if (!isHidden) {
        promptCarAppState()
      }
    } else if (
      this.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) &&
      labHelper.isEnabled(MobileFeature.ENABLE_SCHEDULED_RIDES_V1) &&
      !this@TripFragment2.isCreatingOrItinerary()
    ) {
      // When the conditions hold, this only adds the status child if none exists, fading it in.
      // Otherwise it returns early.
      showTripStatusFragment(true)
    } else if (trip.isScheduled) {
      this@TripFragment2.popChildBackStack2()
    }
  }

  private fun promptCarAppState() {
    // requireActivity throws if the fragment is no longer attached.
    carAppStateHelper.finishAndRestart(requireActivity(), true)
  }

  /** Registers the client action handlers that this fragment handles itself. */
  private fun registerClientActions() {
    // The handler instances stay the same for the fragment's lifetime, so each registration here
    // matches an unregistration with the same key and instance.
    clientActionsHandler.registerHandler(1022, musicSettingsHandler)
    clientActionsHandler.registerHandler(1081, dismissItineraryHandler)
    clientActionsHandler.registerHandler(1082, updateActiveTripHandler)
  }

  /** Unregisters the client action handlers registered by [registerClientActions]. */
  private fun unregisterClientActions() {
    clientActionsHandler.unregisterHandler(1022, musicSettingsHandler)
    clientActionsHandler.unregisterHandler(1081, dismissItineraryHandler)
    clientActionsHandler.unregisterHandler(1082, updateActiveTripHandler)
  }

  private fun createItineraryListener(): SearchResultRenderer.Listener {
    // Search selections are forwarded to the create-trip launchers. Those launchers do nothing
    // when the trip cannot be edited or an editor is already open.
    return object : SearchResultRenderer.Listener {
      override fun onChainEstablishmentSelected(
        chainEstablishment: ChainEstablishmentItem,
        openSearch: OpenItineraryFlowLegacy.OpenSearch,
        legacyData: MakeItineraryResult.LegacyData,
      ) {
        this@TripFragment2.launchCreateTripForChain(chainEstablishment, openSearch, legacyData)
      }

      override fun onItemsSelected(
        items: List<*>,
        pickupToken: String?,
        openSearch: OpenItineraryFlowLegacy.OpenSearch,
        legacyData: MakeItineraryResult.LegacyData,
      ) {
        this@TripFragment2.launchCreateTripForItems(items, pickupToken, openSearch, legacyData)
      }
    }
  }

  private fun findEditDisabledFragment(): InfoDialogFragment? {
    return childFragmentManager.findFragmentByTag("EDIT_DISABLED_FRAGMENT_TAG") as
      InfoDialogFragment?
  }

  private fun findCreateTripFragment(): MultiStopCreateTripFragment? {
    return childFragmentManager.findFragmentByTag("CREATE_TRIP_FRAGMENT_TAG") as
      MultiStopCreateTripFragment?
  }

  private fun addBackStackListener() {
    // Only pops refresh the nav bar here. Pushes made through setFragmentInternal already refresh
    // it.
    childFragmentManager.addOnBackStackChangedListener(
      object : FragmentManager.OnBackStackChangedListener {
        override fun onBackStackChanged() {}

        override fun onBackStackChangeCommitted(fragment: Fragment, pop: Boolean) {
          if (pop) {
            this@TripFragment2.updateChildNavBar()
          }
        }
      },
    )
  }

  private fun startCarAppNotificationService() {
    // Below API 31 the service is started unconditionally. On 31 and above it starts only while
    // the fragment is visible and added, and a refused background start is logged instead of
    // thrown. When neither condition holds, nothing is started.
    if (Build.VERSION.SDK_INT < 31) {
      CarAppNotificationService.Companion.startAsService(requireContext())
    } else if (isVisible && isAdded) {
      // Prevent foreground service start exceptions in SDK 31+
      try {
        CarAppNotificationService.Companion.startAsService(requireContext())
      } catch (_: BackgroundServiceStartNotAllowedException) {
        Log2.logError(
          TAG,
          "[onResume] Skipping start of notification service as app in background.",
        )
      }
    }
  }

  private fun updateChildNavBar() {
    // Styles the bar from the tag of the top child. An empty container has a null tag and gets the
    // default style.
    val childFragment: Fragment? =
      childFragmentManager.findFragmentById(R.id.child_fragment)

    when (childFragment?.tag) {
      "TRIP_STATUS_FRAGMENT_TAG" -> {
        this@TripFragment2.applyTripStatusNavBar()
      }

      "CREATE_TRIP_FRAGMENT_TAG" -> {
        // The create-trip editor shares the itinerary bar style only while the server-driven
        // itinerary flag is on.
        if (labHelper.isEnabled(MobileFeature.ENABLE_TF20_SERVER_DRIVEN_ITINERARY)) {
          applyItineraryBlackNavBar()
        } else {
          this@TripFragment2.applyDefaultNavBar()
        }
      }

      "ITINERARY_FRAGMENT_TAG" -> {
        applyItineraryBlackNavBar()
      }

      else -> {
        this@TripFragment2.applyDefaultNavBar()
      }
    }
  }

  private fun applyItineraryBlackNavBar() {
    updateBottomBar(false, R.color.surface_primary, CarAppBottomNavBarItem.MyTrip)
  }

  private fun applyDefaultNavBar() {
    val builder = Glow.Builder.fromStyle(requireContext(), R.style.bottom_nav_bar_glow_1)
    // Throws IllegalStateException if the glow style cannot be resolved.
    checkNotNull(builder)
    val glows = listOf(builder.build())
    updateBottomBar(
      true,
      R.color.deprecated_surface_primary,
      CarAppBottomNavBarItem.MyTrip,
      false,
      0.0F,
      glows,
    )
  }

  private fun applyTripStatusNavBar() {
    updateBottomBar(
      true,
      R.color.surface_primary,
      CarAppBottomNavBarItem.MyTrip,
      true,
      0.0F,
    )
  }

  private fun showTripStatusFragment(allowBackNavigation: Boolean) {
    // Returns early if the status child already exists anywhere in the child manager, so repeated
    // trip updates never stack copies.
    if (
      childFragmentManager.findFragmentByTag("TRIP_STATUS_FRAGMENT_TAG") != null
    ) {
      return
    }

    // Passing false, as onCreate does, gives animation id 0, meaning no animation. Passing true,
    // as onTripUpdate does, fades the child in and out.
    val enterAnim: Int = if (allowBackNavigation) R.anim.fade_in else 0
    val popExitAnim: Int = if (allowBackNavigation) R.anim.fade_out else 0

    // A feature flag chooses between the server-driven launcher and the classic launcher.
    val fragment: BaseFragment = if (labHelper.isEnabled(MobileFeature.ENABLE_TF20_ACTIVE_TRIP_SERVER_DRIVEN))
      this.activeTripSduiLauncher.newFragment()
    else this.activeTripLauncher.newFragment()
    setFragmentInternal(
      fragment,
      true,
      true,
      enterAnim,
      popExitAnim,
      enterAnim,
      popExitAnim,
      "TRIP_STATUS_FRAGMENT_TAG",
    )
  }

  /**
   * Shows the server-driven itinerary, reusing the current itinerary child fragment when there is
   * one.
   */
  private fun showItinerary(itineraryOpenItinerary: OpenItinerary) {
    // With the flag off, itinerary requests are ignored and the nav bar is left unchanged.
    if (!labHelper.isEnabled(MobileFeature.ENABLE_TF20_SERVER_DRIVEN_ITINERARY)) {
      return
    }

    // Keep at most two entries on the child back stack.
    while (childFragmentManager.backStackEntryCount > 2) {
      // popBackStackImmediate runs synchronously, so the count is current on each check. Starting
      // from four entries, the loop pops twice and stops at two.
      childFragmentManager.popBackStackImmediate()
    }

    val existingItineraryFragment: Fragment? =
      childFragmentManager.findFragmentById(R.id.child_fragment)

    // An itinerary renderer already on top is updated in place, which adds no back stack entry.
    // Any other top child gets a new itinerary fragment, faded in and wired to the selection
    // listener.
    if (existingItineraryFragment is SearchResultRenderer) {
      existingItineraryFragment.updateItinerary(
        itineraryOpenItinerary.command,
        itineraryOpenItinerary.placeholderItineraryUi,
      )
    } else {
      val newFragment: BaseFragment =
        this.itineraryLauncher.newItineraryFragment(
          itineraryOpenItinerary.command,
          itineraryOpenItinerary.placeholderItineraryUi,
          this@TripFragment2.createItineraryListener(),
        )
      setFragmentWithFade(newFragment, false, true, "ITINERARY_FRAGMENT_TAG")
    }

    this@TripFragment2.updateChildNavBar()
  }

  private fun showCreateTripStep(selectedStep: Step, checkInput: Boolean) {
    // The flag is passed to the editor as its start-in-search input, so edit requests go nowhere
    // when canEditTrip refuses or no trip exists.
    if (!this@TripFragment2.canEditTrip() || tripService.trip == null) {
      return
    }
    setFragmentWithFade(
      MultiStopCreateTripFragment.createForEditTrip(selectedStep, checkInput),
      false,
      true,
      "CREATE_TRIP_FRAGMENT_TAG",
    )
  }

  private fun showMapPanCreateTrip(mapPan: ItineraryTimeWindow) {
    // Like the other create-trip launchers, this does nothing while an editor is already open or
    // the trip is missing or finished.
    if (!this@TripFragment2.canEditTrip()) {
      return
    }
    val fragment: MultiStopCreateTripFragment =
      MultiStopCreateTripFragment.createForLocationQuery(
        mapPan.legacyData,
        mapPan.selectStop,
        true,
      )
    setFragmentWithFade(fragment, false, true, "CREATE_TRIP_FRAGMENT_TAG")
  }

  private fun showSelectVenue(selectVenue: ItineraryPlan) {
    // The venue plan is handed whole to the editor factory.
    if (!this@TripFragment2.canEditTrip()) {
      return
    }
    val fragment: MultiStopCreateTripFragment =
      MultiStopCreateTripFragment.createForSelectVenue(selectVenue, true)
    setFragmentWithFade(fragment, false, true, "CREATE_TRIP_FRAGMENT_TAG")
  }

  private fun launchCreateTripForChain(
    item: ChainEstablishmentItem,
    search: OpenItineraryFlowLegacy.OpenSearch,
    data: MakeItineraryResult.LegacyData,
  ) {
    if (!this@TripFragment2.canEditTrip()) {
      return
    }
    // Builds the editor from the search's stop template and the chosen chain establishment.
    val fragment: MultiStopCreateTripFragment =
      MultiStopCreateTripFragment.createForChainSelection(
        data,
        search.selectStopTemplate,
        true,
        item,
      )
    setFragmentWithFade(fragment, false, true, "CREATE_TRIP_FRAGMENT_TAG")
  }

  private fun launchCreateTripForItems(
    items: List<*>,
    selection: String?,
    search: OpenItineraryFlowLegacy.OpenSearch,
    data: MakeItineraryResult.LegacyData,
  ) {
    if (!this@TripFragment2.canEditTrip()) {
      return
    }
    // Passes the selected items and the optional pickup token through to the location query
    // editor.
    val fragment: MultiStopCreateTripFragment =
      MultiStopCreateTripFragment.createForLocationQuery(
        data,
        search.selectStopTemplate,
        true,
        items,
        selection,
      )
    setFragmentWithFade(fragment, false, true, "CREATE_TRIP_FRAGMENT_TAG")
  }

  private fun showEditDisabledDialog() {
    // The dialog found by tag is reused. Otherwise a new one is created with only a title, a null
    // second argument and the "Got it" listener.
    var infoDialogFragment: InfoDialogFragment? = findEditDisabledFragment()
    if (infoDialogFragment == null) {
      infoDialogFragment = InfoDialogFragment.newInstance(
        requireContext().getString(R.string.multi_stop_edit_disabled_dialog_title),
        null,
        editDisabledListener,
      )
    }
    // Showing only when isShowRequested is false keeps repeated conflicts from stacking dialogs.
    // showNow commits synchronously.
    if (!infoDialogFragment.isShowRequested()) {
      infoDialogFragment.showNow(childFragmentManager, "EDIT_DISABLED_FRAGMENT_TAG")
    }
  }

  private fun dismissEditDisabled() {
    // The editors are popped before the dialog is dismissed. The dialog is not on the back stack,
    // so the pop loop stops at the first non-editor child.
    popChildBackStack2()
    val infoDialogFragment: InfoDialogFragment? = findEditDisabledFragment()
    infoDialogFragment?.dismissNow()
  }

  private fun showTripModificationFragment(): TripModificationDialog {
    var tripModificationDialog: TripModificationDialog? =
      childFragmentManager.findFragmentByTag("TRIP_MODIFICATION_FRAGMENT_TAG") as
        TripModificationDialog?
    if (tripModificationDialog == null) {
      // showNow commits synchronously, so the caller can bind a model to the returned dialog right
      // away.
      tripModificationDialog = TripModificationDialog.newInstance()
      tripModificationDialog.showNow(childFragmentManager, "TRIP_MODIFICATION_FRAGMENT_TAG")
    }
    return tripModificationDialog
  }

  private fun dismissTripModificationFragment() {
    val tripModificationDialogFragment: DialogFragment? =
      childFragmentManager.findFragmentByTag("TRIP_MODIFICATION_FRAGMENT_TAG") as DialogFragment?
    tripModificationDialogFragment?.dismissNow()
  }

  /**
   * Whether the in-progress trip can be edited: it must exist, not be finished, and no create-trip
   * fragment may already be shown.
   */
  private fun canEditTrip(): Boolean {
    val trip = tripService.trip
    if (trip == null || TripStates.isTripFinished(trip)) {
      Log2.logWarning(TAG, "Ride Complete, cannot edit trip.")
      return false
    }

    // A finished trip is refused with a warning. An editor that is already open refuses silently.
    return this@TripFragment2.findCreateTripFragment() == null
  }

  private fun isCreatingOrItinerary(): Boolean {
    // Checks the whole child manager, not only the top child, for an editor or itinerary.
    return childFragmentManager.findFragmentByTag("CREATE_TRIP_FRAGMENT_TAG") != null ||
      childFragmentManager.findFragmentByTag("ITINERARY_FRAGMENT_TAG") != null
  }

  private fun shouldUpdateTrip(proposedTrip: Trip2?): Boolean {
    // Returns false unless an editor or itinerary is open and a proposed trip is given. With no
    // current trip it returns true. For example, current stopCount 2 against proposed stopCount 3
    // returns true, as does a pickup or stop that has newly become modifiable.
    if (this@TripFragment2.isCreatingOrItinerary() && proposedTrip != null) {
      val currentTrip: Trip2 = tripService.trip ?: return true
      return currentTrip.stopCount != proposedTrip.stopCount ||
        currentTrip.rideCount != proposedTrip.rideCount ||
        isPickupNew(currentTrip, proposedTrip) ||
        findNewStop(currentTrip, proposedTrip)
    }

    return false
  }

  /** Pops every itinerary and create-trip fragment off the top of the child back stack. */
  fun popChildBackStack2() {
    var previousFragment: Fragment? =
      childFragmentManager.findFragmentById(R.id.child_fragment)
    while (
      previousFragment?.tag == "ITINERARY_FRAGMENT_TAG" ||
      previousFragment?.tag == "CREATE_TRIP_FRAGMENT_TAG"
    ) {
      // Each pop is immediate, so the next lookup sees the new top. The loop ends at the first
      // child with another tag, or at an empty container, whose null tag matches neither.
      childFragmentManager.popBackStackImmediate()
      previousFragment =
        childFragmentManager.findFragmentById(R.id.child_fragment)
    }
  }

  fun updateTripInService(proposedTrip: Trip2?, proposalToken: String?) {
    // Ignored unless an editor or itinerary is open. A structural conflict closes the edit and
    // shows the edit-disabled dialog instead of applying it.
    if (!this@TripFragment2.isCreatingOrItinerary()) {
      return
    }

    if (this@TripFragment2.shouldUpdateTrip(proposedTrip)) {
      this@TripFragment2.findCreateTripFragment()?.dismissEdit()
      this@TripFragment2.showEditDisabledDialog()
      return
    }

    // Without a token, one child entry is popped. popBackStack is asynchronous, unlike the
    // immediate pops above.
    if (proposalToken.isNullOrEmpty()) {
      Log2.logWarning(TAG, "Attempted to update trip without a valid proposal token")
      childFragmentManager.popBackStack()
      return
    }
    // Current active trip during edit flow.
    val trip = tripService.trip
    // Passes the current trip's deadlineMillis with the token. Without a trip nothing is sent, but
    // the entry is still popped.
    if (trip != null) {
      tripService.updateTrip(trip.deadlineMillis, proposalToken)
    }
    childFragmentManager.popBackStack()
  }

  companion object {
    private const val TAG = "rif"

    /**
     * Converts the incoming intent into local arguments that the fragment can read for launch-time
     * setup.
     *
     * When navigation is absent, this returns a bundle with no additional information.
     *
     * @param intent Incoming intent from navigation.
     * @return Bundle with translated parameters from the intent.
     */
    fun readNavigationArgs(intent: Intent?): Bundle {
      val carAppDestination = readCarAppDestination(intent)
      return convertToArguments(carAppDestination)
    }

    /** Packs an optional initial map camera position into fragment arguments. */
    fun buildCameraBundle(cameraPosition: CameraPosition?): Bundle {
      return Bundle().apply {
        cameraPosition?.let { putParcelable("ARG_INITIAL_CAMERA_POSITION", it) }
      }
    }

    private fun readCarAppDestination(intent: Intent?): CarAppDestination? {
      // Returns null when there is no intent, no navigation extra, or an extra that cannot be
      // parsed. Parse failures are logged.
      if (intent == null || !intent.hasExtra("extra_navigation")) {
        return null
      }
      return try {
        ProtoParsers.get(
          intent,
          "extra_navigation",
          CarAppDestination.getDefaultInstance(),
          ExtensionRegistryLite.getEmptyRegistry(),
        )
      } catch (e: InvalidProtocolBufferException) {
        Log2.logError(TAG, "Failed to read parceled navigation: $e")
        null
      }
    }

    private fun convertToArguments(navigation: CarAppDestination?): Bundle {
      val bundle = Bundle()
      // Anything short of an active trip with an edit request gives an empty bundle.
      // handleLaunchArguments reads that as edit mode false and pops to the status view.
      if (navigation == null || !navigation.hasActiveTrip() || !navigation.activeTrip.hasEditActiveTrip()) {
        return bundle
      }

      bundle.putBoolean("EXTRA_EDIT_MODE", true)
      // The edit request is stored under EXTRA_EDIT_DESTINATION and parsed back in
      // handleLaunchArguments.
      ProtoParsers.put(
        bundle,
        "EXTRA_EDIT_DESTINATION",
        navigation.activeTrip.editActiveTrip,
      )
      return bundle
    }

    // Whether the updated trip has an editable stop that the previous trip lacks.
    private fun findNewStop(previousTrip: Trip2, updatedTrip: Trip2): Boolean {
      // With stopCount 1 and rideCount 3, the loop checks refs 1 and 2. If rideCount is not above
      // stopCount, the range is empty and the result is false.
      for (stopRef in updatedTrip.stopCount until updatedTrip.rideCount) {
        if (
          hasStopLocation(updatedTrip, stopRef) && !hasStopLocation(previousTrip, stopRef)
        ) {
          return true
        }
      }
      return false
    }

    private fun isPickupNew(previousTrip: Trip2, updatedTrip: Trip2): Boolean {
      // True only when the pickup has become modifiable in the updated trip after not being
      // modifiable before.
      return hasPickupLocation(updatedTrip) && !hasPickupLocation(previousTrip)
    }

    private fun hasPickupLocation(trip: Trip2?): Boolean {
      // A null trip or a missing start location counts as not modifiable.
      return trip?.startLocation?.isModifiable ?: false
    }

    private fun hasStopLocation(trip: Trip2?, stopRef: Int): Boolean {
      // A null trip or a missing dropoff at that ref counts as not modifiable.
      return trip?.getStopDropoffLocation(stopRef)?.isModifiable ?: false
    }
  }
}
