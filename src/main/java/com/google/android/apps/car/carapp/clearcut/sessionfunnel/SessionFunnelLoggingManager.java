package com.google.android.apps.car.carapp.clearcut.sessionfunnel;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.CarAppClearcutService;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.model.ProposeTripPlanError;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.TripService.TripUpdateListener;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip.State;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.createtrip.StepManager;
import com.google.android.apps.car.carapp.ui.createtrip.StepManager.StepManagerListener;
import com.google.android.apps.car.carapp.ui.createtrip.TripManagerV2;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent.SessionFunnelEvent;
import com.google.common.collect.Lists;

import java.util.Objects;

import java.util.List;

/**
 * Creates an {@link ChauffeurCarAppExtension} from a given
 * {@link SessionFunnelLoggingProvider} and forwards it to the clearcut service for upload to cloud
 * logging. This coordinates all the {@link SessionFunnelLoggingProvider}.
 *
 * There is a {@link StepManagerListener} and a {@link TripUpdateListener} on this class, which get
 * updated when new events happen. This class is responsible for only forwarding a single event
 * when it needs to do such.
 */
public class SessionFunnelLoggingManager
    implements StepManagerListener, TripManagerV2.TripManagerListener, TripUpdateListener {
  private static final String TAG = SessionFunnelLoggingManager.class.getSimpleName();

  /**
   * Static and bound to the main looper, so every instance posts to the main thread. Each post
   * keeps a reference to its manager until the post runs.
   */
  private static final Handler HANDLER = new Handler(Looper.getMainLooper());

  private final Context context;
  private final CarAppLabHelper labHelper;
  /**
   * Keeps the collection of classes that wish to fill the elements of a
   * {@link ChauffeurCarAppExtension}. No provider should assume any other provider fills in
   * pieces before or after itself.
   */
  private final List<SessionFunnelLoggingProvider> providers = Lists.newArrayList();
  private final CarAppPreferences carAppPreferences;

  /** This is the most recent step the {@link StepManager} has updated to. */
  private Step currentStep;
  /** This is the most recent {@link PhoneTrip.State} the {@link TripService} has updated to. */
  private State currentState = State.STATE_UNSPECIFIED;
  /** This is the last {@link SessionFunnelEvent} that was uploaded to the cloud. */
  private SessionFunnelEvent lastLoggedSessionFunnelEvent;
  private DesiredDropoffStatusProvider desiredDropoffStatusProvider;
  private DialogStatusProvider dialogStatusProvider;

  /** Construct a new SessionFunnelLoggingManager */
  public SessionFunnelLoggingManager(Context context, CarAppLabHelper labHelper, CarAppPreferences carAppPreferences) {
    this.context = context;
    this.labHelper = labHelper;
    this.carAppPreferences = carAppPreferences;
  }

  /**
   * Shared by the QUEUED and TO_PICKUP stages, which carry the same metadata type.
   */
  private void fillToPickupMetadata(SessionFunnelEvent.Stage stage) {
    SessionFunnelEvent.ToPickupMetadata.Builder metadata = SessionFunnelEvent.ToPickupMetadata.newBuilder();
    for (SessionFunnelLoggingProvider provider : providers) {
      provider.fill(metadata);
    }

    report(
        SessionFunnelEvent.newBuilder().setStage(stage).setToPickupMetadata(metadata));
  }

  private void performActiveTripLogging() {
    // A switch on a null enum throws NullPointerException, so null is handled before the switch.
    // The field starts as STATE_UNSPECIFIED, which reaches the default branch.
    if (currentState == null) {
      CarLog.w(TAG, "Trip state is null, not logging");
      return;
    }
    // Log the corresponding tripState
    switch (currentState) {
      case REQUESTED:
        report(
            SessionFunnelEvent.newBuilder()
                .setStage(SessionFunnelEvent.Stage.REQUESTED));
        break;
      case QUEUED:
        fillToPickupMetadata(SessionFunnelEvent.Stage.QUEUED);
        break;
      case TO_PICKUP:
        fillToPickupMetadata(SessionFunnelEvent.Stage.TO_PICKUP);
        break;
      case AT_PICKUP:
        report(
            SessionFunnelEvent.newBuilder()
                .setStage(SessionFunnelEvent.Stage.AT_PICKUP));
        break;
      case PICKUP_MOVE_ALONG:
        report(
            SessionFunnelEvent.newBuilder()
                .setStage(SessionFunnelEvent.Stage.PICKUP_MOVE_ALONG));
        break;
      case BOARDING:
        report(
            SessionFunnelEvent.newBuilder()
                .setStage(SessionFunnelEvent.Stage.BOARDING));
        break;
      case RIDING:
        report(
            SessionFunnelEvent.newBuilder()
                .setStage(SessionFunnelEvent.Stage.USER_RIDING));
        break;
      case CANCELLED:
        SessionFunnelEvent.TripCancelledMetadata.Builder metadata =
            SessionFunnelEvent.TripCancelledMetadata.newBuilder();
        for (SessionFunnelLoggingProvider provider : providers) {
          provider.fill(metadata);
        }
        report(
            SessionFunnelEvent.newBuilder()
                .setStage(SessionFunnelEvent.Stage.TRIP_CANCELLED)
                .setTripCancelledMetadata(metadata));
        break;
      // Unlisted states, including STATE_UNSPECIFIED, only go to the local log and never reach the
      // clearcut service.
      default:
        CarLog.i(TAG, "Not logging state change for: %s", currentState);
    }
  }

  /**
   * Expects currentStep to be set by onStepRequested before any request arrives. Checks run in
   * priority order and most end with return, so the first match is the only event. The no-cars
   * sheet comes first, and an open search widget takes precedence over every later step check.
   */
  private void performCreateTripLogging() {
    if (currentStep.isInitialNoCarsAvailable()) {
      SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata.Builder metadata =
          SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata.newBuilder();
      for (SessionFunnelLoggingProvider provider : providers) {
        provider.fill(metadata);
      }
      report(
          SessionFunnelEvent.newBuilder()
              .setStage(SessionFunnelEvent.Stage.NO_CARS_AVAILABLE_BOTTOM_SHEET)
              .setProposeTripPlanUnavailableUiMetadata(metadata));
      return;
    }
    if (dialogStatusProvider != null && dialogStatusProvider.isSearchWidgetShowing()) {
      boolean isPickup = currentStep.isPickup();
      SessionFunnelEvent.SearchListViewMetadata.Builder metadata =
          SessionFunnelEvent.SearchListViewMetadata.newBuilder();
      for (SessionFunnelLoggingProvider provider : providers) {
        provider.fill(metadata);
      }
      // Set after the providers have run, so it replaces any waypoint type a provider wrote.
      metadata.setWaypointType(
          isPickup
              ? SessionFunnelEvent.WaypointType.PICKUP
              : SessionFunnelEvent.WaypointType.DROPOFF);
      metadata.setActiveServiceArea(carAppPreferences.getCurrentServiceArea().getName());
      report(
          SessionFunnelEvent.newBuilder()
              .setStage(SessionFunnelEvent.Stage.SEARCH_LIST_VIEW)
              .setSearchMetadata(metadata));
      return;
    }
    // WHERE_TO is logged only while no dropoff is desired. With a desired dropoff, the initial
    // add-stop step falls through to the later checks.
    boolean hasDesiredDropoff =
        desiredDropoffStatusProvider != null && desiredDropoffStatusProvider.hasDesiredDropoff();
    if (currentStep.isDefault() && !hasDesiredDropoff) {
      SessionFunnelEvent.WhereToMetadata.Builder metadata =
          SessionFunnelEvent.WhereToMetadata.newBuilder();
      for (SessionFunnelLoggingProvider provider : providers) {
        provider.fill(metadata);
      }
      report(
          SessionFunnelEvent.newBuilder()
              .setStage(SessionFunnelEvent.Stage.WHERE_TO)
              .setWhereToMetadata(metadata));
      return;
    }
    if (currentStep.isSearchResults()) {
      boolean isPickup = currentStep.isPickup();
      SessionFunnelEvent.SeeAllOnMapMetadata.Builder metadata =
          SessionFunnelEvent.SeeAllOnMapMetadata.newBuilder();
      for (SessionFunnelLoggingProvider provider : providers) {
        provider.fill(metadata);
      }
      metadata.setWaypointType(
          isPickup
              ? SessionFunnelEvent.WaypointType.PICKUP
              : SessionFunnelEvent.WaypointType.DROPOFF);
      report(
          SessionFunnelEvent.newBuilder()
              .setStage(SessionFunnelEvent.Stage.SEE_ALL_ON_MAP)
              .setSeeAllOnMapMetadata(metadata));
      return;
    }
    if (currentStep.isEditPickupOrStop() || currentStep.isAddStop()) {
      SessionFunnelEvent.SelectOnMapMetadata.Builder metadata =
          SessionFunnelEvent.SelectOnMapMetadata.newBuilder();
      for (SessionFunnelLoggingProvider provider : providers) {
        provider.fill(metadata);
      }
      report(
          SessionFunnelEvent.newBuilder()
              .setStage(
                  currentStep.isEditPickupOrStop()
                      ? SessionFunnelEvent.Stage.EDIT_PUDO
                      : SessionFunnelEvent.Stage.SELECT_ON_MAP)
              .setSelectOnMapMetadata(metadata));
      return;
    }
    if (currentStep.isVenue()) {
      SessionFunnelEvent.PudoSelectionMetadata.Builder metadata =
          SessionFunnelEvent.PudoSelectionMetadata.newBuilder();
      for (SessionFunnelLoggingProvider provider : providers) {
        provider.fill(metadata);
      }
      report(
          SessionFunnelEvent.newBuilder()
              .setPudoSelectionMetadata(metadata)
              .setStage(SessionFunnelEvent.Stage.VENUE_PUDO_SELECTION));
      return;
    }
    if (currentStep.isPudo()) {
      SessionFunnelEvent.PudoSelectionMetadata.Builder metadata =
          SessionFunnelEvent.PudoSelectionMetadata.newBuilder();
      for (SessionFunnelLoggingProvider provider : providers) {
        provider.fill(metadata);
      }
      report(
          SessionFunnelEvent.newBuilder()
              .setPudoSelectionMetadata(metadata)
              .setStage(SessionFunnelEvent.Stage.PUDO_CHOICES));
      return;
    }
    if (currentStep.isTripSummary()) {
      SessionFunnelEvent.ItineraryMetadata.Builder metadata =
              SessionFunnelEvent.ItineraryMetadata.newBuilder();
      for (SessionFunnelLoggingProvider provider : providers) {
        provider.fill(metadata);
      }
      report(
        SessionFunnelEvent.newBuilder()
                .setStage(SessionFunnelEvent.Stage.ITINERARY)
                .setItineraryMetadata(metadata));
      return;
    }
    // There is no return here. A suboptimal step without the walking dialog logs nothing, and
    // execution continues to the home-feed check below.
    if (currentStep.isSuboptimal()) {
      SessionFunnelEvent.SuboptimalWalkingWarningMetadata.Builder metadata =
          SessionFunnelEvent.SuboptimalWalkingWarningMetadata.newBuilder();
      for (SessionFunnelLoggingProvider provider : providers) {
        provider.fill(metadata);
      }
      // Log a conditional dialog
      if (dialogStatusProvider != null && dialogStatusProvider.isWalkingWarningDialogShowing()) {
        report(
            SessionFunnelEvent.newBuilder()
                .setStage(SessionFunnelEvent.Stage.WALKING_WARNING_DIALOG)
                .setSuboptimalWalkingWarningMetadata(metadata));
      }
    }
    if (currentStep.isHomePageStream()) {
      SessionFunnelEvent.HomePageStreamMetadata.Builder metadata =
          SessionFunnelEvent.HomePageStreamMetadata.newBuilder();
      for (SessionFunnelLoggingProvider provider : providers) {
        provider.fill(metadata);
      }
      report(
          SessionFunnelEvent.newBuilder()
              .setStage(SessionFunnelEvent.Stage.HOME_FEED)
              .setHomePageStreamMetadata(metadata));
    }
  }

  /**
   * Drops an event only when it equals the last one actually enqueued, so only back-to-back
   * repeats are suppressed. The sequence A, B, A uploads A twice. Rebuilding the same event on
   * every request, for example after each proposal response, costs one local log line but no
   * upload.
   */
  private void report(SessionFunnelEvent.Builder eventBuilder) {
    SessionFunnelEvent event = eventBuilder.build();
    CarLog.i(TAG, "SessionFunnelEvent\n%s", event.toString());
    if (Objects.equals(lastLoggedSessionFunnelEvent, event)) {
      CarLog.i(TAG, "SessionFunnelEvent is identical to the last logged event, ignoring.");
      return;
    }
    // Placed after the duplicate check, so a repeated event returns before the thread check runs.
    // The perform methods reach this point through HANDLER on the main looper, which satisfies the
    // check. Calling report directly from another thread would fail it.
    ThreadUtil.checkMainThread();
    Intent intent =
        ClearcutManager.createIntent(
            context,
            ChauffeurCarAppExtension.newBuilder().setSessionFunnelEvent(event).build(),
            true);
    CarAppClearcutService.enqueueWork(context, intent, CarAppClearcutService.class);
    // Recorded only after the work is enqueued, so an event is remembered as logged only once it
    // has been handed to the clearcut service.
    lastLoggedSessionFunnelEvent = event;
  }

  /**
   * The list allows duplicates. A provider added twice fills every metadata builder twice, and
   * each removeListener call takes out only one entry.
   */
  public void addListener(SessionFunnelLoggingProvider provider) {
    providers.add(provider);
  }

  @Override
  public void onPtpRequestComplete(MultiStopTripPlanProposal ptpResponse) {
    requestCreateTripLogging();
  }

  @Override
  public void onPtpRequestFailure(Exception e) {}

  @Override
  public void onPtpRequestFailureWithError(ProposeTripPlanError ptpError, boolean showToast) {
    requestCreateTripLogging();
  }

  @Override
  public void onPtpRequestStarted() {}

  @Override
  public void onRequestedPickupChanged() {}

  @Override
  public void onRequestedStopsChanged() {}

  @Override
  public void onStepComplete(Step completedStep) {}

  @Override
  public void onStepRequested(
      Step newStep, Step oldStep, boolean forward, boolean transitionAnimationEnabled) {
    // Objects.equals also treats null equal to null, so a null step requested before any step was
    // set is ignored.
    if (Objects.equals(currentStep, newStep)) {
      // Ignoring the same step that we are already on
      return;
    }
    currentStep = newStep;
    requestCreateTripLogging();
  }

  @Override
  public void onTripUpdate(PhoneTrip updatedTrip, boolean isInitialUpdate) {
    if (updatedTrip == null) {
      return;
    }
    State updatedState = updatedTrip.getState();
    // Only the first leg drives funnel logging. State changes while the active leg index is not 0
    // are neither stored nor logged, so currentState keeps its last first-leg value.
    if (updatedState != currentState && updatedTrip.getActiveLegIndex() == 0) {
      currentState = updatedState;
      requestActiveTripLogging();
    }
  }

  public void removeListener(SessionFunnelLoggingProvider provider) {
    // List.remove returns false when the provider is absent. The list is left unchanged and only a
    // warning is logged.
    if (!providers.remove(provider)) {
      CarLog.w(
          TAG,
          "A provider was removed from SessionFunnelLoggingManager that wasn't in the set of"
              + " providers. This suggests a lifecycle management bug and potential memory leak.");
    }
  }

  /**
   * Requests an update of the log for the current state of the application when the user is on an
   * active trip
   */
  public void requestActiveTripLogging() {
    if (!labHelper.isEnabled(Feature.ENABLE_SESSION_FUNNEL_LOGGING)) {
      return;
    }
    // The feature flag is read when the request is made. The state itself is read later, when the
    // post runs, so several quick updates can each end up logging the newest state. Those matching
    // repeats are then dropped by report.
    HANDLER.post(this::performActiveTripLogging);
  }

  /**
   * Requests an update of the log for the current state of the application when the user is in the
   * process of creating a new trip.
   */
  public void requestCreateTripLogging() {
    if (!labHelper.isEnabled(Feature.ENABLE_SESSION_FUNNEL_LOGGING)) {
      return;
    }
    // Same as above: the flag is read now, while currentStep and the providers are read when the
    // main thread runs the post.
    HANDLER.post(this::performCreateTripLogging);
  }

  public void setDesiredDropoffStatusProvider(DesiredDropoffStatusProvider provider) {
    // Passing null makes hasDesiredDropoff read as false, so the initial add-stop step then logs
    // WHERE_TO.
    this.desiredDropoffStatusProvider = provider;
  }

  /**
   * Sets the provider that tells the logging manager whether the search widget or the walking
   * warning dialog is currently showing.
   */
  public void setSearchWidgetStatusProvider(DialogStatusProvider provider) {
    this.dialogStatusProvider = provider;
  }

  /**
   * Provides the implementer of {@link SessionFunnelLoggingProvider} for
   * {@link SessionFunnelLoggingManager}. This allows the provider use their own data source to fill
   * the proto. All of the methods provided have a default empty implementation for easy extension.
   */
  public abstract static class SessionFunnelLoggingProviderAdapter
      implements SessionFunnelLoggingProvider {

    /**
     * Every method is empty, so subclasses override only the screens they fill. Builders they
     * leave alone are reported with whatever the other providers set.
     */
    @Override
    public void fill(
        SessionFunnelEvent.HomePageStreamMetadata.Builder homeFeedMetadata) {}

    @Override
    public void fill(
        SessionFunnelEvent.SuboptimalWalkingWarningMetadata.Builder metadata) {}

    @Override
    public void fill(SessionFunnelEvent.TripCancelledMetadata.Builder metadata) {}

    @Override
    public void fill(
        SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata.Builder metadata) {}

    @Override
    public void fill(SessionFunnelEvent.ToPickupMetadata.Builder metadata) {}

    @Override
    public void fill(SessionFunnelEvent.ItineraryMetadata.Builder metadata) {}

    @Override
    public void fill(SessionFunnelEvent.SearchListViewMetadata.Builder metadata) {}

    @Override
    public void fill(SessionFunnelEvent.WhereToMetadata.Builder metadata) {}

    @Override
    public void fill(SessionFunnelEvent.SelectOnMapMetadata.Builder metadata) {}

    @Override
    public void fill(SessionFunnelEvent.SeeAllOnMapMetadata.Builder metadata) {}

    @Override
    public void fill(SessionFunnelEvent.PudoSelectionMetadata.Builder metadata) {}
  }

  /** Implemented by the pieces inside the app that return state of an open dialog */
  public interface DialogStatusProvider {
    /** Returns true if the search widget is showing */
    boolean isSearchWidgetShowing();

    /** Returns true if the mobile app showing the walking warning dialog */
    boolean isWalkingWarningDialogShowing();
  }

  /** Used to determine reporting state */
  public interface DesiredDropoffStatusProvider {
    /** Returns true if there is a desired dropoff when this step is reached */
    boolean hasDesiredDropoff();
  }

  /** Collects data to compile a {@link ChauffeurCarAppExtension} for logging purposes */
  public interface SessionFunnelLoggingProvider {

    /** Fills in meta data required for the home feed screen */
    void fill(
        SessionFunnelEvent.HomePageStreamMetadata.Builder metadata);

    /** Fills in meta data required for the itinerary screen */
    public void fill(SessionFunnelEvent.ItineraryMetadata.Builder itineraryMetadataBuilder);

    /** Fills in meta data required for the warning on walking too much */
    void fill(
        SessionFunnelEvent.SuboptimalWalkingWarningMetadata.Builder metadata);

    /** If the trip is cancelled we want to keep the relevant metadata */
    void fill(SessionFunnelEvent.TripCancelledMetadata.Builder metadata);

    /**
     * Fills in the metadata for the no-cars-available bottom sheet shown on the initial no-cars
     * step.
     */
    void fill(
            SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata.Builder metadata);

    /** Fills in the metadata for anything before reaching the pickup point */
    void fill(SessionFunnelEvent.ToPickupMetadata.Builder metadata);

    /** Fills in the search screen configuration events */
    void fill(SessionFunnelEvent.SearchListViewMetadata.Builder metadata);

    /** Fills in the metadata for the walkthrough of the WhereTo screen */
    void fill(SessionFunnelEvent.WhereToMetadata.Builder metadata);

    /** Fills in the select on map or edit pudo screen metadata */
    void fill(SessionFunnelEvent.SelectOnMapMetadata.Builder metadata);

    /**
     * This can be only the see all on map pickup or the see all on map dropoff screen configuration.
     */
    void fill(SessionFunnelEvent.SeeAllOnMapMetadata.Builder metadata);

    /** Either fills in the pudo choices screen metadata or the pudo selection metadata */
    void fill(SessionFunnelEvent.PudoSelectionMetadata.Builder metadata);
  }
}
