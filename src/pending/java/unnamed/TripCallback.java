/*
 * Callbacks for a trip plan proposal request: success, error, updates flagged final or not, and
 * completion.
 */
package unnamed;

public interface TripCallback {
  void onSuccess(ProposeTripPlanRequest request, TripPlanProposalState proposals);

  void onError(ProposeTripPlanRequest request, Exception exception);

  void onUpdate(
      ProposeTripPlanRequest request,
      ProposeTripPlanResult result,
      boolean isFinal);

  void onComplete();
}
