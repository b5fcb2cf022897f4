/*
 * Sends a delete-favorite-location call for one id over the trip gRPC stub and reports completion
 * without data. deleteFavorite builds the request and passes it to executeOnExecutor. executeGrpc
 * casts the request and forwards it to sendDeleteRequest, and convertLocalResult casts the reply
 * and passes it to toVoid.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse;

import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.Executor;

@Deprecated
public abstract class DeleteFavoriteTask extends TripGrpcTask {

    private static final String TAG = "mxv";

    public DeleteFavoriteTask(Context context) {
        super(TAG, RpcName.DELETE_FAVORITE, context);
    }

    @Override
    protected Object convertLocalResult(GeneratedMessageLite result) {
        return toVoid((DeleteFavoriteLocationResponse) result);
    }

    protected DeleteFavoriteLocationResponse sendDeleteRequest(ClientTripServiceGrpc.ClientTripServiceBlockingStub tripStub,
                                                               @NonNull DeleteFavoriteLocationRequest request) {
        return tripStub.deleteFavoriteLocation(request);
    }

    @Override
    protected GeneratedMessageLite executeGrpc(ClientTripServiceGrpc.ClientTripServiceBlockingStub tripStub,
                                               GeneratedMessageLite request) {
        // The cast throws ClassCastException for any request other than
        // DeleteFavoriteLocationRequest.
        return sendDeleteRequest(tripStub, (DeleteFavoriteLocationRequest) request);
    }

    /**
     * Ignores the reply and always returns null, so a success carries no value beyond the fact
     * that it completed.
     */
    protected Void toVoid(DeleteFavoriteLocationResponse response) {
        return null;
    }

    public void deleteFavorite(Executor executor, @NonNull String id) {
        DeleteFavoriteLocationRequest request = DeleteFavoriteLocationRequest.newBuilder()
                .setId(id)
                .build();
        executeOnExecutor(executor, request);
    }
}
