/*
 * Sends place completion requests. Each fetchAutoComplete cancels the pending timer and any open
 * task, records the query, and builds a request from the query, a location and preferences. It
 * then enqueues the request on a new PlaceCompletionObserver and posts a cancel five seconds later
 * on the main looper. The observer reads lastQuery and resultListener back from this object and
 * forwards only results whose query matches. activeStream always refers to the latest task until
 * cancel() clears it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.GetPlaceCompletionsRequestKt;

import com.google.android.apps.car.applib.location.LatLng;

import java.time.Duration;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class PlaceAutocompleteFetcher {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_QUERY_LENGTH = 8;
    private static final String TAG = "raz";
    /**
     * Time before the posted cancel runs; each fetch restarts it, so a request stays open at most
     * five seconds unless a newer fetch replaces it sooner.
     */
    private static final Duration DEBOUNCE_DELAY = Duration.ofSeconds(5L);
    /**
     * Task of the latest request, or null after cancel().
     */
    private PlaceCompletionTask activeStream;
    /**
     * Query of the latest fetch, possibly null; PlaceCompletionObserver reads it to drop results
     * for other queries.
     */
    private String lastQuery;
    private PlaceCompletionListener resultListener = null;
    private final Context context;
    private final CarAppPreferences carAppPreferences;
    private final LastKnownLocationProvider locationManager;
    /**
     * Bound to the main looper, so the delayed cancel runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Executor executor;
    private final accf cancelCallback;
    // One instance, so the pending cancel can be removed again.
    private final Runnable cancelRunnable;

    public PlaceAutocompleteFetcher(Context context, CarAppPreferences carAppPreferences, Executor blockingExecutor, LastKnownLocationProvider carAppLocationServiceManager) {
        this.context = context;
        this.carAppPreferences = carAppPreferences;
        this.locationManager = carAppLocationServiceManager;
        Executor newSequentialExecutor = zcw.d(blockingExecutor);
        this.executor = newSequentialExecutor;
        this.cancelCallback = new CancelReference(this);
        // Calls cancel() through the CancelReference bound to this instance.
        this.cancelRunnable = () -> ((Function0) this.cancelCallback).invoke();
    }

    public static final String access$getLastQuery$p(PlaceAutocompleteFetcher fetcher) {
        return fetcher.lastQuery;
    }

    public static final String access$getTAG$cp() {
        return TAG;
    }

    /**
     * Mask bit 4 forces excludeFavorites to false even when true is passed; other mask bits leave
     * the arguments as given.
     */
    public static void fetchAutoComplete$default(PlaceAutocompleteFetcher fetcher, String query, LatLng fallbackLocation, boolean excludeFavorites, int mask, Object unused) {
        if ((mask & 4) != 0) {
            excludeFavorites = false;
        }
        fetcher.fetchAutoComplete(query, fallbackLocation, excludeFavorites);
    }

    private final PlaceCompletionTask createStream() {
        return new PlaceCompletionObserver(this, this.executor, this.context);
    }

    public final PlaceCompletionListener getResultListener() {
        return this.resultListener;
    }

    /**
     * With no task, this only sets the field to null, as when a timer fires after an earlier
     * cancel().
     */
    public final void cancel() {
        PlaceCompletionTask stream = this.activeStream;
        if (stream != null) {
            stream.cancel();
        }
        this.activeStream = null;
    }

    public final void fetchAutoComplete(String query, LatLng fallbackLocation, boolean excludeFavorites) {
        // Removing the pending cancel first keeps the previous call's timer from cancelling the
        // request started below.
        this.handler.removeCallbacks(this.cancelRunnable);
        PlaceCompletionTask stream = this.activeStream;
        if (stream != null) {
            stream.cancel();
        }
        // lastQuery changes before the new request is sent, so results still arriving for the
        // older query no longer match and the observer drops them.
        this.lastQuery = query;
        Log2.logInfo(TAG, "fetchAutoCompleteResultStreaming [text=" + query + "]");
        ClientTripServiceMessages.GetPlaceCompletionsRequest.Builder builder = ClientTripServiceMessages.GetPlaceCompletionsRequest.newBuilder();
        GetPlaceCompletionsRequestKt.Dsl dsl = GetPlaceCompletionsRequestKt.Dsl.Companion._create(builder);
        // A null query leaves the request's query unset, and lastQuery stays null.
        if (query != null) {
            dsl.setQuery(query);
        }
        dsl.setExcludeFavorites(excludeFavorites);
        // The device location wins over the location passed in by the caller.
        LatLng currentLocation = this.locationManager.getLatLng();
        if (currentLocation != null) {
            ClientTripCommon.Location location = TripMapper.createLocation(query, currentLocation);
            dsl.setLocation(location);
        } else if (fallbackLocation != null) {
            ClientTripCommon.Location location = TripMapper.createLocation(query, fallbackLocation);
            dsl.setLocation(location);
        }
        // The selected fleet is sent only when location is disabled in preferences.
        if (!this.carAppPreferences.isLocationEnabled()) {
            String selectedFleet = this.carAppPreferences.getSelectedFleet();
            dsl.setFleet(selectedFleet);
        }
        ClientTripServiceMessages.GetPlaceCompletionsRequest request = dsl._build();
        // Each fetch gets its own observer, which is enqueued before it is stored as activeStream.
        PlaceCompletionTask newStream = createStream();
        newStream.enqueue(request);
        this.activeStream = newStream;
        // Cancels the stream if it is still open after the delay.
        this.handler.postDelayed(this.cancelRunnable, DEBOUNCE_DELAY.toMillis());
    }

    /**
     * The observer reads the listener at delivery time, so a listener set here also receives
     * results for requests already sent.
     */
    public final void setResultListener(PlaceCompletionListener placeCompletionListener) {
        this.resultListener = placeCompletionListener;
    }
}
