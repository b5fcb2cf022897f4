/*
 * Sends an UpdateActiveTrip call through a blocking gRPC stub as an executor-run task. updateTrip
 * builds the request, sendRequest performs the call, and toResult wraps a returned trip into a
 * TripUpdateResponse. handleError maps the status in the error details to a TripUpdateError
 * singleton or a RouteTooLongError and passes it to the subclass through onUpdateResult.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.location.LatLng;

import java.util.concurrent.Executor;

/** Custom AsyncTask for sending gRPC requests to the TaaS backend. */
@Deprecated
public abstract class UpdateTrip
    extends TripErrorDetailTask<
        ClientTripServiceMessages.UpdateActiveTripRequest,
        ClientTripServiceMessages.UpdateActiveTripResponse,
        TripUpdateResponse,
        ClientTripServiceMessages.UpdateActiveTripErrorDetails> {
  private static final String TAG = "myp";
  /**
   * The clock from the component, handed to every Trip that toResult constructs.
   */
  private final Clock2 tripRepository;

  public UpdateTrip(Context context) {
    super(TAG, RpcName.UPDATE_TRIP, context);
    tripRepository = ComponentHolder.getComponent(context).getClock();
  }

  @Override
  protected ClientTripServiceMessages.UpdateActiveTripErrorDetails getDefaultErrorDetails() {
    return ClientTripServiceMessages.UpdateActiveTripErrorDetails.getDefaultInstance();
  }

  @Override
  protected ClientTripServiceMessages.UpdateActiveTripResponse sendRequest(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub stub,
      ClientTripServiceMessages.UpdateActiveTripRequest request) {
    return stub.updateActiveTrip(request);
  }

  @Override
  protected TripUpdateResponse toResult(ClientTripServiceMessages.UpdateActiveTripResponse response) {
    // A missing response, or one without a trip, yields a null result instead of a response
    // wrapper.
    if (response == null || !response.hasTrip()) {
      return null;
    }
    CachedPhoneTrip trip =
        new CachedPhoneTrip(new Trip(response.getTrip(), tripRepository));
    return new TripUpdateResponse(trip, response.getActions());
  }

  public void updateTrip(
      Executor executor,
      String tripProposalToken,
      Location updatedDropoffLocation) {
    // Every request asks for the task's polyline precision and marks the update as coming from the
    // user.
    ClientTripServiceMessages.UpdateActiveTripRequest.Builder request =
        ClientTripServiceMessages.UpdateActiveTripRequest.newBuilder()
            .setPolylinePrecision(getPolylinePrecision())
            .setUpdateSource(
                ClientTripServiceMessages.UpdateActiveTripRequest.UpdateSource.UPDATE_SOURCE_USER);
    // An empty or null token is only logged: the field stays unset, and the request is still built
    // and executed below.
    if (TextUtils.isEmpty(tripProposalToken)) {
      Log2.logError(TAG, "No token provided for trip update!");
    } else {
      request.setTripProposalToken(tripProposalToken);
    }
    // With no location, both accuracy and walking directions origin stay unset; accuracy is copied
    // only when the location reports one.
    if (updatedDropoffLocation != null) {
      if (updatedDropoffLocation.hasAccuracy()) {
        request.setGpsAccuracyMeters(updatedDropoffLocation.getAccuracy());
      }
      request.setWalkingDirectionsOrigin(
          new LatLng(updatedDropoffLocation).toProto());
    }
    executeOnExecutor(executor, request.build());
  }

  @Override
  protected void handleError(ClientTripServiceMessages.UpdateActiveTripErrorDetails errorDetails) {
    ClientTripServiceMessages.UpdateActiveTripResponse.Status status = errorDetails.getStatus();
    Log2.logWarning(TAG, "UpdateActiveTrip failed [status=%s]", status);
    TripUpdateError error;
    // Statuses with no dedicated error, including OK and UNRECOGNIZED, collapse into
    // UnknownTripUpdateError. Any status not listed here reaches the default branch and throws.
    switch (status) {
        case STATUS_UNSPECIFIED:
        case OK:
        case SERVER_ERROR:
        case INVALID_TOKEN:
        case SCHEDULED_TRIP_UNAVAILABLE:
        case UNRECOGNIZED:
            error = UnknownTripUpdateError.INSTANCE;
            break;
        case NO_ACTIVE_TRIP:
            error = NoActiveTrip.INSTANCE;
            break;
        case UPDATE_PENDING:
            error = UpdatePending.INSTANCE;
            break;
        case TRIP_UPDATES_LIMIT_EXCEEDED:
            error = TripUpdatesLimitExceeded.INSTANCE;
            break;
        case ROUTE_TOO_LONG:
            {
                // An empty description is passed as null, so RouteTooLongError never receives an
                // empty string.
                String errorDescription = errorDetails.getErrorDescription();
                error =
                        new RouteTooLongError(
                                !TextUtils.isEmpty(errorDescription) ? errorDescription : null);
                break;
            }
        case NO_EFFECTIVE_CHANGE:
            error = NoEffectiveChange.INSTANCE;
            break;
        case PROPOSAL_EXPIRED:
            error = ProposalExpired.INSTANCE;
            break;
        case PAYMENT_DECLINE:
            error = PaymentDecline.INSTANCE;
            break;
        case TRIP_COMPLETED:
            error = TripCompleted.INSTANCE;
            break;
        case CONSUMABLE_CHECK_FAILED:
            error = ConsumableCheckFailed.INSTANCE;
            break;
        default:
            throw new RuntimeException(null, null);
    }
    // Exactly one error object reaches the subclass per call, unless the default branch threw.
    onUpdateResult(error);
  }

  protected abstract void onUpdateResult(TripUpdateError status);
}
