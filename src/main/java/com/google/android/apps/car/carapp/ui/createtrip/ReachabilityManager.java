package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.location.GooglePlayServicesHelper;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.Reachability;
import com.google.android.apps.car.carapp.model.ReachableSegmentsRequest;
import com.google.android.apps.car.carapp.model.ReachableSegmentsResult;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView;
import com.google.android.apps.car.carapp.utils.CarAppMapUtils;
import com.google.android.apps.car.carapp.utils.GetReachabilitySegmentsHelper;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.ui.ColorUtil;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.Objects;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Manages reachability map display.
 */
public class ReachabilityManager implements
        RenderedSegment.OnHiddenListener,
        GetReachabilitySegmentsHelper.GetReachabilitySegmentsListener {

    /**
     * Interface for receiving results from the current {@link FindHighlightSpotTask}.
     */
    public interface OnReachabilityHighlightChangeListener {

        /**
         * Callback invoked by the {@link FindHighlightSpotTask} when it found a highlight location.
         * @param reachabilityHighlightLatLng The new highlight location.
         */
        void onHighlightLocationChanged(@Nullable LatLng reachabilityHighlightLatLng);

        /**
         * Callback that indicates that the {@link FindHighlightSpotTask} is finished.
         */
        void onFindHighlightTaskFinished();
    }

    private final AnimatableFloat alpha = new AnimatableFloat(0, new AnimatableFloat.UpdateListener() {
        @Override
        public void onUpdate(float value) {
            // Every animation frame of either alpha pushes the combined value to the segments.
            updateSegmentAlphas();
        }
    });
    private final AnimatableFloat maxSegmentAlpha = new AnimatableFloat(0, new AnimatableFloat.UpdateListener() {
        @Override
        public void onUpdate(float value) {
            updateSegmentAlphas();
        }
    });
    private final Handler renderedSegmentUpdateHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            int what = message.what;
            int index = message.arg1;
            switch (what) {
                case MSG_UPDATE_SEGMENT:
                    int segmentCount = shownSegments.size();
                    while (index < segmentCount) {
                        RenderedSegment segment = (RenderedSegment) shownSegments.valueAt(index);
                        segment.show();

                        boolean shouldReschedule = segment.checkSegmentUpdate();
                        if (!shouldReschedule) {
                            ++index;
                            continue;
                        }

                        // A true result from checkSegmentUpdate ends this pass and posts a fresh
                        // message for the next index, so the main thread gets control back between
                        // segments. The segment that returned true is not revisited in that pass.
                        // Decrementing the count first makes the check equal to index + 1 <
                        // original count, so nothing is posted after the last segment.
                        --segmentCount;
                        if (index < segmentCount) {
                            scheduleRenderedSegmentUpdate(index + 1);
                        }
                        break;
                    }
                    break;
                default:
                    CarLog.w(TAG, "Unexpected message code: %d", message.what);
            }
        }
    };

    private final Comparator<RenderedSegment> preferredSegmentComparator =
            new Comparator<RenderedSegment>() {
                @Override
                public int compare(RenderedSegment segment1, RenderedSegment segment2) {
                    // Sorts segments nearest to the current map center first, using the distance
                    // between LatLngs.
                    if (projection == null) {
                        return 0;
                    }
                    LatLng center = CarAppMapUtils.toCarAppLatLng(projection.getCenter());
                    double distance1 = MapUtils.distance(segment1.getSegment().getPreferredLocation(), center);
                    double distance2 = MapUtils.distance(segment2.getSegment().getPreferredLocation(), center);
                    return Double.compare(distance1, distance2);
                }
            };
    static final String TAG = "ReachabilityManager";
    private final BitmapDescriptor singlePointDropoffSegmentIcon;
    private final BitmapDescriptor singlePointPickupSegmentIcon;
    private final Reachability reachability = new Reachability();
    @Nullable
    FastProjection projection;
    private final PreferredIconManager preferredIconManager;
    private final Executor sequentialBlockingExecutor;
    private final CarAppBaseMapView mapView;
    private final OnReachabilityHighlightChangeListener onReachabilityHighlightChangeListener;
    private final CarAppLabHelper labHelper;
    @Nullable
    private GetReachabilitySegmentsHelper.GetReachabilitySegmentsLocationType locationType;
    private final double preferredMarkerExclusionRadiusSqrPx;
    /**
     * The request waiting for the current task to finish.  This will be null if no request is waiting.
     */
    @Nullable
    @VisibleForTesting
    FindHighlightSpotTask.FindHighlightSpotRequest findHighlightPendingRequest;
    /**
     * The last request made for the {@link FindHighlightSpotTask}, null after a reset or if none
     * was made.
     */
    private FindHighlightSpotTask.FindHighlightSpotRequest lastFindHighlightRequest;
    /** The currently executing {@link FindHighlightSpotTask} if not null. */
    @Nullable
    @VisibleForTesting
    FindHighlightSpotTask findHighlightSpotTask;
    /** The most recent segments returned by {@link Reachability#addSegments}. */
    @Nullable
    private List lastSegments;

    /**
     * We have a list of shown segments in here to simplify comparison between segments currently
     * displayed on the map and those being added.
     */
    SparseArray shownSegments = new SparseArray();

    // The RenderedSegments that have a preferred location and are shown as preferred markers.
    private final List preferredMarkerRenderedSegments = Lists.newArrayList();

    // RenderedSegments may be part of a human-preferred region. This Map keys the
    // preferredFeatureIdHash to the segments inside that region.
    private final Map preferredRegionRenderedSegments = Maps.newHashMap();

    /**
     * @param googlePlayServicesHelper Used to initialize the map before the single-point segment
     *      icons are built.
     * @param sequentialBlockingExecutor Wrapped in a sequential executor on which the
     *      {@link FindHighlightSpotTask}s run.
     */
    ReachabilityManager(
            CarAppBaseMapView mapView,
            OnReachabilityHighlightChangeListener onReachabilityHighlightChangeListener,
            CarAppLabHelper labHelper,
            GooglePlayServicesHelper googlePlayServicesHelper,
            Executor sequentialBlockingExecutor) {
        // These final fields are declared further down, so they are assigned here.
        hidingSegments = new SparseArray();
        resetDiscardedSegments = new SparseArray();
        this.mapView = mapView;
        this.onReachabilityHighlightChangeListener = onReachabilityHighlightChangeListener;
        this.labHelper = labHelper;
        // Wrapping the executor makes FindHighlightSpotTasks run one at a time, in submission
        // order.
        this.sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(sequentialBlockingExecutor);

        Context context = mapView.getContext();
        Resources resources = mapView.getResources();
        // The radius is stored squared so it can be compared directly with CarMath.distanceSqr
        // without a square root. For example, 24 px gives 576.
        preferredMarkerExclusionRadiusSqrPx = Math.pow(resources.getDimensionPixelSize(R.dimen.preferred_marker_exclusion_radius), 2);
        int size = resources.getDimensionPixelSize(R.dimen.reachability_stroke_width);
        // The maps SDK must be initialized before BitmapDescriptorFactory is used to build the two
        // icons below.
        googlePlayServicesHelper.initializeMap(context);
        singlePointPickupSegmentIcon = createSinglePointSegmentIcon(size, ContextCompat.getColor(context, R.color.pickup_segment_base_color));
        singlePointDropoffSegmentIcon = createSinglePointSegmentIcon(size, ContextCompat.getColor(context, R.color.dropoff_segment_base_color));
        preferredIconManager = new PreferredIconManager(context);
    }

    private float calculateMaxSegmentAlpha() {
        // This is the effective ceiling for segment opacity. For example, 0.5 for alpha times 0.8
        // for maxSegmentAlpha gives 0.4.
        return alpha.get() * maxSegmentAlpha.get();
    }

    private static BitmapDescriptor createSinglePointSegmentIcon(int rad, int color) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // Forces full opacity. Fading is handled through the segment alphas, not through the icon
        // color.
        paint.setColor(ColorUtil.replaceAlpha(color, 1f));
        Bitmap bitmap = Bitmap.createBitmap(rad, rad, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawOval(0, 0, rad, rad, paint);
        try {
            return BitmapDescriptorFactory.fromBitmap(bitmap);
        } catch (NullPointerException e) {
            return null;
        }

    }

    /**
     * Schedules showing and updating the RenderedSegments in shownSegments, one at a time.
     *
     * @param index Index in shownSegments at which to start.
     */
    final void scheduleRenderedSegmentUpdate(int index) {
        // arg1 carries the start index. arg2 is not read.
        renderedSegmentUpdateHandler.sendMessage(renderedSegmentUpdateHandler.obtainMessage(MSG_UPDATE_SEGMENT, index, -1));
    }

    private static void setSegmentMaxAlphas(SparseArray segments, float segmentMaxAlpha, float reachabilityAlpha) {
        int segmentCount = segments.size();
        for (int index = 0; index < segmentCount; ++index) {
            ((RenderedSegment) segments.valueAt(index)).setSegmentMaxAlphas(segmentMaxAlpha, reachabilityAlpha);
        }
    }

    /**
     * Sparse array that tracks the segments that are fading out in response to a new segment network.
     */
    private final SparseArray hidingSegments;

    /**
     * Tracks the segments that are fading out because of a reset, until they report being hidden.
     */
    private final SparseArray resetDiscardedSegments;

    private static final int MSG_UPDATE_SEGMENT = 1;

    @VisibleForTesting
    LatLng highlightLocation;


    /**
     * Updates our {@link #highlightLocation} using the {@code latLng} from the given
     * {@code result}.
     * @param result The result containing the new highlight location and optional
     *               preferred feature id hash.
     */
    @MainThread
    final void updateHighlight(FindHighlightSpotTask.FindHighlightSpotResult result) {
        highlightLocation = result.location;
        onReachabilityHighlightChangeListener.onHighlightLocationChanged(result.location);
        String preferredHash = result.getPreferredFeatureIdHash();
        if (!TextUtils.isEmpty(preferredHash)) {
            int preferredMarkerCount = preferredMarkerRenderedSegments.size();
            for (int index = 0; index < preferredMarkerCount; index++) {
                RenderedSegment segmentInEntranceList = (RenderedSegment) preferredMarkerRenderedSegments.get(index);
                if (!TextUtils.equals(segmentInEntranceList.getSegment().getPreferredFeatureIdHash(),
                        preferredHash)) {
                    continue;
                }

                // Moving the matching segment to the front gives its marker first claim on screen
                // space in updatePreferredMarkerVisibility. Only the first match is moved.
                preferredMarkerRenderedSegments.add(0, preferredMarkerRenderedSegments.remove(index));
                updatePreferredMarkerVisibility(projection);
                break;
            }
        }

        // Set the selectedness of our segments according to the new preferred feature id hash.
        for (Map.Entry entry : ((Map<String, List<RenderedSegment>>) preferredRegionRenderedSegments).entrySet()) {
            boolean shouldSegmentBeSelected =
                    TextUtils.equals(preferredHash, (CharSequence) entry.getKey());
            for (RenderedSegment segment : (List<RenderedSegment>) entry.getValue()) {
                segment.setSegmentSelected(shouldSegmentBeSelected);
            }
        }
    }

    /**
     * Called to update the {@link #locationType} variable when reachability segments are fetched.
     */
    private void updateLocationType(GetReachabilitySegmentsHelper.GetReachabilitySegmentsLocationType locationType) {
        if (this.locationType == locationType) {
            return;
        }
        this.locationType = locationType;
    }

    /**
     * Updates marker visibility using a simple collision check, based on the screen positions of
     * the preferred locations.
     */
    private void updatePreferredMarkerVisibility(@Nullable FastProjection projection) {
        // Returning early leaves each marker's previous visibility untouched.
        if (preferredMarkerRenderedSegments.isEmpty() || projection == null
                || !labHelper.isEnabled(CarAppLabHelper.Feature.PREFERRED_PULLOVER_MARKERS)) {
            return;
        }

        List<PointF> occupiedScreenPositions = Lists.newArrayList();
        PointF center = new PointF(
                projection.getMapWidth() / 2.0f, projection.getMapHeight() / 2.0f);
        double closestPreferredSquaredDistance = Double.MAX_VALUE;
        RenderedSegment closestPreferredSegment = null;
        for (RenderedSegment segment : (List<RenderedSegment>) preferredMarkerRenderedSegments) {
            PointF markerPoint =
                    projection.toScreenLocation(
                            MapUtils.toMapsModelLatLng(segment.getSegment().getPreferredLocation()));

            // Compare every marker to every other marker so far in a naive, but fast O(n^2) search.
            boolean markerCanDisplay = true;
            // Markers are placed greedily in list order. A marker is hidden if it falls within the
            // exclusion radius of any marker already placed. Hidden markers do not block later
            // ones.
            for (PointF taken : occupiedScreenPositions) {
                double markerDistanceSquared = CarMath.distanceSqr(taken.x, taken.y, markerPoint.x, markerPoint.y);
                if (markerDistanceSquared < preferredMarkerExclusionRadiusSqrPx) {
                    markerCanDisplay = false;
                    break;
                }
            }

            segment.setPreferredMarkerVisible(markerCanDisplay);
            if (markerCanDisplay) {
                occupiedScreenPositions.add(markerPoint);

                // Only visible markers compete for being closest to the map's screen center. If
                // none is visible, closestPreferredSegment stays null and every reason is hidden.
                double distance = CarMath.distanceSqr(center.x, center.y, markerPoint.x, markerPoint.y);
                if (distance < closestPreferredSquaredDistance) {
                    closestPreferredSegment = segment;
                    closestPreferredSquaredDistance = distance;
                }
            }
        }

        for (RenderedSegment markerSegment : (List<RenderedSegment>) preferredMarkerRenderedSegments) {
            markerSegment.setPreferredReasonVisible(
                    Objects.equals(markerSegment, closestPreferredSegment));
        }
    }

    final void updateSegmentAlphas() {
        float segmentMaxAlpha = calculateMaxSegmentAlpha();
        float reachabilityAlpha = alpha.get();
        // Segments that are fading out track the animation too. Segments in resetDiscardedSegments
        // do not.
        setSegmentMaxAlphas(shownSegments, segmentMaxAlpha, reachabilityAlpha);
        setSegmentMaxAlphas(hidingSegments, segmentMaxAlpha, reachabilityAlpha);
    }

    /**
     * Animatably sets the maximum alpha for the reachability area segments.
     */
    void animateSegmentBaseAlpha(float value, long animateOverMillis) {
        maxSegmentAlpha.animateTo(value, animateOverMillis);
    }

    /**
     * Fetches the current highlight location.
     */
    @Nullable
    public LatLng getHighlightLocation() {
        return highlightLocation;
    }

    /**
     * Hides the reachability visualization by fading it out.
     */
    void hide() {
        alpha.animateTo(0f);
    }

    /**
     * Whether a {@link FindHighlightSpotTask} is currently running.
     */
    @VisibleForTesting
    public boolean isFindingHighlightLocation() {
        return findHighlightSpotTask != null;
    }

    /**
     * True if the visualization is shown or fading in.
     */
    boolean isShowing() {
        // Compares the animation target rather than the current value. So this is true during a
        // fade-in and false as soon as a fade-out starts.
        return alpha.getDestination() == 1.0f;
    }

    @Override
    @MainThread
    public void onHidden(RenderedSegment hiddenSegment) {
        int segmentHashCode = hiddenSegment.getSegment().hashCode();
        // A hidden segment may be in either the reset list or the hiding list, so it is removed
        // from whichever holds it. It is then dropped from the map, and from the reachability
        // model unless another segment with the same hash is still in use.
        if (resetDiscardedSegments.get(segmentHashCode) == hiddenSegment) {
            resetDiscardedSegments.remove(segmentHashCode);
        }

        if (hidingSegments.get(segmentHashCode) == hiddenSegment) {
            hidingSegments.remove(segmentHashCode);
        }
        hiddenSegment.removeMapAnnotation();
        if (shownSegments.get(segmentHashCode) == null && hidingSegments.get(segmentHashCode) == null) {
            reachability.removeSegment(hiddenSegment.getSegment());
        }

        // This removal happens here, not in onSegmentsFound, so a fading segment keeps its slot in
        // the list until it is gone.
        preferredMarkerRenderedSegments.remove(hiddenSegment);
    }

    @Override
    public void onRequestFailed(ReachableSegmentsRequest request, Exception e) {
        reset();
    }

    @Override
    @MainThread
    public void onSegmentsFound(ReachableSegmentsRequest request, ReachableSegmentsResult result) {
        updateLocationType(request.locationType);
        // Pending update messages hold indices into the old shownSegments, so they are dropped
        // before that array is swapped for a new one.
        renderedSegmentUpdateHandler.removeMessages(MSG_UPDATE_SEGMENT);
        lastSegments = reachability.addSegments(result.segments);
        float segmentMaxAlpha = calculateMaxSegmentAlpha();
        SparseArray currentlyShown = shownSegments;
        shownSegments = new SparseArray();
        // Regions are rebuilt from scratch for each result. Segments that are human-preferred are
        // grouped by their preferredFeatureIdHash.
        preferredRegionRenderedSegments.clear();
        List preferredLocationSegments = Lists.newArrayList();
        for (Reachability.Segment segment : (List<Reachability.Segment>) lastSegments) {
            int segmentHashCode = segment.hashCode();
            // Segments are matched by hashCode across updates. A segment already shown is kept,
            // one that is fading out is taken back from hidingSegments, and only unknown ones get
            // a new RenderedSegment. Two segments with the same hashCode share one slot, and the
            // later one wins.
            RenderedSegment renderedSegment = (RenderedSegment) currentlyShown.get(segmentHashCode);
            if (renderedSegment == null) {
                renderedSegment = (RenderedSegment) hidingSegments.get(segmentHashCode);
                if (renderedSegment == null) {
                    renderedSegment = new RenderedSegment(
                            segment,
                            mapView,
                            this,
                            alpha.get(),
                            segmentMaxAlpha,
                            singlePointPickupSegmentIcon,
                            singlePointDropoffSegmentIcon,
                            preferredIconManager);
                } else {
                    hidingSegments.remove(segmentHashCode);
                }
            } else {
                // Whatever is left in currentlyShown after this loop is no longer in the network
                // and gets faded out below.
                currentlyShown.remove(segmentHashCode);
            }
            shownSegments.put(segmentHashCode, renderedSegment);

            if (renderedSegment.getSegment().hasPreferredLocation()) {
                preferredLocationSegments.add(renderedSegment);
            }

            if (renderedSegment.getSegment().isHumanPreferred()) {
                String featureIdHash = renderedSegment.getSegment().getPreferredFeatureIdHash();
                if (!preferredRegionRenderedSegments.containsKey(featureIdHash)) {
                    preferredRegionRenderedSegments.put(featureIdHash,
                            Lists.newArrayList(renderedSegment));
                } else {
                    ((List) preferredRegionRenderedSegments.get(featureIdHash)).add(renderedSegment);
                }
            }
        }

        Collections.sort(preferredLocationSegments, preferredSegmentComparator);

        // Entries already in the list keep their position, including one that updateHighlight
        // moved to the front. New ones are appended nearest-to-center first. List order is the
        // priority order for the marker collision check.
        for (RenderedSegment preferredLocationRenderedSegment : (List<RenderedSegment>) preferredLocationSegments) {
            if (!preferredMarkerRenderedSegments.contains(preferredLocationRenderedSegment)) {
                preferredMarkerRenderedSegments.add(preferredLocationRenderedSegment);
            }
        }

        // Remove any segments that are no longer relevant to the list of preferred marker segments.
        Iterator markerIterator = preferredMarkerRenderedSegments.iterator();
        while (markerIterator.hasNext()) {
            if (!((RenderedSegment) markerIterator.next()).getSegment().hasPreferredLocation()) {
                markerIterator.remove();
            }
        }

        updatePreferredMarkerVisibility(projection);

        // Leftover segments move to hidingSegments while they fade out. onHidden drops them and
        // their map annotation once they report hidden. Until then onSegmentsFound can still
        // revive them.
        int shownSegmentCount = currentlyShown.size();
        for (int index = 0; index < shownSegmentCount; ++index) {
            RenderedSegment alreadyShownSegment = (RenderedSegment) currentlyShown.valueAt(index);
            hidingSegments.put(currentlyShown.keyAt(index), alreadyShownSegment);
            alreadyShownSegment.hide();
        }
        // Replays the last highlight query against the new lastSegments. If a task is already
        // running, this only queues it as the pending request.
        if (lastFindHighlightRequest != null) {
            updateHighlightPoint(lastFindHighlightRequest.queryLocation,
                    lastFindHighlightRequest.findExactMatch);
        }
        // Starts the incremental show and update pass from the first shown segment.
        if (shownSegments.size() > 0) {
            scheduleRenderedSegmentUpdate(0);
        }
    }

    @Override
    public void onSegmentsNotFound(ReachableSegmentsRequest request, GetReachabilitySegmentsHelper.GetReachabilitySegmentsStatus status) {
        reset();
    }

    /**
     * Resets the reachability visualization.
     */
    void reset() {
        // The running task is cancelled and both queued requests are cleared, so neither onResult
        // nor a pending replay acts on segments that are gone.
        FindHighlightSpotTask task = findHighlightSpotTask;
        if (task != null) {
            task.cancel(true);
            findHighlightSpotTask = null;
        }
        lastFindHighlightRequest = null;
        findHighlightPendingRequest = null;
        lastSegments = null;
        preferredMarkerRenderedSegments.clear();
        reachability.reset();
        // Clears queued update passes before shownSegments is emptied below.
        renderedSegmentUpdateHandler.removeMessages(MSG_UPDATE_SEGMENT);
        int size = shownSegments.size();
        for (int i = 0; i < size; ++i) {
            int segmentHashCode = shownSegments.keyAt(i);
            RenderedSegment segment = (RenderedSegment) shownSegments.valueAt(i);
            // Each segment stays in resetDiscardedSegments until its fade-out completes and
            // onHidden removes it. Segments already in hidingSegments keep fading there.
            segment.hide();
            resetDiscardedSegments.put(segmentHashCode, segment);
        }
        highlightLocation = null;
        shownSegments.clear();
    }

    /**
     * Sets the projection used to place the preferred markers.
     */
    void setProjection(@Nullable FastProjection projection) {
        this.projection = projection;
        updatePreferredMarkerVisibility(projection);
    }

    /**
     * Shows the reachability visualization animating fade in.
     */
    void show() {
        alpha.animateTo(1f);
    }

    /**
     * Updates the reachability highlight position given the target pin's new location.
     * If there are no segments to consider only the request is remembered. Otherwise it
     * initiates an asynchronous task that will compute the best location for the users
     * target pin.
     * @param location The location of the target pin's tip.
     */
    void updateHighlightPoint(LatLng location, boolean snapToExactMatch) {
        if (findHighlightSpotTask != null) {
            // We'll try again once the current task is finished.
            findHighlightPendingRequest = new FindHighlightSpotTask.FindHighlightSpotRequest(
                    null, location, snapToExactMatch);
            return;
        }

        // This is recorded even when there are no segments yet, so onSegmentsFound can replay it
        // once segments arrive.
        lastFindHighlightRequest = new FindHighlightSpotTask.FindHighlightSpotRequest(lastSegments, location,
                snapToExactMatch);

        if (lastSegments == null) {
            return;
        }

        // done() clears findHighlightSpotTask before replaying the pending request, so that call
        // starts a new task instead of queueing itself again. The pending request is read before
        // it is nulled. The listener is told "finished" after any follow-up task has started, so
        // isFindingHighlightLocation may already be true again at that point.
        findHighlightSpotTask = new FindHighlightSpotTask(mapView.getContext()) {
            private void done() {
                findHighlightSpotTask = null;
                if (findHighlightPendingRequest != null) {
                    updateHighlightPoint(findHighlightPendingRequest.queryLocation,
                            findHighlightPendingRequest.findExactMatch);
                    findHighlightPendingRequest = null;
                }
                onReachabilityHighlightChangeListener.onFindHighlightTaskFinished();
            }

            @Override
            protected void onFailure(Exception e) {
                // The listener is not told of this change, and getHighlightLocation returns null
                // afterwards.
                highlightLocation = null;
                done();
            }

            @Override
            @MainThread
            protected void onResult(Object result) {
                updateHighlight((FindHighlightSpotTask.FindHighlightSpotResult) result);
                done();
            }
        };

        findHighlightSpotTask.executeOnExecutor(sequentialBlockingExecutor,
                new FindHighlightSpotTask.FindHighlightSpotRequest[] {lastFindHighlightRequest});
    }
}
