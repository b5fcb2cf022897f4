/*
 * Adapts a ClientRpcEventLogger to the ProtoDeadlineComputer and abzk interfaces. computeMessage
 * null-checks its arguments and forwards them to ClientRpcEventLogger.buildClearcutEvent. b()
 * describes the same target as a Kotlin function reference bound to logger, and equality and
 * hashing both go through that reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import com.google.protobuf.MessageLite;

import java.time.Duration;
import java.time.Instant;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ClearcutEventBuilderAdapter implements ProtoDeadlineComputer, abzk {
    final ClientRpcEventLogger logger;

    public ClearcutEventBuilderAdapter(ClientRpcEventLogger logger) {
        this.logger = logger;
    }

    @Override
    public final absd b() {
        return new FunctionReferenceImpl(5, logger, ClientRpcEventLogger.class, "clearcutEventBuilder", "clearcutEventBuilder(Lio/grpc/MethodDescriptor;Lcom/google/protobuf/MessageLite;Lio/grpc/Status;Ljava/time/Instant;Ljava/time/Duration;)Lcom/google/chauffeur/logging/ChauffeurClientLogEventProto$ChauffeurCarAppExtension;", 0);
    }

    @Override
    public final ChauffeurClientLogEventProto.ChauffeurCarAppExtension computeMessage(
            abgf p0,
            MessageLite message,
            abhf apiException,
            Instant startTime,
            Duration duration) {
        // message is the only argument left unchecked, so it may be null; the builder then leaves
        // the request id unset.
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(apiException, "p2");
        Intrinsics.checkNotNullParameter(startTime, "p3");
        Intrinsics.checkNotNullParameter(duration, "p4");
        return ClientRpcEventLogger.buildClearcutEvent(logger, p0, message, apiException, startTime, duration);
    }

    /**
     * Any object implementing both interfaces is compared by its b() result, so equality does not
     * require the other object to be a ClearcutEventBuilderAdapter.
     */
    public final boolean equals(Object other) {
        if (other instanceof ProtoDeadlineComputer && other instanceof abzk) {
            return Intrinsics.areEqual(b(), ((abzk) other).b());
        }
        return false;
    }

    public final int hashCode() {
        return b().hashCode();
    }
}
