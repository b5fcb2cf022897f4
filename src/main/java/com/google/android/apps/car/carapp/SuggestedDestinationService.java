/*
 * Fetches suggested trip destinations from the current location and repeats the fetch every 30
 * seconds while results keep arriving. maybeStartFetching captures the pickup point and sends the
 * first request through ProposeTripPlanHelper. The success callback caches the proposals, pushes
 * them to the registered listener and posts refreshProposeTripPlan on the shared main-thread
 * HANDLER, which sends the request again with the same pickup. Clients bind in-process and call
 * methods on the service instance directly. onCreate must run before any of those calls, because
 * it creates the helpers they use.
 */
package com.google.android.apps.car.carapp;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.apps.car.carapp.location.CurrentLocation;
import com.google.android.apps.car.carapp.location.CurrentLocationHelper;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.apps.car.carapp.model.ProposeTripPlanError;
import com.google.android.apps.car.carapp.model.ProposeTripPlanRequest;
import com.google.android.apps.car.carapp.model.ProposeTripPlanResult;
import com.google.android.apps.car.carapp.model.TripPlanProposalType;
import com.google.android.apps.car.carapp.trip.ProposeTripPlanHelper;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carapp.ui.createtrip.TripLocationWithId;
import com.google.android.apps.car.carapp.utils.TimingData;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.concurrent.TimeUnit;
import unnamed.LocationSourceType;

public class SuggestedDestinationService extends Service {
    private CarAppPreferences carAppPreferences;
    private CurrentLocationHelper currentLocationHelper;
    /**
     * Receives each successful result set; while it is null, results are only cached until a
     * listener is set.
     */
    SuggestedDestinationUpdateListener listener;
    private TripLocation pickupTripLocation;
    private ProposeTripPlanHelper proposeTripPlanHelper;
    private TaasProvider taasProvider;
    static final String TAG = "SuggestedDestinationService";
    /**
     * Started after each request is sent and stopped only on success, so its logged duration
     * covers one successful round trip.
     */
    final TimingData proposeTripPlanTime = new TimingData(TAG, "proposeTripPlan");
    private final IBinder binder = new SuggestedDestinationServiceLocalBinder();
    /**
     * Holds the latest proposals: replaced as a whole on success and emptied when a new request
     * starts. The same list object is handed to listeners.
     */
    final List suggestedDestinationProposals = Lists.newArrayList();
    private final ProposeTripPlanHelper.ProposeTripPlanListener proposeTripPlanListener = new ProposeTripPlanHelper.ProposeTripPlanListener() {
        // Both failure paths only log and never post refreshProposeTripPlan, so the 30-second
        // cycle ends until maybeStartFetching or getSuggestionForCurrentTime is called again.
        @Override // com.google.android.apps.car.carapp.trip.ProposeTripPlanHelper.ProposeTripPlanListener
        public void onProposeTripPlanFailure(ProposeTripPlanRequest cause, Exception exception) {
            CarLog.e(SuggestedDestinationService.TAG, "Failed to load suggestions [request=%s][exception=%s]", cause, exception);
        }

        @Override // com.google.android.apps.car.carapp.trip.ProposeTripPlanHelper.ProposeTripPlanListener
        public void onProposeTripPlanStatusFailure(ProposeTripPlanRequest request, ProposeTripPlanError errorResult) {
            CarLog.w(SuggestedDestinationService.TAG, "No suggestions found [request=%s][result=%s]", request, errorResult);
        }

        @Override // com.google.android.apps.car.carapp.trip.ProposeTripPlanHelper.ProposeTripPlanListener
        public void onProposeTripPlanSuccess(ProposeTripPlanRequest cause, ProposeTripPlanResult result) {
            SuggestedDestinationService.this.proposeTripPlanTime.stop();
            CarLog.v(SuggestedDestinationService.TAG, "[timingData=%s]", SuggestedDestinationService.this.proposeTripPlanTime);
            // Clearing before addAll replaces the old proposals instead of appending, so the list
            // holds only this result.
            SuggestedDestinationService.this.suggestedDestinationProposals.clear();
            SuggestedDestinationService.this.suggestedDestinationProposals.addAll(result.getMultiStopTripPlanProposals());
            if (SuggestedDestinationService.this.listener != null) {
                CarLog.v(SuggestedDestinationService.TAG, "Notifying listener with suggestion results [count=%s]", Integer.valueOf(SuggestedDestinationService.this.suggestedDestinationProposals.size()));
                SuggestedDestinationService.this.listener.onSuggestionsUpdate(SuggestedDestinationService.this.suggestedDestinationProposals);
            }
            // Each success queues exactly one refresh, 30 seconds later.
            SuggestedDestinationService.HANDLER.postDelayed(SuggestedDestinationService.this.refreshProposeTripPlan, SuggestedDestinationService.PROPOSE_TRIP_PLAN_REFRESH_RATE_MS);
        }
    };
    final Runnable refreshProposeTripPlan = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            SuggestedDestinationService.this.getSuggestionForCurrentTime();
        }
    };
    /**
     * Static and bound to the main looper, so it is shared by all instances and outlives any one
     * service; onDestroy and stopUpdates remove the pending refresh from it.
     */
    static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * 30 seconds, which is 30000 ms between a successful result and the next request.
     */
    static final long PROPOSE_TRIP_PLAN_REFRESH_RATE_MS = TimeUnit.SECONDS.toMillis(30);

    /**
     * onBind returns this binder, and same-process clients call getService to reach the service
     * instance directly.
     */
    public class SuggestedDestinationServiceLocalBinder extends Binder {
        public SuggestedDestinationServiceLocalBinder() {
        }

        public SuggestedDestinationService getService() {
            return SuggestedDestinationService.this;
        }
    }

    public interface SuggestedDestinationUpdateListener {
        void onSuggestionsUpdate(List list);
    }

    /**
     * Returns false and sends nothing when the current location is outside the service area or has
     * no fix, or when preferences hold no current service area. Otherwise it stores the pickup,
     * sends the first request and returns true.
     */
    public boolean maybeStartFetching() {
        CarLog.v(TAG, "Fetching trip summaries", new Object[0]);
        CurrentLocation currentLocation = this.currentLocationHelper.getCurrentLocation();
        if (currentLocation.isOutsideServiceArea() || !currentLocation.hasLocation() || !hasValidServiceArea()) {
            CarLog.i(TAG, "#maybeStartFetching: No initial location, not loading suggestions. [isOutsideServiceArea=%b][hasLocation=%b][isCurrentFleetOnline=%b]", Boolean.valueOf(currentLocation.isOutsideServiceArea()), Boolean.valueOf(currentLocation.hasLocation()), Boolean.valueOf(hasValidServiceArea()));
            return false;
        }
        // The location source is converted to its server form and then to LocationSourceType. This
        // is the only place pickupTripLocation is set.
        this.pickupTripLocation = new TripLocation(currentLocation.getLocation(),
                LocationSourceType.fromLocationSource(
                        LocationSource.toServerSource(currentLocation.getLocationSource())),
                null, null);
        executeProposeTripPlans();
        return true;
    }

    private void executeProposeTripPlans() {
        // Until maybeStartFetching has succeeded there is no pickup, so refreshes and
        // getSuggestionForCurrentTime do nothing.
        if (this.pickupTripLocation == null) {
            return;
        }
        // Checked again here because a refresh may run long after maybeStartFetching made the same
        // check.
        if (!hasValidServiceArea()) {
            CarLog.wPiiFree(TAG, "Not executing proposeTripPlans - fleet offline.");
            return;
        }
        // Emptying the cache first means a listener set while the request is pending gets no stale
        // replay.
        this.suggestedDestinationProposals.clear();
        // The helper is stopped and then started again around each request.
        this.proposeTripPlanHelper.stop();
        ProposeTripPlanRequest proposeTripPlanRequest = new ProposeTripPlanRequest();
        // Asks for at most two suggestions for one passenger, with no token.
        proposeTripPlanRequest.setMaxNumberOfResults(2);
        proposeTripPlanRequest.setNumberOfPassengers(1);
        proposeTripPlanRequest.setToken(null);
        // Falls back to WAYMO when setTaasProvider has not been called or was given null.
        TaasProvider taasProvider = this.taasProvider;
        if (taasProvider == null) {
            taasProvider = TaasProvider.WAYMO;
        }
        proposeTripPlanRequest.setTaasProvider(taasProvider);
        proposeTripPlanRequest.setTripPlanProposalType(TripPlanProposalType.SUGGEST_TRIP);
        // The current time in milliseconds serves as the pickup's id, so each request carries a
        // new one.
        proposeTripPlanRequest.setPickupWithUid(new TripLocationWithId(this.pickupTripLocation, System.currentTimeMillis()));
        this.proposeTripPlanHelper.start();
        this.proposeTripPlanHelper.execute(proposeTripPlanRequest);
        this.proposeTripPlanTime.start();
    }

    public void getSuggestionForCurrentTime() {
        executeProposeTripPlans();
    }

    /**
     * True whenever preferences hold any current service area, whatever it is.
     */
    public boolean hasValidServiceArea() {
        return this.carAppPreferences.getCurrentServiceArea() != null;
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return this.binder;
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        CarLog.v(TAG, "onCreate", new Object[0]);
        this.currentLocationHelper = new CurrentLocationHelper(CarAppApplicationDependencies.from(getApplicationContext()));
        CarAppApplicationDependencies from = CarAppApplicationDependencies.from(getApplicationContext());
        this.carAppPreferences = from.getCarAppPreferences();
        ProposeTripPlanHelper proposeTripPlanHelper = new ProposeTripPlanHelper(this, from.getBlockingExecutor());
        this.proposeTripPlanHelper = proposeTripPlanHelper;
        proposeTripPlanHelper.addListener(this.proposeTripPlanListener);
        // With the helper's own refresh turned off, repeats come from the 30-second repost in the
        // success callback.
        this.proposeTripPlanHelper.setShouldRefresh(false);
    }

    @Override // android.app.Service
    public void onDestroy() {
        CarLog.v(TAG, "onDestroy", new Object[0]);
        this.proposeTripPlanHelper.stop();
        // Removes a queued refresh so the static HANDLER does not call into this service after it
        // is destroyed.
        HANDLER.removeCallbacks(this.refreshProposeTripPlan);
        super.onDestroy();
    }

    /**
     * Replays the cached proposals at once when there are any, so a listener set after a result
     * still receives it. Passing null stops notifications.
     */
    public void setSuggestedDestinationUpdateListener(SuggestedDestinationUpdateListener listener) {
        this.listener = listener;
        if (!CollectionUtils.isNullOrEmpty(this.suggestedDestinationProposals) && listener != null) {
            listener.onSuggestionsUpdate(this.suggestedDestinationProposals);
        }
    }

    /**
     * Applies to the next request sent; passing null restores the WAYMO default.
     */
    public void setTaasProvider(TaasProvider taasProvider) {
        this.taasProvider = taasProvider;
    }

    /**
     * Cancels only the queued refresh. It does not stop proposeTripPlanHelper, and a success
     * callback that still arrives posts the refresh again.
     */
    public void stopUpdates() {
        HANDLER.removeCallbacks(this.refreshProposeTripPlan);
    }
}
