/*
 * Produces a MessageLite from a method descriptor, an input message, a Status, an Instant and a
 * Duration.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.time.Duration;
import java.time.Instant;
import io.grpc.MethodDescriptor;

public interface ProtoDeadlineComputer {
    MessageLite computeMessage(MethodDescriptor methodDescriptor, MessageLite messageLite, Status status, Instant instant, Duration duration);
}
