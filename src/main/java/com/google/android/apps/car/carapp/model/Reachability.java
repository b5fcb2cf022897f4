package com.google.android.apps.car.carapp.model;

import android.util.LongSparseArray;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.model.trip.PreferredPulloverReason;
import com.google.android.apps.car.carapp.utils.GetReachabilitySegmentsHelper.GetReachabilitySegmentsLocationType;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Objects;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An utility class to assist with the handling of reachability segments.
 */
public class Reachability {
    /**
     * Log tag for messages from this class.
     */
    private static final String TAG = "Reachability";

    /**
     * A class that represents a reachability segment, including information on how to connect to neighboring segments.
     */
    public static class Segment {

        private final long laneId;
        private final int segmentId;
        final List locations;
        @Nullable
        private final PreferredPulloverReason preferredReason;
        @Nullable
        private final String preferredFeatureIdHash;
        @Nullable
        private final String preferredName;
        private final GetReachabilitySegmentsLocationType locationType;

        // Derived fields
        private final int segmentHash;
        private final int startHash;
        private final int endHash;
        private final int displayLocationsHash;
        /** A simplified set of locations for displaying the reachability segment on the map. */
        private final List displayLocations;

        // The following fields are nullable reference for neighboring reachability segments.
        @Nullable
        private Segment prev;
        @Nullable
        private Segment next;
        /** The location within this segment chosen as the preferred location of its group, if any. */
        @Nullable
        private LatLng preferredLocation;


        /**
         * Locations must hold at least one point, since the first and last are read here. The path
         * simplification and all hashes are computed once, so the locations list should not change
         * after construction.
         */
        public Segment(long laneId, int segmentId, List locations, @Nullable PreferredPulloverReason preferredReason,
                       @Nullable String preferredFeatureIdHash, @Nullable String preferredName, GetReachabilitySegmentsLocationType locationType) {
            // Segments are built off the main thread; this check runs before the path
            // simplification below.
            ThreadUtil.checkNotMainThread();

            this.laneId = laneId;
            this.segmentId = segmentId;
            this.locations = locations;
            this.preferredReason = preferredReason;
            this.preferredFeatureIdHash = preferredFeatureIdHash;
            this.preferredName = preferredName;
            this.locationType = locationType;
            // Identity of a segment: equals and hashCode use only lane, segment id and location
            // type, so two segments with different locations can still be equal.
            segmentHash = Objects.hash(laneId, segmentId, locationType);
            // Start and end hashes are the keys that join one segment's end to another segment's
            // start, even across lanes or non-adjacent ids.
            startHash = locations.get(0).hashCode();
            endHash = locations.get(locations.size() - 1).hashCode();
            displayLocations = MapUtils.simplifyPath(MapUtils.toMapsModelLatLngs(locations));
            displayLocationsHash = displayLocations.hashCode();
        }

        /**
         * Keeps links two-way: the old next loses its back link and the new next points back here.
         * Setting a segment equal to the current one does nothing.
         */
        private void setNext(@Nullable Segment next) {
            if (Objects.equals(this.next, next)) {
                return;
            }

            if (this.next != null) {
                this.next.prev = null;
            }

            this.next = next;

            if (this.next != null) {
                this.next.prev = this;
            }
        }

        /**
         * Mirror of setNext: the old prev loses its forward link and the new prev points forward
         * to this segment.
         */
        private void setPrev(@Nullable Segment prev) {
            if (Objects.equals(this.prev, prev)) {
                return;
            }

            if (this.prev != null) {
                this.prev.next = null;
            }

            this.prev = prev;

            if (this.prev != null) {
                this.prev.next = this;
            }
        }

        /**
         * Calculate a hash to identify the relevant display state of the reachability segment.
         * <p>
         * This hash returns the same for two reachability segments if and only if drawing both reachability segments on the
         * map has the same visual effect. In the case of preferred pullovers, this means this hash is different depending
         * on which segment is considered the "preferred" one. Additionally, this hash is different depending on which
         * segments neighbour a reachability segment, as the rendering may differ depending on whether it's part of a chain
         * of segments or it's an isolated segment.
         *
         * @return An integer hash representing the relevant aspects for display differences
         */
        public int calculateDisplayHash() {
            // Zero stands in for a missing neighbour, so a segment that gains or loses a neighbour
            // gets a different hash.
            return Objects.hash(preferredLocation, displayLocationsHash, next == null ? 0 : next.startHash, prev == null ? 0 : prev.endHash);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (!(o instanceof Segment)) {
                return false;
            }
            final Segment other = (Segment) o;
            return laneId == other.laneId && segmentId == other.segmentId && Objects.equals(locationType, other.locationType);
        }

        /**
         * Returns a new list that borrows one point from each neighbour so drawn lines meet. For
         * example, own points [B, C], prev ending in A and next starting with D give [A, B, C, D].
         */
        public List getDisplayLocations() {
            List displayLocations = Lists.newArrayList(this.displayLocations);
            if (prev != null) {
                displayLocations.add(0, prev.displayLocations.get(prev.displayLocations.size() - 1));
            }
            if (next != null) {
                displayLocations.add(next.displayLocations.get(0));
            }
            return displayLocations;
        }

        public GetReachabilitySegmentsLocationType getLocationType() {
            return locationType;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List getLocations() {
            return locations;
        }

        @Nullable
        public String getPreferredFeatureIdHash() {
            return preferredFeatureIdHash;
        }

        @Nullable
        public LatLng getPreferredLocation() {
            return preferredLocation;
        }

        @Nullable
        public String getPreferredName() {
            return preferredName;
        }

        @Nullable
        public PreferredPulloverReason getPreferredReason() {
            return preferredReason;
        }

        public boolean hasPreferredLocation() {
            return preferredLocation != null;
        }

        @Override
        public int hashCode() {
            return segmentHash;
        }

        public boolean isHumanPreferred() {
            return PreferredPulloverReason.isHumanPreferred(preferredReason);
        }

        /**
         * Set by processPreferredSegments; null clears it.
         */
        public void setPreferredLocation(LatLng preferredLocation) {
            this.preferredLocation = preferredLocation;
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(this)
                    .add("laneId", laneId)
                    .add("segmentId", segmentId)
                    .add("start", locations.get(0))
                    .add("end", locations.get(locations.size() - 1))
                    .add("num points", locations.size())
                    .toString();
        }
    }

    // A comparator to sort reachability segments by length, longest first.
    private static final Comparator<Segment> DESCENDING_BY_NUM_POINTS = new Comparator<Segment>() {
        @Override
        public int compare(final Segment segment1, final Segment segment2) {
            return Integer.compare(segment2.locations.size(), segment1.locations.size());
        }
    };

    /**
     * Start-point hash to segment. One segment per point; a later put replaces the earlier one.
     */
    private final SparseArray segmentsByStart = new SparseArray();
    /**
     * End-point hash to segment, with the same one-per-point rule.
     */
    private final SparseArray segmentsByEnd = new SparseArray();
    /**
     * Lane id to a SparseArray of segment id to segment.
     */
    private final LongSparseArray segmentsByLane = new LongSparseArray();
    /**
     * Preferred feature id hash to the set of human-preferred segments in that group.
     */
    private final Map segmentsByPreferred = Maps.newHashMap();


    /**
     * Adds a new reachability segment to the set of current reachability segments.
     * <p>
     * If a segment with the same lane and segment id is already present, the existing segment is kept and relinked
     * with its neighbors instead of the one passed in.
     * <p>
     * Additionally, a single-location segment is not added if a different segment already starts or ends at the same
     * point.
     * @param reachabilitySegment A reachability segment.
     * @return The reachability segment that was added (could be a different one than the one that was passed in), or
     * null if the reachability segment wasn't added
     */
    @Nullable
    private Segment addSegment(Segment reachabilitySegment) {
        if (reachabilitySegment.locations.size() == 1) {
            final Segment segmentByStart = (Segment) segmentsByStart.get(reachabilitySegment.startHash);
            final Segment segmentByEnd = (Segment) segmentsByEnd.get(reachabilitySegment.endHash);
            // equals compares lane, segment id and type, so a repeated copy of the same
            // single-point segment still passes.
            if ((segmentByStart != null && !segmentByStart.equals(reachabilitySegment)) || (segmentByEnd != null && !segmentByEnd.equals(reachabilitySegment))) {
                // A different segment already starts/ends at the same point, so the single-point segment is skipped.
                return null;
            }
        }

        SparseArray segmentsById = (SparseArray) segmentsByLane.get(reachabilitySegment.laneId);
        if (segmentsById == null) {
            segmentsById = new SparseArray();
            segmentsByLane.put(reachabilitySegment.laneId, segmentsById);
        }

        Segment segment = (Segment) segmentsById.get(reachabilitySegment.segmentId);
        if (segment == null) {
            segmentsById.put(reachabilitySegment.segmentId, reachabilitySegment);
            segment = reachabilitySegment;
        } else {
            // The stored segment is kept and the passed-in locations are ignored. Its old point
            // keys are dropped here and put back below.
            segmentsByStart.remove(segment.startHash);
            segmentsByEnd.remove(segment.endHash);
        }

        // Link neighboring segments if available, or link next/prev on nearby segments if this directly neighbors them.
        segment.setPrev((Segment) segmentsById.get(segment.segmentId - 1));
        segment.setNext((Segment) segmentsById.get(segment.segmentId + 1));
        if (segment.prev == null) {
            segment.setPrev((Segment) segmentsByEnd.get(segment.startHash));
        }
        if (segment.next == null) {
            segment.setNext((Segment) segmentsByStart.get(segment.endHash));
        }

        segmentsByStart.put(segment.startHash, segment);
        segmentsByEnd.put(segment.endHash, segment);

        if (segment.isHumanPreferred()) {
            // Only human preferred segments are grouped by their preferred feature id hash.
            if (segmentsByPreferred.containsKey(segment.preferredFeatureIdHash)) {
                ((Set) segmentsByPreferred.get(segment.preferredFeatureIdHash)).add(segment);
            } else {
                segmentsByPreferred.put(segment.preferredFeatureIdHash, Sets.newHashSet(segment));
            }
        }

        return segment;
    }

    /**
     * Calculates the preferred pullover point for each "group" of preferred pullover segments in the current set of segments.
     * <p>
     * For each group of human preferred pullover segments, we calculate the average location and the segment
     * closest to the average location is set to be the "preferred segment" in the group, with its location used as the
     * preferred location for the group.
     */
    private void processPreferredSegments() {
        // Every group is recomputed, not only the groups touched by the last add. Groups are never
        // empty, because removeSegment drops emptied sets, and each segment has at least one
        // point, so totalPoints is at least 1.
        for (Map.Entry preferredSegmentsEntry : (Set<Map.Entry>) segmentsByPreferred.entrySet()) {
            // Average all the points from all the segments in the group.
            long latTotalE7 = 0;
            // Sums are long because E7 values overflow int quickly. Six points at latitude 37.4
            // (374000000 each) already total 2244000000, which is above Integer.MAX_VALUE.
            long lngTotalE7 = 0;
            int totalPoints = 0;
            final Set preferredGroup = (Set) preferredSegmentsEntry.getValue();
            for (final Segment segment : (Set<Segment>) preferredGroup) {
                for (final LatLng location : (List<LatLng>) segment.getLocations()) {
                    latTotalE7 += location.getLatE7();
                    lngTotalE7 += location.getLngE7();
                    totalPoints++;
                }
            }
            double latAverageE7 = (double) latTotalE7 / totalPoints;
            double lngAverageE7 = (double) lngTotalE7 / totalPoints;

            // Then calculate the closest point
            double closestSquaredDistance = Double.MAX_VALUE;
            LatLng closestLocation = null;
            Segment closestSegment = null;
            for (final Segment segment : (Set<Segment>) preferredGroup) {
                // Clears every segment in the group first, so afterwards exactly one segment holds
                // the preferred location.
                segment.setPreferredLocation(null);
                for (final LatLng location : (List<LatLng>) segment.getLocations()) {
                    // Planar squared distance in raw E7 units, used only to rank points. The
                    // averages are truncated to whole E7 units. On a tie, the strict comparison
                    // keeps the first point found in set iteration order.
                    final double squaredDistanceE7 = Math.pow((long) location.getLatE7() - (long) latAverageE7, 2) + Math.pow((long) location.getLngE7() - (long) lngAverageE7, 2);
                    if (squaredDistanceE7 < closestSquaredDistance) {
                        closestSquaredDistance = squaredDistanceE7;
                        closestSegment = segment;
                        closestLocation = location;
                    }
                }
            }

            // Now set the closest segment as the preferred segment
            closestSegment.setPreferredLocation(closestLocation);
        }
    }

    /**
     * Sorts the caller's list in place. Returns the segments actually stored, which may be
     * existing instances rather than the ones passed in. Skipped single-point segments are left
     * out. Preferred locations are recomputed after all adds.
     */
    public List addSegments(List reachabilitySegments) {
        // Add longer segments first so that shorter segments don't overwrite longer ones.
        Collections.sort(reachabilitySegments, DESCENDING_BY_NUM_POINTS);

        List addedSegments = Lists.newArrayList();

        for (Segment segment : (List<Segment>) reachabilitySegments) {
            Segment addedSegment = this.addSegment(segment);
            if (addedSegment != null) {
                addedSegments.add(addedSegment);
            }
        }

        this.processPreferredSegments();

        return addedSegments;
    }

    /**
     * Unlinks the segment from both neighbours and drops its keys. Remaining group members are not
     * given new preferred locations until the next addSegments.
     */
    public void removeSegment(Segment reachabilitySegment) {
        SparseArray segmentsById = (SparseArray) segmentsByLane.get(reachabilitySegment.laneId);
        if (segmentsById != null) {
            segmentsById.remove(reachabilitySegment.segmentId);
            if (segmentsById.size() == 0) {
                segmentsByLane.remove(reachabilitySegment.laneId);
            }
        }

        reachabilitySegment.setPrev(null);
        reachabilitySegment.setNext(null);

        segmentsByStart.remove(reachabilitySegment.startHash);
        segmentsByEnd.remove(reachabilitySegment.endHash);

        if (!reachabilitySegment.isHumanPreferred()) {
            return;
        }

        Set segmentWithTheSameName = (Set) segmentsByPreferred.get(reachabilitySegment.preferredFeatureIdHash);
        if (!CollectionUtils.isNullOrEmpty(segmentWithTheSameName)) {
            segmentWithTheSameName.remove(reachabilitySegment);
            if (CollectionUtils.isNullOrEmpty(segmentWithTheSameName)) {
                segmentsByPreferred.remove(reachabilitySegment.preferredFeatureIdHash);
            }
        }
    }

    /**
     * Only the indexes are cleared; links and preferred locations on segments already handed out
     * stay as they were.
     */
    public void reset() {
        segmentsByStart.clear();
        segmentsByEnd.clear();
        segmentsByLane.clear();
        segmentsByPreferred.clear();
    }
}
