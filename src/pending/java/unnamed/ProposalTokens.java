/*
 * Reads proposals from a ProposeTripPlanResponse: either the first proposal's token or whether any
 * proposal exists.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import java.util.Collection;
import java.util.List;

public final class ProposalTokens {

    /** Extracts the proposal token from a ProposeTripPlanResponse. */
    public static final String getProposalToken(Object rideHailingProposal) {
        return extractProposalToken(rideHailingProposal);
    }

    /** Checks if the ProposeTripPlanResponse contains any proposals. */
    public static final boolean hasProposals(
            ClientTripServiceMessages.ProposeTripPlanResponse rideHailingProposal) {
        return isProposalListNotEmpty(rideHailingProposal);
    }

    /**
     * The argument may hold a failure result. That case, an empty proposal list and a missing
     * first proposal all yield null instead of throwing. A non-failure value of another type
     * throws ClassCastException.
     */
    private static final String extractProposalToken(Object obj) {
        ClientTripServiceMessages.ProposeTripPlanResponse response =
                ResultValues.isFailure(obj) ? null : (ClientTripServiceMessages.ProposeTripPlanResponse) obj;
        List proposalList = response != null ? response.getProposalList() : null;
        ClientTripMessages.TripPlanProposal firstProposal =
                proposalList != null ? (ClientTripMessages.TripPlanProposal) CollectionHelpers.firstOrNull(proposalList) : null;
        return firstProposal != null ? firstProposal.getProposalToken() : null;
    }

    private static final boolean isProposalListNotEmpty(
            ClientTripServiceMessages.ProposeTripPlanResponse obj) {
        Collection proposalList = obj.getProposalList();
        // A null list makes the Kotlin check throw rather than return false, while an empty list
        // returns false.
        Intrinsics.checkNotNullExpressionValue(proposalList, "getProposalList(...)");
        return !proposalList.isEmpty();
    }
}
