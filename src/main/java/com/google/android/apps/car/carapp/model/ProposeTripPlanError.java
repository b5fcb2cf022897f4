/*
 * Mutable holder for why a trip plan proposal failed: a Status plus optional context such as a
 * venue, provider, pass status, multi-stop proposal or unavailable-UI data, all filled in through
 * setters. Status also sorts failures into non-blocking and blocking ones. The unavailable-UI
 * payload is exposed only when the status is UNAVAILABLE.
 */
package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carapp.passes.model.PassStatus;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.common.collect.ImmutableSet;

import java.util.Objects;

public class ProposeTripPlanError {
    private MultiStopTripPlanProposal multiStopTripPlanProposal;
    private PassStatus passStatus;
    private ProposeTripPlanUnavailableUi proposeTripPlanUnavailableUi;
    private Status status;
    private TaasProvider taasProvider;
    private Venue venue;

    public enum Status {
        STATUS_UNSPECIFIED,
        UNAVAILABLE,
        WAYPOINTS_NOT_REACHABLE,
        WAYPOINTS_TOO_CLOSE,
        OUTSIDE_SERVICE_AREA,
        PROPOSAL_STALE,
        NO_CHANGE_TO_UPDATE,
        GPS_ACCURACY_INSUFFICIENT,
        NO_PICKUP_PROVIDED,
        NEEDS_VENUE_CHOICE,
        WAYPOINTS_IN_DISCONNECTED_AREAS,
        ROUTING_FAILED,
        STRANDING_PROBABILITY_TOO_HIGH;
        
        /**
         * The statuses listed here count as non-blocking. Every other status, including
         * STATUS_UNSPECIFIED, ROUTING_FAILED and PROPOSAL_STALE, makes isNonBlockingFailure return
         * false.
         */
        private static final ImmutableSet NON_BLOCKING_PTP_FAILURES;

        static {
            NON_BLOCKING_PTP_FAILURES = ImmutableSet.of(OUTSIDE_SERVICE_AREA, GPS_ACCURACY_INSUFFICIENT, NO_PICKUP_PROVIDED, WAYPOINTS_IN_DISCONNECTED_AREAS, WAYPOINTS_NOT_REACHABLE);
        }

        /**
         * A null status returns false rather than throwing, because the null check runs before the
         * set lookup.
         */
        public static boolean isNonBlockingFailure(Status status) {
            return status != null && NON_BLOCKING_PTP_FAILURES.contains(status);
        }
    }

    public MultiStopTripPlanProposal getMultiStopTripPlanProposal() {
        return this.multiStopTripPlanProposal;
    }

    public PassStatus getPassStatus() {
        return this.passStatus;
    }

    /**
     * The stored UI is hidden unless the status is UNAVAILABLE. If it was set while the status is
     * anything else, or null, this returns null. Objects.equals keeps a null status from throwing.
     */
    public ProposeTripPlanUnavailableUi getProposeTripPlanUnavailableUi() {
        if (Objects.equals(this.status, Status.UNAVAILABLE)) {
            return this.proposeTripPlanUnavailableUi;
        }
        return null;
    }

    public Status getStatus() {
        return this.status;
    }

    public TaasProvider getTaasProvider() {
        return this.taasProvider;
    }

    public Venue getVenue() {
        return this.venue;
    }

    public void setMultiStopTripPlanProposal(MultiStopTripPlanProposal multiStopTripPlanProposal) {
        this.multiStopTripPlanProposal = multiStopTripPlanProposal;
    }

    public void setPassStatus(PassStatus passStatus) {
        this.passStatus = passStatus;
    }

    public void setProposeTripPlanUnavailableUi(ProposeTripPlanUnavailableUi proposeTripPlanUnavailableUi) {
        this.proposeTripPlanUnavailableUi = proposeTripPlanUnavailableUi;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setTaasProvider(TaasProvider taasProvider) {
        this.taasProvider = taasProvider;
    }

    public void setVenue(Venue venue) {
        this.venue = venue;
    }
}
