/*
 * Requests place completions from the trip service and turns each response into a
 * PlaceCompletionResult. createCall opens the call on the stub returned by getStub, using this
 * task's observer. toLocalModel routes the response to toResultModel, which also passes on whether
 * the accuracy reported by placeStore is acceptable to converter.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.Executor;

/** Task for getting the place completions and converting to model class. */
@Deprecated
public abstract class PlaceCompletionTask extends TripRpcCall {
  private static final String TAG = "mya";

  private final LastKnownLocationProvider placeStore;
  private final GpsAccuracyChecker converter;

  public PlaceCompletionTask(Executor executor, Context context) {
    super(PlaceCompletionTask.TAG, RpcName.GET_PLACE_COMPLETION, executor, context);

    CarAppComponent component = ComponentHolder.getComponent(context);
    placeStore = component.getClock();
    converter = component.getPreferenceStore();
  }

  @Override
  protected abon createCall(
      ClientTripServiceGrpc.ClientTripServiceStub asyncService) {
    return (abon) getStub().getPlaceCompletions(getObserver());
  }

  @Override
  protected Object toLocalModel(GeneratedMessageLite lite) {
    return toResultModel((ClientTripServiceMessages.GetPlaceCompletionsResponse) lite);
  }

  /**
   * The accuracy check runs at conversion time, so it reflects the accuracy placeStore reports
   * when the response is converted, not when the call started.
   */
  protected PlaceCompletionResult toResultModel(
      ClientTripServiceMessages.GetPlaceCompletionsResponse response) {
    return PlaceCompletionResults.toPlaceCompletionResult(response, converter.isAccuracyAcceptable(
            placeStore.getAccuracy()));
  }
}
