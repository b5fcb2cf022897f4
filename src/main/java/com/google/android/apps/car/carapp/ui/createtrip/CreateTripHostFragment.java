/*
 * Hosts the trip-creation home screen: it swaps the child screen among the create-trip screen, the
 * server-driven home page, favorites and settings, and it moves to the trip-status host once a
 * live trip arrives. onCreate registers the settings client-action handlers and picks the first
 * child, either from a parceled navigation argument or from the launch arguments. It then binds
 * the suggested-destination service, may fetch tours, and attaches a trip-update observer;
 * onDestroy undoes the registrations and the binding. Suggestions, tours and the start camera
 * position reach the current child only through the SuggestedDestinationRenderer, ToursRenderer
 * and StartTripCameraProvider interfaces. The ENABLE_SERVER_DRIVEN_HOMEPAGE lab flag chooses
 * between the home-page child and the create-trip child, and chooses the matching nav-bar style.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.content.Intent;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import com.google.android.apps.car.applib.location.AppLocationService;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.lifecycle.LifecycleOwnerKt;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.clientaction.OpenAccountAccessibilitySettings;
import car.taas.client.v2alpha.clientaction.OpenAccountMusicSettings;
import car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocation;
import car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary;
import car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocation;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry;
import com.google.android.apps.car.carapp.SuggestedDestinationService;
import com.google.android.apps.car.carapp.announcements.AppAnnouncementBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.announcements.AppAnnouncementsManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.location.CurrentLocationHelper;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.apps.car.carapp.model.LocationQueryItem;
import unnamed.LocationSourceType;
import com.google.android.apps.car.carapp.announcements.AppAnnouncement;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.model.Tour;
import com.google.android.apps.car.carapp.navigation.CarAppDestination;
import com.google.android.apps.car.carapp.navigation.HomeDestination;
import com.google.android.apps.car.carapp.primes.PrimesBatteryUsageTracker;
import com.google.android.apps.car.carapp.referral.ReferralProgramsRepository;
import com.google.android.apps.car.carapp.settings.A11ySettingsFragment;
import com.google.android.apps.car.carapp.settings.MusicSettingsFragment;
import com.google.android.apps.car.carapp.trip.PhoneTripExtensionsKt;
import com.google.android.apps.car.carapp.trip.ToursRepository;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver;
import com.google.android.apps.car.carapp.trip.model.ConfirmationUi;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carapp.trip.model.TripLeg;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteType;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoritesHostFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.MultiStopTripStatusHostFragment;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.contrib.android.ProtoParsers;
import com.waymo.carapp.R;

import java.util.Objects;

import java.util.Iterator;
import java.util.List;

public class CreateTripHostFragment extends Hilt_CreateTripHostFragment {
    /**
     * Field numbers handed to clientActionsHandler. Registering and unregistering both iterate
     * this one set, so each registration made in onCreate has a matching removal in onDestroy.
     */
    private static final ImmutableSet SUPPORTED_SETTINGS_NAVIGATION_CLIENT_ACTIONS;
    static final String TAG;
    AppAnnouncementsManager appAnnouncementsManager;
    /**
     * Reports each acknowledge or cancel to onAnnouncementFinished. That method marks the
     * announcement done and then asks for the next one, so announcements show one after another.
     */
    private final AppAnnouncementBottomSheetDialogFragment.AppAnnouncementBottomSheetDialogFragmentListener appAnnouncementBottomSheetDialogFragmentListener;
    CarAppLocationManager carAppLocationManager;
    CarAppLocationServiceManager carAppLocationServiceManager;
    ClientActionsHandler clientActionsHandler;
    LocationAccuracyHelper locationAccuracyHelper;
    private final ToursRepository.FetchToursResultListener onToursFetchedListener;
    PrimesBatteryUsageTracker primesBatteryUsageTracker;
    ReferralProgramsRepository referralProgramsRepository;
    /**
     * A single handler instance serves every field number in the set. unregister is given this
     * same instance, so it must not be rebuilt between onCreate and onDestroy.
     */
    private final ClientActionHandler settingsNavigationHandler;
    private final ServiceConnection suggestedDestinationServiceConnection;
    SuggestedDestinationService suggestedDestinationService;
    /**
     * Holds bindService's result, so unbindService is called only for a binding that actually took
     * place.
     */
    private boolean suggestedDestinationServiceBound;
    /**
     * Non-null only while waiting for the first location fix after the service connected without
     * one. onDestroy removes it if no fix ever came.
     */
    private AppLocationService.AppLocationListener firstLocationListener;
    SuggestedDestinationsHelper suggestedDestinationsHelper;
    ToursRepository toursRepository;
    /**
     * Set in onCreate; onHiddenChanged forwards to it, so it assumes onCreate has already run.
     */
    private TripServiceHiddenLifecycleObserver tripServiceLifecycleObserver;
    private final TripService.TripUpdateListener tripUpdateListener;

    /**
     * Optional capability of a child screen; the service connection pushes each proposal list to
     * the current child only if it implements this.
     */
    public interface SuggestedDestinationRenderer {
        void setSuggestedDestinationProposals(List list);
    }

    /**
     * Lets the current child supply the camera position that transitionToTripStatus passes on; a
     * child without it yields a null position.
     */
    public interface StartTripCameraProvider {
        CameraPosition getStartTripCameraPosition();
    }

    /**
     * Implemented by a child that shows tours; onToursFetchedListener delivers the fetch result
     * only to such a child.
     */
    public interface ToursRenderer {
        void setTours(List list);
    }

    static {
        TAG = "CreateTripHostFragment";
        SUPPORTED_SETTINGS_NAVIGATION_CLIENT_ACTIONS = ImmutableSet.of(1016,
                1022,
                1021,
                1032);
    }

    public CreateTripHostFragment() {

        settingsNavigationHandler = new CreateTripSettingsNavigationHandler(this::handleSettingsNavigation);
        onToursFetchedListener = tours -> {
            CarAppFragment currentFragment = getCurrentFragment();
            // An empty result is dropped, so a renderer keeps whatever tours it already had.
            if (currentFragment instanceof ToursRenderer && !tours.isEmpty()) {
                ((ToursRenderer) currentFragment).setTours(tours);
            }
        };
        suggestedDestinationServiceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                suggestedDestinationService =
                        ((SuggestedDestinationService.SuggestedDestinationServiceLocalBinder) binder).getService();
                // Proposals reach only a child that renders them at the time they arrive.
                suggestedDestinationService.setSuggestedDestinationUpdateListener(proposals -> {
                    CarAppFragment currentFragment = getCurrentFragment();
                    if (currentFragment instanceof SuggestedDestinationRenderer) {
                        ((SuggestedDestinationRenderer) currentFragment).setSuggestedDestinationProposals(proposals);
                    }
                });
                // When fetching cannot start yet, a one-shot location listener retries on the
                // first fix. The null check stops a reconnect from registering a second listener
                // while one is pending.
                if (!suggestedDestinationService.maybeStartFetching() && firstLocationListener == null) {
                    // No fix yet at the first open: the suggestions start with the first one.
                    firstLocationListener = new AppLocationService.AppLocationListener() {
                        @Override
                        public void onLocationUpdate(android.location.Location location) {
                            // The listener removes itself and clears the field before retrying, so
                            // it fires at most once.
                            carAppLocationServiceManager.unregisterLocationListener(this);
                            firstLocationListener = null;
                            // The service may have been torn down or disconnected between
                            // registration and the first fix.
                            if (suggestedDestinationService != null) {
                                suggestedDestinationService.maybeStartFetching();
                            }
                        }
                    };
                    carAppLocationServiceManager.registerLocationListener(firstLocationListener, 0);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Only the reference is cleared; the bound flag stays set, so a later teardown
                // still unbinds the connection.
                suggestedDestinationService = null;
            }
        };
        // Null or completed trips leave this screen in place. Any other trip leads to
        // transitionToTripStatus unless an earlier check returns first.
        tripUpdateListener = (trip, stale) -> {
            if (trip != null && !PhoneTripExtensionsKt.isTripComplete(trip)) {
                // Without batched matching UI, a trip that is only requested stays on this screen
                if (!labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_BATCHED_MATCHING_UI_V1)
                        && Objects.equals(trip.getState(), PhoneTrip.State.REQUESTED)) {
                    return;
                }
                // With batched matching on, a requested trip may first get the confirmation
                // dialog; the transition still follows right after.
                if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_BATCHED_MATCHING_UI_V1) && trip != null) {
                    maybeShowRideConfirmation(trip);
                }
                CarLog.i(TAG, "Phone trip is not null. Going to trip status.", new Object[0]);
                transitionToTripStatus();
            }
        };
        this.appAnnouncementBottomSheetDialogFragmentListener = new AppAnnouncementBottomSheetDialogFragment.AppAnnouncementBottomSheetDialogFragmentListener() {
            @Override
            public void onAcknowledged(AppAnnouncement appAnnouncementModel) {
                // Acknowledging reports canceled=false; the onCanceled path below reports true.
                onAnnouncementFinished(appAnnouncementModel, false);
            }

            @Override
            public void onCanceled(AppAnnouncement appAnnouncementModel) {
                onAnnouncementFinished(appAnnouncementModel, true);
            }
        };
    }

    private void configureNavBar() {
        if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SERVER_DRIVEN_HOMEPAGE)) {
            styleVeniceNavBar();
        } else {
            styleStandardNavBar();
        }
    }

    /**
     * Only the HOME and WORK location types map to their own favorite type; any other type becomes
     * FAVORITE.
     */
    private static AddFavoriteType convertToAddFavoriteType(CarAppLocation location) {
        switch (location.getType()) {
            case HOME:
                return AddFavoriteType.HOME;
            case WORK:
                return AddFavoriteType.WORK;
            default:
                return AddFavoriteType.FAVORITE;
        }
    }

    /**
     * On the default path the child is built from the arguments written by getStartFragmentArgs,
     * so those arguments are expected to be present.
     */
    private void createAndSetChildFragment() {
        CarAppFragment fragment;
        if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SERVER_DRIVEN_HOMEPAGE)) {
            fragment = HomePageFragment.newInstance(createHomePageMapRenderer(),
                    this::setNavBarColor);
        } else {
            Bundle arguments = getArguments();
            boolean isOutsideServiceArea = arguments.getBoolean("extra_outside_service_area");
            MultiStopTripPlanProposal tripPlanProposal = arguments.getParcelable("extra_trip_proposal");
            fragment = createCreateTripFragment(tripPlanProposal,
                    isOutsideServiceArea
            );
        }
        setFragment(fragment, false, true);
    }

    private static MultiStopCreateTripFragment createCreateTripFragment(MultiStopTripPlanProposal multiStopTripPlanProposal, boolean isOutsideServiceArea) {
        return MultiStopCreateTripFragment.newInstance(multiStopTripPlanProposal, isOutsideServiceArea);
    }

    /**
     * Each callback replaces the home page with a create-trip child and switches to the standard
     * nav-bar style. A new renderer is built both at creation and in
     * maybeReattachFragmentListeners.
     */
    private HomePageFragment.MapRenderer createHomePageMapRenderer() {
        return new HomePageFragment.MapRenderer() {
            @Override
            public void renderMap() {
                showCreateTripFragment();
            }

            @Override
            public void renderRoute(CarAppLocation location, LocationSource source) {
                showCreateTripFragment(location, source);
            }

            @Override
            public void renderLocationQueryItems(List<LocationQueryItem> locationQueryItems, String serviceAreaId) {
                showCreateTripFragmentForLocationQueryItems(locationQueryItems, serviceAreaId);
            }
        };
    }

    /** A finished announcement is reported to the manager, then the next one is shown. */
    private void onAnnouncementFinished(AppAnnouncement appAnnouncement, boolean canceled) {
        if (appAnnouncement != null) {
            appAnnouncementsManager.onAnnouncementFinished(appAnnouncement.getId(), canceled);
        }
        maybeShowNextBottomSheet();
    }

    /**
     * Builds a one-leg proposal that holds only a drop-off. The leg's first and third arguments
     * are null, unlike the multi-drop-off builder below.
     */
    private static MultiStopTripPlanProposal createProposalWithDropOff(CarAppLocation carAppLocation, LocationSource locationSource) {
        RendezvousOption rendezvousOption = new RendezvousOption();
        rendezvousOption.setDesiredLocation(carAppLocation);
        // The app-side source is first converted to its server form and then to
        // LocationSourceType.
        rendezvousOption.setDesiredLocationSource(LocationSourceType.fromLocationSource(LocationSource.toServerSource(locationSource)));
        ImmutableList tripLegs = ImmutableList.of(new TripLeg(null, rendezvousOption, null));
        MultiStopTripPlanProposal multiStopTripPlanProposal = new MultiStopTripPlanProposal();
        multiStopTripPlanProposal.setTripLegs(tripLegs);
        return multiStopTripPlanProposal;
    }

    /**
     * Chains the drop-offs into consecutive legs. With pickup P and drop-offs [A, B] the legs are
     * P→A and A→B; a null pickup gives null→A and A→B; an empty list gives a proposal with no
     * legs.
     */
    private static MultiStopTripPlanProposal createProposalWithDropOffs(ClientTripCommon.Waypoint waypoint, List list) {
        RendezvousOption legStart;
        if (waypoint != null) {
            legStart = new RendezvousOption();
            legStart.setDesiredLocation(CarTripModelHelper.createCarAppLocation(waypoint, true));
            legStart.setDesiredLocationSource(LocationSourceType.fromLocationSource(waypoint.getDesiredLocationSource()));
        } else {
            legStart = null;
        }
        ImmutableList.Builder immutableListBuilder = new ImmutableList.Builder();
        Iterator iterator = list.iterator();
        // Each drop-off becomes a leg starting at the previous stop
        for (; iterator.hasNext(); ) {
            ClientTripCommon.Waypoint dropoffWaypoint = (ClientTripCommon.Waypoint) iterator.next();
            RendezvousOption dropoff = new RendezvousOption();
            // createCarAppLocation is called with true for the desired location and with false for
            // the adjusted one.
            dropoff.setDesiredLocation(CarTripModelHelper.createCarAppLocation(dropoffWaypoint, true));
            dropoff.setDesiredLocationSource(LocationSourceType.fromLocationSource(dropoffWaypoint.getDesiredLocationSource()));
            // An adjusted location is copied only when the waypoint carries one; otherwise the
            // option keeps only its desired location.
            if (dropoffWaypoint.hasAdjustedLocation()) {
                dropoff.setAdjustedLocation(CarTripModelHelper.createCarAppLocation(dropoffWaypoint, false));
            }
            immutableListBuilder.add(new TripLeg(legStart, dropoff, ImmutableList.of()));
            // The whole drop-off option, including any adjusted location, becomes the start of the
            // next leg.
            legStart = dropoff;
        }
        MultiStopTripPlanProposal multiStopTripPlanProposal = new MultiStopTripPlanProposal();
        multiStopTripPlanProposal.setTripLegs(immutableListBuilder.build());
        return multiStopTripPlanProposal;
    }

    /**
     * Tours are fetched around the current location, or around the service-area center when no
     * location is known; with neither, the coordinate is only logged and no fetch is made.
     */
    private void fetchToursIfLocationValid() {
        CurrentLocationHelper currentLocationHelper = new CurrentLocationHelper(carAppLocationServiceManager,
                carAppLocationManager,
                carAppPreferences,
                locationAccuracyHelper);
        ServiceArea currentServiceArea = carAppPreferences.getCurrentServiceArea();
        LatLng latLng;
        // Prefer the current location, falling back to the center of the service area
        if (currentLocationHelper.getCurrentLocation() != null
                && currentLocationHelper.getCurrentLocation().getLocation() != null
                && currentLocationHelper.getCurrentLocation().getLocation().getLatLng() != null) {
            latLng = currentLocationHelper.getCurrentLocation().getLocation().getLatLng();
        } else if (currentServiceArea != null) {
            latLng = MapUtils.toAppModelLatLng(currentServiceArea.getCenterOfServiceArea());
        } else {
            latLng = null;
        }
        CarLog.i(TAG,
                "Location for fetching tours [latLng=%s]",
                new Object[]{latLng});
        if (latLng != null) {
            // The fetch runs in this fragment's lifecycle scope, and its result goes to
            // onToursFetchedListener.
            toursRepository.fetchTours(LifecycleOwnerKt.getLifecycleScope(this),
                    latLng,
                    onToursFetchedListener
            );
        }
    }

    /**
     * Builds this host's arguments from a launching intent. The navigation extra is parsed as a
     * CarAppDestination and only its home part is stored, so a destination without a home part, or
     * one that fails to parse, adds no navigation argument.
     */
    public static Bundle getStartFragmentArgs(Intent intent) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("extra_outside_service_area", CarAppStateHelper.pullIsOutsideServiceArea(intent));
        bundle.putParcelable("extra_trip_proposal", CarAppStateHelper.pullTripPlanProposal(intent));
        if (intent.hasExtra("extra_navigation")) {
            CarAppDestination carAppDestination = null;
            try {
                // The empty registry means proto extensions are not resolved while parsing.
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                carAppDestination = ProtoParsers.get(intent,
                        "extra_navigation",
                        CarAppDestination.getDefaultInstance(),
                        generatedRegistry
                );
            } catch (InvalidProtocolBufferException e) {
                CarLog.e(TAG,
                        "Failed to read parceled navigation: " + e,
                        new Object[0]
                );
            }
            if (carAppDestination != null && carAppDestination.hasHome()) {
                // Stored under the same key that maybeHandleNavigationArgument later reads back as
                // a HomeDestination.
                ProtoParsers.put(bundle, "extra_navigation", carAppDestination.getHome());
            }
        }
        return bundle;
    }

    /**
     * A zoom request whose flag is false falls through to the plain create-trip screen, the same
     * as an unset destination; any other case is ignored.
     */
    private void handleCreateTripItinerary(HomeDestination.CreateTripItinerary createTripItinerary) {
        switch (createTripItinerary.getDestinationCase()) {
            case OPEN_CREATE_TRIP_ITINERARY:
                handleOpenCreateTripItinerary(createTripItinerary.getOpenCreateTripItinerary());
                return;
            case ZOOM_TO_SERVICE_AREA:
                if (createTripItinerary.getZoomToServiceArea()) {
                    showCreateTripFragmentZoomedToServiceArea();
                    return;
                }
                // falls through
            case DESTINATION_NOT_SET:
                showCreateTripFragment();
                return;
            default:
                return;
        }
    }

    /**
     * Cases other than the three handled here leave the current child unchanged.
     */
    private void handleNavigation(HomeDestination homeDestination) {
        switch (homeDestination.getDestinationCase()) {
            case SHOW_REFERRAL_PROGRAM:
                showReferralProgramDialog(homeDestination.getShowReferralProgram().getReferralProgramId());
                return;
            case CREATE_TRIP_ITINERARY:
                handleCreateTripItinerary(homeDestination.getCreateTripItinerary());
                return;
            case TOURS_BOTTOM_SHEET:
                // Client tours are converted with fromClientTour; an empty list reaches
                // showToursBottomSheet, which then shows nothing.
                showToursBottomSheet((List) homeDestination.getToursBottomSheet().getToursList().stream().map(Tour.Companion::fromClientTour).collect(ImmutableList.toImmutableList()));
                return;
            default:
                return;
        }
    }

    /**
     * An itinerary with no drop-offs is ignored even if it has a pickup; a missing pickup is
     * passed on as null.
     */
    private void handleOpenCreateTripItinerary(OpenCreateTripItinerary openCreateTripItinerary) {
        ClientTripCommon.Waypoint pickup;
        OpenCreateTripItinerary.TripLocations tripLocations = openCreateTripItinerary.getTripLocations();
        if (!tripLocations.getDropoffsList().isEmpty()) {
            if (tripLocations.hasPickup()) {
                pickup = tripLocations.getPickup();
            } else {
                pickup = null;
            }
            showCreateTripFragment(pickup, tripLocations.getDropoffsList());
        }
    }

    /**
     * The extensions are checked in a fixed order and the first present one wins; an action
     * carrying none of them does nothing.
     */
    private void handleSettingsNavigation(ClientAction clientAction) {
        if (clientAction.hasExtension(OpenAddFavoriteLocation.openAddFavoriteLocation)) {
            OpenAddFavoriteLocation openAddFavoriteLocation = clientAction.getExtension(OpenAddFavoriteLocation.openAddFavoriteLocation);
            showAddFavoritesFragment(AddFavoriteType.from(openAddFavoriteLocation.getUsage()));
        } else if (clientAction.hasExtension(OpenEditFavoriteLocation.openEditFavoriteLocation)) {
            OpenEditFavoriteLocation openEditFavoriteLocation = clientAction.getExtension(OpenEditFavoriteLocation.openEditFavoriteLocation);
            showEditFavoritesFragment(openEditFavoriteLocation.getLocation());
        } else if (clientAction.hasExtension(OpenAccountAccessibilitySettings.openAccountAccessibilitySettings)) {
            showAccessibilityFragment();
        } else if (clientAction.hasExtension(OpenAccountMusicSettings.openAccountMusicSettings)) {
            showMusicSettingsFragment();
        }
    }

    /**
     * Only the server-driven home restyles the nav bar on back-stack changes, because its home
     * page uses a different style from the other children.
     */
    private void maybeAttachBackstackChangedListener() {
        if (!labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SERVER_DRIVEN_HOMEPAGE)) {
            return;
        }
        getChildFragmentManager().addOnBackStackChangedListener(this::updateNavBar);
    }

    /**
     * Reached from a fresh onCreate, from a restored onCreate that has no child, and from
     * onNewArguments. A missing key or a parse failure leaves the screen as it is.
     */
    private void maybeHandleNavigationArgument(Bundle bundle) {
        if (!bundle.containsKey("extra_navigation")) {
            return;
        }
        HomeDestination homeDestination = null;
        try {
            homeDestination = ProtoParsers.get(bundle,
                    "extra_navigation",
                    HomeDestination.getDefaultInstance(),
                    ExtensionRegistryLite.getEmptyRegistry()
            );
        } catch (InvalidProtocolBufferException e) {
            CarLog.e(TAG,
                    "Failed to read parceled navigation: " + e,
                    new Object[0]
            );
        }
        if (homeDestination != null) {
            handleNavigation(homeDestination);
        }
    }

    /**
     * A restored HomePageFragment is a new instance, so the renderer and style callbacks that
     * newInstance passed in are set again here; any other child is left alone.
     */
    private void maybeReattachFragmentListeners() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        HomePageFragment homePageFragment = null;
        Fragment childFragment = childFragmentManager.findFragmentById(R.id.child_fragment);
        if (childFragment instanceof HomePageFragment) {
            homePageFragment = (HomePageFragment) childFragment;
            homePageFragment.setMapRenderer(createHomePageMapRenderer());
            homePageFragment.setContainerStyleRenderer(this::setNavBarColor);
        }
    }

    private void maybeShowAppAnnouncement(AppAnnouncement appAnnouncement) {
        if (appAnnouncement == null) {
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        // Only one announcement sheet may be open. An unfinished sheet under this tag blocks the
        // new one, while a finished one is simply replaced.
        AppAnnouncementBottomSheetDialogFragment appAnnouncementBottomSheetDialogFragment = (AppAnnouncementBottomSheetDialogFragment) childFragmentManager.findFragmentByTag("APP_ANNOUNCEMENT_BOTTOM_SHEET_DIALOG_TAG");
        if (appAnnouncementBottomSheetDialogFragment != null && !appAnnouncementBottomSheetDialogFragment.isFinished()
        ) {
            return;
        }
        // showNow commits right away, so the next tag lookup already finds this sheet.
        AppAnnouncementBottomSheetDialogFragment.newInstance(appAnnouncement, appAnnouncementBottomSheetDialogFragmentListener)
                .showNow(childFragmentManager, "APP_ANNOUNCEMENT_BOTTOM_SHEET_DIALOG_TAG");
    }

    /**
     * Skipped while not resumed; onResume calls this again, so a pending announcement appears on
     * the next resume.
     */
    final void maybeShowNextBottomSheet() {
        if (isResumed()) {
            maybeShowAppAnnouncement(appAnnouncementsManager.getNextAppAnnouncementToShow());
        }
    }

    /**
     * The dialog appears at most once per trip id. The id is recorded before the duration check,
     * so a trip whose dismiss duration is 0 seconds is marked as shown although no dialog appears.
     */
    private void maybeShowRideConfirmation(PhoneTrip phoneTrip) {
        ConfirmationUi confirmationUi = phoneTrip.getConfirmationUi();
        boolean alreadyShown = Objects.equals(carAppPreferences.getLastTripIdWhenRideConfirmationDialogWasShown(), phoneTrip.getTripId());
        if (confirmationUi != null && phoneTrip.getState() == PhoneTrip.State.REQUESTED && !alreadyShown) {
            carAppPreferences.markRideConfirmationDialogShownForTripId(phoneTrip.getTripId());
            long dismissDurationSeconds = confirmationUi.getDismissDuration().toSeconds();
            if (dismissDurationSeconds > 0) {
                RideConfirmationDialogFragment rideConfirmationDialog = RideConfirmationDialogFragment.newInstance(confirmationUi.getTitle(), dismissDurationSeconds);
                // The dialog uses the activity's fragment manager rather than this host's child
                // manager; the caller then goes straight to transitionToTripStatus.
                rideConfirmationDialog.showNow(getActivity().getSupportFragmentManager(), "TRIP_CONFIRMATION_DIALOG_TAG");
            }
        }
    }

    private void registerSettingsNavigationHandlers() {
        Iterator it = SUPPORTED_SETTINGS_NAVIGATION_CLIENT_ACTIONS.iterator();
        for (; it.hasNext(); ) {
            int actionFieldNumber = (Integer) it.next();
            clientActionsHandler.register(actionFieldNumber, settingsNavigationHandler);
        }
    }

    private void showAccessibilityFragment() {
        // Each show method pairs its child with a nav-bar style: the favorites screens use the
        // Venice style and the other children use the standard style.
        setFragment(A11ySettingsFragment.newInstance(null), false, true);
        styleStandardNavBar();
    }

    private void showAddFavoritesFragment(AddFavoriteType addFavoriteType) {
        // Both favorites screens share the same tag and the Venice animations.
        setFragmentWithVeniceAnimations(AddFavoritesHostFragment.newInstance(addFavoriteType), false, true, "FavoritesHostTag");
        styleVeniceNavBar();
    }

    final void showCreateTripFragment() {
        setFragment(createCreateTripFragment(null, false), false, true);
        styleStandardNavBar();
    }

    final void showCreateTripFragmentForLocationQueryItems(List list, String serviceAreaId) {
        // Throws IllegalStateException when the server-driven homepage flag is off; the tour and
        // single-drop-off variants check the same flag.
        Preconditions.checkState(labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SERVER_DRIVEN_HOMEPAGE));
        setFragment(MultiStopCreateTripFragment.newInstanceForLocationQueryItems(list, serviceAreaId), false, true);
        styleStandardNavBar();
    }

    private void showCreateTripFragmentForTour(Tour tour, boolean isMediaTour) {
        Preconditions.checkState(labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SERVER_DRIVEN_HOMEPAGE));
        setFragment(MultiStopCreateTripFragment.newInstanceForTour(tour, isMediaTour), false, true);
        styleStandardNavBar();
    }

    private void showCreateTripFragmentZoomedToServiceArea() {
        setFragment(MultiStopCreateTripFragment.newInstanceForZoomToServiceArea(), false, true);
        styleStandardNavBar();
    }

    private void showEditFavoritesFragment(ClientTripCommon.HistoricalLocation historicalLocation) {
        RendezvousOption rendezvousOption = RendezvousOption.fromHistoricalLocation(historicalLocation);
        // A historical location that yields no rendezvous option, or one without a desired
        // location, opens nothing.
        if (rendezvousOption == null) {
            return;
        }
        CarAppLocation carAppLocation = rendezvousOption.getDesiredLocation();
        if (carAppLocation == null) {
            return;
        }
        AddFavoriteFragmentV2 editFavoriteFragment = AddFavoriteFragmentV2.Companion.newInstance(rendezvousOption,
                CreateTripHostFragment.convertToAddFavoriteType(carAppLocation),
                AddFavoriteFragmentV2.Action.EDIT,
                () -> getChildFragmentManager().popBackStack());
        setFragmentWithVeniceAnimations(editFavoriteFragment, false, true, "FavoritesHostTag");
        styleVeniceNavBar();
    }

    private void showMusicSettingsFragment() {
        setFragment(MusicSettingsFragment.newInstance(), false, true);
        styleStandardNavBar();
    }

    /**
     * Each call adds a new observer. It is removed when this fragment is destroyed; onCreate calls
     * this before the view exists.
     */
    private void showReferralProgramDialog(String referralProgramId) {
        referralProgramsRepository.getReferralProgramsLiveData()
                .observe(this, new CreateTripHostFragment$3(this, referralProgramId));
    }

    private void showToursBottomSheet(List tours) {
        if (!tours.isEmpty()) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            // Any tours sheet already open is dismissed immediately, so at most one is shown. An
            // empty list shows no sheet and leaves an existing one open.
            DynamicToursBottomSheetDialogFragment existingToursBottomSheet = (DynamicToursBottomSheetDialogFragment) childFragmentManager.findFragmentByTag("TOURS_BOTTOM_SHEET_FRAGMENT_TAG");
            if (existingToursBottomSheet != null) {
                existingToursBottomSheet.dismissNow();
            }
            // The default home's create-trip screen takes the tour; the server-driven home opens one for it.
            DynamicToursBottomSheetDialogFragment toursBottomSheet = DynamicToursBottomSheetDialogFragment.newInstance(tours, (tour, roundTrip) -> {
                if (getCurrentFragment() instanceof MultiStopCreateTripFragment) {
                    ((MultiStopCreateTripFragment) getCurrentFragment()).addTourToTripManager(tour, true);
                } else {
                    showCreateTripFragmentForTour(tour, roundTrip);
                }
            });
            toursBottomSheet.showNow(getChildFragmentManager(), "TOURS_BOTTOM_SHEET_FRAGMENT_TAG");
        }
    }

    /**
     * The standard style shows the divider and uses the older surface color; the Venice style
     * below hides the divider and uses the newer one.
     */
    private void styleStandardNavBar() {
        showNavBarDivider();
        setNavBarColor(requireContext().getColor(R.color.deprecated_surface_primary));
    }

    private void styleVeniceNavBar() {
        hideNavBarDivider();
        setNavBarColor(requireContext().getColor(R.color.surface_primary));
    }

    /**
     * Does nothing when no service is held or bound. The field and bound flag are cleared, so the
     * call from onDestroy after transitionToTripStatus is a no-op.
     */
    private void tearDownSuggestedDestinationService() {
        SuggestedDestinationService suggestedDestinationService = this.suggestedDestinationService;
        if (suggestedDestinationService != null) {
            suggestedDestinationService.stopUpdates();
            this.suggestedDestinationService.setSuggestedDestinationUpdateListener(null);
        }
        if (suggestedDestinationServiceBound) {
            suggestedDestinationServiceBound = false;
            getContext().unbindService(suggestedDestinationServiceConnection);
        }
        this.suggestedDestinationService = null;
    }

    /**
     * Suggestions are torn down first so no more proposals reach the outgoing child. The camera
     * position is read from the current child before the trip-status host is started.
     */
    private void transitionToTripStatus() {
        tearDownSuggestedDestinationService();
        carAppPreferences.resetTripStatusBottomCardExpandedToDefault();
        Fragment currentFragment = getCurrentFragment();
        CameraPosition cameraPosition = null;
        if (currentFragment instanceof StartTripCameraProvider) {
            cameraPosition = ((StartTripCameraProvider) currentFragment).getStartTripCameraPosition();
        }
        // A null camera position is passed on when the current child does not provide one.
        startHostFragment(CarAppHostedFragmentRegistry.HostFragmentType.MULTI_STOP_TRIP_STATUS, MultiStopTripStatusHostFragment.getStartFragmentArgs(cameraPosition), true, true);
    }

    private void unregisterSettingsNavigationHandlers() {
        Iterator it = SUPPORTED_SETTINGS_NAVIGATION_CLIENT_ACTIONS.iterator();
        for (; it.hasNext(); ) {
            int actionFieldNumber = (Integer) it.next();
            clientActionsHandler.unregister(actionFieldNumber, settingsNavigationHandler);
        }
    }

    /**
     * Style follows the current child: the home page gets the Venice style and any other child the
     * standard one; used on back-stack changes and when this host is unhidden.
     */
    final void updateNavBar() {
        if (getChildFragmentManager().findFragmentById(R.id.child_fragment) instanceof HomePageFragment) {
            styleVeniceNavBar();
        } else {
            styleStandardNavBar();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        CarLog.v(TAG,
                "onCreate",
                new Object[0]
        );
        // Registered before any child is chosen, so a settings action can open its screen at any
        // point in this host's lifetime.
        registerSettingsNavigationHandlers();
        // A null bundle means a fresh creation; otherwise the child manager has already restored
        // the previous child.
        if (bundle == null) {
            // A navigation argument sets its child first; the default child comes only where it
            // set none.
            maybeHandleNavigationArgument(requireArguments());
            if (getCurrentFragment() == null) {
                createAndSetChildFragment();
                configureNavBar();
            }
        } else {
            maybeReattachFragmentListeners();
        }
        maybeAttachBackstackChangedListener();
        // Binding happens only when suggestions are enabled; the bound flag records whether it
        // succeeded.
        if (suggestedDestinationsHelper.shouldShowSuggestedDestinations()) {
            Intent intent = new Intent(getContext(),
                    SuggestedDestinationService.class
            );
            // tearDownSuggestedDestinationService undoes this binding.
            suggestedDestinationServiceBound = getContext().bindService(intent,
                    this.suggestedDestinationServiceConnection,
                    Context.BIND_AUTO_CREATE
            );
        }
        if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_DYNAMIC_TOURS)) {
            fetchToursIfLocationValid();
        }
        // Any trip battery measurement still running is cancelled when this screen is created.
        if (primesBatteryUsageTracker.isTrackingBatteryUsageForTrip()) {
            primesBatteryUsageTracker.cancelTripBatteryMeasurement();
        }
        TripServiceHiddenLifecycleObserver tripServiceHiddenLifecycleObserver = new TripServiceHiddenLifecycleObserver(requireContext(),
                null,
                new TripServiceHiddenLifecycleObserver.TripUpdateListenerAndRate(tripUpdateListener, -1L)
                );
        tripServiceLifecycleObserver = tripServiceHiddenLifecycleObserver;
        // The observer follows this fragment's lifecycle and also gets hidden-state changes
        // forwarded from onHiddenChanged.
        getLifecycle().addObserver(tripServiceHiddenLifecycleObserver);
        // A restored host that came back without a child reads its navigation argument again so it
        // still gets a screen.
        if (bundle != null && getCurrentFragment() == null) {
            maybeHandleNavigationArgument(requireArguments());
        }
    }

    @Override
    public void onDestroy() {
        // Undoes onCreate in turn: the handlers, any pending one-shot location listener, then the
        // service binding.
        unregisterSettingsNavigationHandlers();
        if (firstLocationListener != null) {
            carAppLocationServiceManager.unregisterLocationListener(firstLocationListener);
            firstLocationListener = null;
        }
        tearDownSuggestedDestinationService();
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The trip observer needs the hidden state as well as the lifecycle, since a hidden host
        // stays started.
        tripServiceLifecycleObserver.onHiddenChanged(hidden);
        if (!hidden) {
            // Becoming visible again restyles the nav bar to match the current child.
            updateNavBar();
        }
    }

    @Override
    public void onNewArguments(Bundle bundle) {
        super.onNewArguments(bundle);
        // New arguments go through the same dispatch as the launch arguments, so they can replace
        // the current child.
        maybeHandleNavigationArgument(bundle);
    }

    @Override
    public void onPause() {
        CarLog.v(TAG, "onPause", new Object[0]);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        CarLog.v(TAG, "onResume", new Object[0]);
        // Shows the next pending announcement that was skipped while this host was not resumed.
        maybeShowNextBottomSheet();
    }

    /**
     * Pickup plus drop-offs become a chained multi-leg proposal; see createProposalWithDropOffs.
     */
    private void showCreateTripFragment(ClientTripCommon.Waypoint waypoint, List list) {
        showCreateTripFragment(createProposalWithDropOffs(waypoint, list));
    }

    private void showCreateTripFragment(CarAppLocation carAppLocation, LocationSource locationSource) {
        // This single-drop-off path is only used from the home-page renderer, hence the flag
        // check.
        Preconditions.checkState(labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SERVER_DRIVEN_HOMEPAGE));
        showCreateTripFragment(createProposalWithDropOff(carAppLocation, locationSource));
    }

    private void showCreateTripFragment(MultiStopTripPlanProposal multiStopTripPlanProposal) {
        // Every proposal-based entry point lands here: the create-trip child built with the
        // proposal and the standard nav-bar style.
        setFragment(createCreateTripFragment(multiStopTripPlanProposal, false), false, true);
        styleStandardNavBar();
    }
}
