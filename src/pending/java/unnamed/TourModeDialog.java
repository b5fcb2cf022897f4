/*
 * Lists tours with a round-trip switch and reacts when one is tapped. Tours come lazily from the
 * route payload in the fragment arguments, which TourModeDialogFactory sets. A tap either starts
 * navigation from this dialog, when ENABLE_NEW_NAVIGATOR is on, or passes the tour and switch
 * state to a TourSelectionListener, then dismisses. The dialog's own path goes to the multi-stop
 * create-trip route, or, with ENABLE_TF20_SERVER_DRIVEN_ITINERARY on, builds an itinerary from the
 * current location and stops. TestableUi comes from the app component in onCreate, and the other
 * dependencies are fields assigned from outside.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import car.taas.client.v2alpha.ItineraryServerCommand;
import car.taas.client.v2alpha.ItineraryUi;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.model.Tour;
import com.google.android.apps.car.carapp.ui.ItineraryRoutePayload;
import com.google.android.apps.car.carapp.ui.createtrip.DynamicToursBottomSheetRoutePayload;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripMode;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

/**
 * Dialog for selecting a tour.
 */
public final class TourModeDialog extends ComponentSupportFragment {

    /**
     * Shared factory built in the static initializer.
     */
    public static final TourModeDialogFactory factory;
    /**
     * Log tag, assigned in the static initializer.
     */
    private static final String TAG;
    public static final int $stable;
    /**
     * This field and the three below are assigned from outside, for example by
     * TourModeDialogFieldSetter; their getters throw while a field is unset.
     */
    public CarAppPreferences carAppPreferences;
    public AppNavigator appNavigator;
    public MobileFeatureFlags carAppLabHelper;
    /**
     * Used only for getLocation, which supplies the current location for the server-driven
     * itinerary.
     */
    public TripScreen locationMonitor;
    /**
     * Assigned in onCreate; onViewCreated throws if it is still unset.
     */
    private TestableUi testableUi;
    private TourListAdapter adapter;
    /**
     * Set only through setListener and used only when the new-navigator flag is off; if it is
     * null, the tap just dismisses.
     */
    private TourSelectionListener listener;
    /**
     * Bound in onViewCreated; notifySelection reads its checked state at tap time.
     */
    private SwitchCompat enableRoundTripSwitch;
    /**
     * Holds loadToursFromArguments, which runs on the first getTours call; later calls reuse that
     * list.
     */
    private final Lazy toursProvider;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CarAppComponentCompanion companion = CarAppComponent.companion;
        Context applicationContext = requireContext().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Must run before onViewCreated, which needs testableUi for the adapter.
        this.testableUi = companion.getComponent(applicationContext).builder();
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        // attachToRoot is false because the fragment's container attaches the returned view.
        final View inflate = layoutInflater.inflate(R.layout.tour_mode_dialog_fragment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // View setup
        View findViewById = view.findViewById(R.id.round_trip_toggle);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        // The cast throws ClassCastException if round_trip_toggle is not a SwitchCompat.
        this.enableRoundTripSwitch = (SwitchCompat) findViewById;

        // The dismiss button closes the dialog without notifying anyone.
        view.findViewById(R.id.dismiss_button).setOnClickListener((view2) -> onDismissClicked(this, view2));

        // Adapter and list setup
        TestableUi testableUi = this.testableUi;
        if (testableUi == null) {
            // This throws, so the null assignment after it never runs; the same holds in the other
            // uninitialized checks in this class.
            Intrinsics.throwUninitializedPropertyAccessException("testableUi");
            testableUi = null;
        }

        TourClickListener listener2 = (tour) -> onTourSelected(this, tour);
        final TourListAdapter adapter = new TourListAdapter(testableUi, listener2);
        // This is the first getTours call, so the tours payload is read from arguments here.
        adapter.setTours(this.getTours());
        this.adapter = adapter;
        final Context context = this.getContext();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // 1 is the vertical orientation, so tours stack top to bottom.
        layoutManager.setOrientation(1);
        final RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.tours);
        TourListAdapter adapter2 = this.adapter;
        if (adapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            adapter2 = null;
        }
        recyclerView.setAdapter(adapter2);
        recyclerView.setLayoutManager(layoutManager);
    }

    public static final void setListener(final TourModeDialog fragment, final TourSelectionListener listener) {
        fragment.listener = listener;
    }

    static final void onDismissClicked(final TourModeDialog tourModeDialog, final View view) {
        tourModeDialog.dismiss();
    }

    /**
     * The selection is acted on before dismiss, while the round-trip switch is still reachable.
     */
    static final void onTourSelected(final TourModeDialog fragment, final Tour tour) {
        Intrinsics.checkNotNullParameter(tour, "tour");
        Log2.logDebug(TAG, "Tour selected");
        fragment.notifySelection(tour);
        fragment.dismiss();
    }

    private final List<Tour> getTours() {
        return (List<Tour>) this.toursProvider.getValue();
    }

    /**
     * The new-navigator flag decides who acts on the tap: this dialog through startTourTrip, or
     * the external listener. Both read the switch at tap time.
     */
    private final void notifySelection(final Tour tour) {
        if (this.getCarAppLabHelper().isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            SwitchCompat enableRoundTripSwitch = this.enableRoundTripSwitch;
            if (enableRoundTripSwitch == null) {
                Intrinsics.throwUninitializedPropertyAccessException("enableRoundTripSwitch");
                enableRoundTripSwitch = null;
            }
            this.startTourTrip(tour, enableRoundTripSwitch.isChecked());
        } else {
            TourSelectionListener listener = this.listener;
            if (listener != null) {
                SwitchCompat enableRoundTripSwitch = this.enableRoundTripSwitch;
                if (enableRoundTripSwitch == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("enableRoundTripSwitch");
                    enableRoundTripSwitch = null;
                }

                listener.onTourChosen(tour, enableRoundTripSwitch.isChecked());
            }
        }
    }

    /**
     * The flag is checked again here, so the method does nothing whenever the new-navigator flag
     * is off.
     */
    private final void startTourTrip(final Tour tour, final boolean enableRoundTrip) {
        if (!this.getCarAppLabHelper().isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            return;
        }
        // Without server-driven itineraries, the tour and round-trip choice go to the multi-stop
        // create-trip route as a CreateTour mode.
        if (!this.getCarAppLabHelper().isEnabled(MobileFeature.ENABLE_TF20_SERVER_DRIVEN_ITINERARY)) {
            NavigationHelper.navigate$default(this.getAppNavigator(), MultiStopCreateTripRoute.INSTANCE.getRoute(), new MultiStopCreateTripMode.CreateTour(tour, enableRoundTrip), null, 4, null);
            return;
        }
        // The device location at tap time, from locationMonitor, becomes the starting point of the
        // itinerary UI.
        final Location location = this.getLocationMonitor().getLocation();
        CarAppLocation pickupLocation = null;
        // For stops [A, B, C], a round trip gives first = null and stops [A, B, C]. Otherwise it
        // gives first = A and stops [B, C]. An empty stop list throws on the one-way path.
        final TripLocation first = enableRoundTrip ? null : (TripLocation) CollectionsKt.first(tour.getStops());
        List<TripLocation> stops = tour.getStops();

        if (!enableRoundTrip) {
            stops = CollectionsKt.drop(stops, 1);
        }

        // The server command gets the same first stop and remaining stops that feed the itinerary
        // UI below.
        ItineraryServerCommand createWithTripStops = ItineraryCommandBuilder.INSTANCE.createWithTripStops(first, stops);
        ItineraryBuilder instance = ItineraryBuilder.instance;
        Context context = this.requireContext();
        String pickupLabel = context.getString(R.string.trip_status_callout_pickup);
        Intrinsics.checkNotNullExpressionValue(pickupLabel, "getString(...)");
        // A pickup location exists only for one-way trips. For stops [A, B, C], a round trip gives
        // pickup null and stop locations [A, B, C], while one-way gives pickup A and stop
        // locations [B, C].
        if (first != null) {
            pickupLocation = first.getDesiredLocation();
        }
        // Presized to the stop count, because collectionSizeOrDefault returns a collection's size
        // and uses 10 only for non-collections.
        ArrayList<CarAppLocation> stopLocations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stops, 10));
        Iterator<TripLocation> iterator = stops.iterator();
        while (iterator.hasNext()) {
            stopLocations.add(iterator.next().getDesiredLocation());
        }
        // The pending session from carAppPreferences is passed along with the location, pickup
        // label, pickup and stop locations.
        ItineraryUi buildCarAppItinerary = ItineraryBuilder.buildCarAppItinerary$default(
            instance,
            location,
            pickupLabel,
            pickupLocation,
            stopLocations,
            this.getCarAppPreferences().getPendingSession(),
            false,
            32,
            null
        );

        // The payload carries both the server command and the prebuilt itinerary UI to the
        // itinerary route.
        NavigationHelper.navigate$default(
            this.getAppNavigator(),
            ItineraryRoute.INSTANCE.getRoute(),
            new ItineraryRoutePayload(createWithTripStops, buildCarAppItinerary),
            null,
            4,
            null
        );
    }

    static {
        // The factory is created before TAG is assigned; neither depends on the other.
        factory = new TourModeDialogFactory(null);
        $stable = 8;
        Intrinsics.checkNotNullExpressionValue("pug", "getSimpleName(...)");
        TAG = "pug";
    }

    public final CarAppPreferences getCarAppPreferences() {
        CarAppPreferences carAppPreferences = this.carAppPreferences;
        if (carAppPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("carAppPreferences");
            return null;
        }
        return carAppPreferences;
    }

    public final AppNavigator getAppNavigator() {
        AppNavigator appNavigator = this.appNavigator;
        if (appNavigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appNavigator");
            return null;
        }
        return appNavigator;
    }

    public final MobileFeatureFlags getCarAppLabHelper() {
        MobileFeatureFlags carAppLabHelper = this.carAppLabHelper;
        if (carAppLabHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("carAppLabHelper");
            return null;
        }
        return carAppLabHelper;
    }

    public final TripScreen getLocationMonitor() {
        TripScreen locationMonitor = this.locationMonitor;
        if (locationMonitor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationMonitor");
            return null;
        }
        return locationMonitor;
    }

    /**
     * The lazy is created here, but its loader reads the arguments only when getTours is first
     * called, after arguments are attached.
     */
    public TourModeDialog() {
        super();
        this.toursProvider = LazyKt.lazy(() -> loadToursFromArguments(this));
    }

    /**
     * API 33 and above use the typed getParcelable(key, Class); older versions use the untyped
     * overload. Missing arguments, a missing payload or a null tour list all give an empty list,
     * so the adapter shows no rows.
     */
    static final List loadToursFromArguments(TourModeDialog fragment) {
        DynamicToursBottomSheetRoutePayload payload;

        if (android.os.Build.VERSION.SDK_INT < 33) {
            Bundle arguments = fragment.getArguments();
            payload = arguments == null ? null : arguments.getParcelable("APP_NAV_ROUTE_PAYLOAD_KEY");
        } else {
            Bundle arguments = fragment.getArguments();
            payload = arguments == null ? null : arguments.getParcelable("APP_NAV_ROUTE_PAYLOAD_KEY", DynamicToursBottomSheetRoutePayload.class);
        }

        List tours = payload == null ? null : payload.getTours();
        return tours == null ? CollectionsKt.emptyList() : tours;
    }
}
