/*
 * Deprecated trip gRPC task that recognises a typed error detail attached to a failed call's
 * metadata. The constructor derives a binary metadata key from the subclass's error prototype. On
 * failure, extractErrorDetail looks that key up in a ServerStatusException's metadata. A found
 * detail stops retries and goes to onErrorDetail, while any other failure goes to onFailure2.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.GeneratedMessageLite;
import io.grpc.Metadata;

@Deprecated
public abstract class TripErrorDetailTask<ClientTripRequest extends GeneratedMessageLite, ClientTripResponse extends GeneratedMessageLite, LocalResultModel, ErrorDetail extends GeneratedMessageLite> extends TripGrpcTask<ClientTripRequest, ClientTripResponse, LocalResultModel> {
    private final Metadata.Key errorDetailKey;

    public TripErrorDetailTask(String logTag, RpcCall.RpcName rpcName, Context context) {
        super(logTag, rpcName, context);
        // getErrorPrototype runs inside the constructor, before subclass fields are assigned, so
        // implementations must not rely on their own instance state.
        this.errorDetailKey = buildErrorDetailKey(getErrorPrototype());
    }

    protected abstract GeneratedMessageLite getErrorPrototype();

    @Override
    protected boolean shouldRetry(Exception exception) {
        // A typed error detail marks the failure as final; without one, TripGrpcTask's status
        // rules decide.
        if (extractErrorDetail(exception) != null) {
            return false;
        }
        return super.shouldRetry(exception);
    }

    @Override
    protected final void onFailure(Exception exception) {
        GeneratedMessageLite errorDetail = extractErrorDetail(exception);
        if (errorDetail == null) {
            onFailure2(exception);
        } else {
            onErrorDetail(errorDetail);
        }
    }

    protected abstract void onErrorDetail(GeneratedMessageLite errorDetail);

    protected abstract void onFailure2(Exception exception);

    private GeneratedMessageLite extractErrorDetail(Exception exception) {
        Metadata extensionRegistry;
        if ((exception instanceof ServerStatusException)
                && (extensionRegistry = ((ServerStatusException) exception).getExtensionRegistry()) != null) {
            // Metadata.get returns null when the key is absent, which sends the failure down the
            // generic onFailure2 path.
            return (GeneratedMessageLite) extensionRegistry.get(errorDetailKey);
        }
        return null;
    }

    private Metadata.Key buildErrorDetailKey(GeneratedMessageLite generatedMessageLite) {
        try {
            // The key name joins the package prefix, the prototype's simple class name and -bin,
            // so a prototype class Foo gives car.taas.client.v2alpha.Foo-bin. The -bin suffix
            // marks a binary header in gRPC. Any failure is wrapped, so a bad prototype fails at
            // construction.
            return Metadata.Key.of(
                    String.format("car.taas.client.v2alpha.%s%s",
                            generatedMessageLite.getClass().getSimpleName(), "-bin"),
                    MessageUtils.describe(generatedMessageLite));
        } catch (Exception e) {
            throw new RuntimeException("Unable to produce errorDetailKey", e);
        }
    }
}
