package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import java.util.concurrent.Executor;

/** An asynchronous task that proposes a trip plan for a given set of trip plan options. */
@Deprecated
public abstract class ProposeTripPlanTask
    extends TripErrorDetailTask<ClientTripServiceMessages.ProposeTripPlanRequest,
    ClientTripServiceMessages.ProposeTripPlanResponse, ProposeTripPlanResult,
    ClientTripServiceMessages.ProposeTripPlanErrorDetails> {
  private static final String TAG = "mye";

  private final CarAppPreferences userSettings;
  /**
   * Set by proposeTripPlan and read later by toResult and handleErrorDetails. It stays null until
   * proposeTripPlan runs.
   */
  private ProposeTripPlanOptions tripPlanOptions;

  public ProposeTripPlanTask(Context context) {
    super(TAG, RpcName.PROPOSE_TRIP_PLAN, context);
    userSettings = ComponentHolder.getComponent(context).getSessionManager();
  }

  @Override
  protected ClientTripServiceMessages.ProposeTripPlanErrorDetails getErrorPrototype() {
    return ClientTripServiceMessages.ProposeTripPlanErrorDetails.getDefaultInstance();
  }

  @Override
  protected ClientTripServiceMessages.ProposeTripPlanResponse callProposeTripPlan(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub stub,
      ClientTripServiceMessages.ProposeTripPlanRequest request) {
    return stub.proposeTripPlan(request);
  }

  @Override
  protected ProposeTripPlanResult toResult(ClientTripServiceMessages.ProposeTripPlanResponse obj) {
    return TripPlanConverter.toTripPlanResult(tripPlanOptions, obj);
  }

  /**
   * Kicks off an asynchronous trip proposal.
   *
   * @param executor the executor to run this task in
   * @param options the trip plan options to propose
   */
  public void proposeTripPlan(Executor executor, ProposeTripPlanOptions options) {
    // Must be stored before the request starts, because the result and error callbacks convert
    // with it.
    tripPlanOptions = options;
    ClientTripServiceMessages.ProposeTripPlanRequest request =
            TripPlanConverter.buildProposeTripPlanRequest(
                            options,
                            getCallType(),
                            userSettings.isLocationEnabled() ? null : userSettings.getEmail(),
                            userSettings.getCachedVersion());
    executeRequest(executor, request);
  }

  @Override
  protected void handleErrorDetails(
      ClientTripServiceMessages.ProposeTripPlanErrorDetails errorDetails) {
    // Error details are reported through deliverFailure rather than thrown.
    deliverFailure(TripPlanConverter.toTripPlanError(tripPlanOptions, errorDetails));
  }

  protected abstract void deliverFailure(TripPlanProposalState tripPlanProposalState);

  /**
   * Kicks off an asynchronous trip proposal with the given request.
   *
   * @param executor the executor to run this task in
   */
  public void executeRequest(
      Executor executor, ClientTripServiceMessages.ProposeTripPlanRequest request) {
    executeOnExecutor(executor, new ClientTripServiceMessages.ProposeTripPlanRequest[] {request});
  }
}
