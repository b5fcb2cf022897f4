/*
 * Fetches a checkout confirmation for a list of inventory ids over the trip gRPC stub and converts
 * the reply with CheckoutConfirmation.Companion.fromProto. fetchCheckoutConfirmation builds the
 * request and passes it to executeOnExecutor. executeGrpc casts the request and forwards it to
 * sendConfirmationRequest, and convertLocalResult casts the reply and passes it to
 * toCheckoutConfirmation.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationResponse;
import car.taas.client.v2alpha.GetCheckoutConfirmationRequestKt;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class GetCheckoutConfirmationTask extends TripGrpcTask {
    /**
     * The Companion holds no members, only a private constructor and a marker-taking constructor
     * that delegates to it.
     */
    public static final Companion Companion = new Companion(null);
    private static final String TAG = "mxx";

    public GetCheckoutConfirmationTask(Context context) {
        super(TAG, RpcName.GET_CHECKOUT_CONFIRMATION, context);
    }

    @Override
    public Object convertLocalResult(GeneratedMessageLite result) {
        return toCheckoutConfirmation((GetCheckoutConfirmationResponse) result);
    }

    protected GetCheckoutConfirmationResponse sendConfirmationRequest(ClientTripServiceGrpc.ClientTripServiceBlockingStub tripStub, GetCheckoutConfirmationRequest request) {
        // A null stub makes the call a no-op that returns null instead of throwing, and that null
        // then goes on to convertLocalResult and fromProto.
        if (tripStub != null) {
            return tripStub.getCheckoutConfirmation(request);
        }
        return null;
    }

    @Override
    public GeneratedMessageLite executeGrpc(ClientTripServiceGrpc.ClientTripServiceBlockingStub tripStub, GeneratedMessageLite request) {
        return sendConfirmationRequest(tripStub, (GetCheckoutConfirmationRequest) request);
    }

    protected CheckoutConfirmation toCheckoutConfirmation(GetCheckoutConfirmationResponse result) {
        return CheckoutConfirmation.Companion.fromProto(result);
    }

    /**
     * idsToPurchase is a raw List; all of its elements go into the inventory ids of a fresh
     * builder, which starts with none.
     */
    public final void fetchCheckoutConfirmation(Executor executor, List idsToPurchase) {
        GetCheckoutConfirmationRequest.Builder dsl = GetCheckoutConfirmationRequest.newBuilder();
        dsl.addAllInventoryIds(dsl.getInventoryIds(), idsToPurchase);
        executeOnExecutor(executor, dsl.build());
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
