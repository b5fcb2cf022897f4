/*
 * Deprecated base for tasks that make one blocking call on the trip gRPC service. The constructor
 * gets the app component from the Context and tags the RpcCall telemetry with universe, rpc name
 * and endpoint. It also captures the blocking stub and a RequestCommon built once per task.
 * doInBackgroundTask attaches that RequestCommon to the first request, runs the subclass's
 * executeGrpc, then converts the result with convertLocalResult, timing both steps. shouldRetry
 * sorts server statuses into final and retryable.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.content.Context;
import android.os.SystemClock;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.protobuf.GeneratedMessageLite;

@Deprecated
public abstract class TripGrpcTask<ClientTripRequest extends GeneratedMessageLite, ClientTripResponse extends GeneratedMessageLite, LocalResultModel> extends LocalModelRpcTask<ClientTripRequest, ClientTripResponse, LocalResultModel, RpcCall> {

    private final ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub;
    private final ClientTripServiceMessages.RequestCommon requestCommon;

    public TripGrpcTask(String logTag, RpcCall.RpcName rpcName, Context context) {
        this(logTag, rpcName, ComponentHolder.getComponent(context), context);
    }

    private TripGrpcTask(String logTag, RpcCall.RpcName rpcName, CarAppComponent carAppComponent, Context context) {
        // The inner builder sets universe and rpc name; its built RpcCall seeds a second builder
        // that adds the endpoint.
        super(logTag, carAppComponent.getTelemetryRecorder(), new RpcCall.Builder(new RpcCall.Builder()
                .withUniverse(TripRequestHelper.buildTypeFor(carAppComponent))
                .withRpcName(rpcName).build())
                .withEndpoint(RpcCall.Endpoint.CAR_TRIP_V2_ALPHA_GRPC).build(), context);
        this.blockingStub = carAppComponent.getBlockingTripStub();
        // Built once, so every request this instance sends carries the same request id and common
        // fields.
        this.requestCommon = TripRequestHelper.buildRequestCommon(carAppComponent);
    }

    protected final PolylinePrecision getCallType() {
        return PolylinePrecision.E7;
    }

    private ClientTripServiceMessages.RequestCommon getRequestCommon() {
        return this.requestCommon;
    }

    protected abstract GeneratedMessageLite executeGrpc(ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub, GeneratedMessageLite request);

    @Override
    protected Object doInBackgroundTask(GeneratedMessageLite... requests) {
        // At least one request is required, and any requests after the first are ignored.
        Preconditions.checkArgument(!CollectionUtils.isNullOrEmpty(requests));
        // The supplier hands over the stored RequestCommon; the message with it attached is what
        // gets sent.
        GeneratedMessageLite message = (GeneratedMessageLite) RequestCommonAttacher.withRequestCommon(requests[0], this::getRequestCommon);

        // elapsedRealtime is monotonic, so the recorded durations are unaffected by wall-clock
        // changes.
        long grpcStart = SystemClock.elapsedRealtime();
        GeneratedMessageLite response = executeGrpc(blockingStub, message);
        recordStat("grpcExecuteTimeMs", SystemClock.elapsedRealtime() - grpcStart);

        long conversionStart = SystemClock.elapsedRealtime();
        // Timed separately from the call, so conversion cost is recorded apart from network time.
        Object result = convertLocalResult(response);
        recordStat("localModelConversionTimeMs", SystemClock.elapsedRealtime() - conversionStart);

        return result;
    }

    @Override
    protected boolean shouldRetry(Exception exception) {
        if (exception instanceof ServerStatusException) {
            ApiExceptionConverter.LookupStatus lookupStatus = ((ServerStatusException) exception).getStatus().getLookupStatus();
            // Request errors are final, transient server errors are retried.
            switch (lookupStatus) {
                case ALREADY_EXISTS:
                case FAILED_PRECONDITION:
                case INVALID_ARGUMENT:
                case NOT_FOUND:
                case OUT_OF_RANGE:
                case RESOURCE_EXHAUSTED:
                case ABORTED:
                    return false;
                case INTERNAL:
                case UNAVAILABLE:
                case UNKNOWN:
                    return true;
                default:
                    // Statuses not listed fall back to the superclass rules.
                    return super.shouldRetry(exception);
            }
        }
        // Exceptions that are not ServerStatusException are left to the superclass.
        return super.shouldRetry(exception);
    }
}
