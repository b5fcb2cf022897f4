/*
 * Records client gRPC call metrics to Primes. When the supplier returns true, each call gets its
 * own tracer factory in its call options and a wrapped listener whose close forwards the status to
 * that factory. The factory owns one NetworkEvent per call and hands it to the tracer of the first
 * stream only. The tracer adds up wire sizes, sets the server distance and marks the response
 * start, each under its lock. On close, the event is recorded once: through the tracer if a stream
 * was traced, otherwise directly with only the status code set.
 */
package com.google.android.libraries.grpc.primes;

import com.google.android.libraries.grpc.CallOptionsKeys;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.metrics.network.NetworkEvent;
import com.google.common.base.Supplier;

import io.grpc.Attributes;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ClientStreamTracer;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Grpc;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.binder.AndroidComponentAddress;
import io.grpc.inprocess.InProcessSocketAddress;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

import logs.proto.wireless.performance.mobile.NetworkMetric$PeerDistance;

/** Interceptor for recording client initiated grpc call metrics to Google Primes. */
public final class PrimesInterceptor implements ClientInterceptor {

  /**
   * Read on every interceptCall, so a change in the supplier takes effect for later calls without
   * rebuilding the interceptor.
   */
  private final Supplier<Boolean> isEnabled;

  private PrimesInterceptor(Supplier<Boolean> isEnabled) {
    this.isEnabled = isEnabled;
  }

  /**
   * Creates a {@link PrimesInterceptor}. Won't interceptCall the call if supplier is not enabled.
   */
  public static PrimesInterceptor forEnabledProvider(Supplier<Boolean> isEnabled) {
    return new PrimesInterceptor(isEnabled);
  }

  /**
   * Network sockets leave the distance unset. In-process addresses map to in-process, and binder
   * component addresses map to inter-process. A null or any other address type matches neither
   * branch and also leaves it unset.
   */
  private static void setServerDistance(Attributes attributes, NetworkEvent networkEvent) {
    SocketAddress remoteServer = attributes.get(Grpc.TRANSPORT_ATTR_REMOTE_ADDR);
    if (remoteServer instanceof InetSocketAddress) {
      return;
    }
    if (remoteServer instanceof InProcessSocketAddress) {
      networkEvent.setServerDistance(NetworkMetric$PeerDistance.PEER_DISTANCE_IN_PROCESS);
    } else if (remoteServer instanceof AndroidComponentAddress) {
      networkEvent.setServerDistance(NetworkMetric$PeerDistance.PEER_DISTANCE_INTER_PROCESS);
    }
  }

  @Override
  public ClientCall interceptCall(MethodDescriptor method, CallOptions callOptions, Channel next) {
    // Don't start up the interception logic if we aren't enabled.
    if (!isEnabled.get()) {
      return next.newCall(method, callOptions);
    }

    final PrimesStreamTracerFactory factory;
    // A constant path set under CONSTANT_RPC_PATH_KEY takes precedence over the method's full name
    // when building the event.
    NoPiiString rpcPath = callOptions.getOption(CallOptionsKeys.CONSTANT_RPC_PATH_KEY);
    if (rpcPath == null) {
      factory = new PrimesStreamTracerFactory(next.authority(), method.getFullMethodName());
    } else {
      factory = new PrimesStreamTracerFactory(next.authority(), rpcPath);
    }
    // A new factory per call keeps tracer, close flag and event separate between concurrent calls.
    ClientCall c = next.newCall(method, callOptions.withStreamTracerFactory(factory));
    return new ForwardingClientCall.SimpleForwardingClientCall(c) {

      @Override
      public void start(Listener responseListener, Metadata headers) {
        super.start(
            new ForwardingClientCallListener.SimpleForwardingClientCallListener(responseListener) {
              @Override
              public void onClose(Status status, Metadata trailers) {
                // The factory records the event before the caller's listener is told the call
                // closed.
                factory.onClose(status);
                super.onClose(status, trailers);
              }
            },
            headers);
      }
    };
  }

  static class PrimesStreamTracerFactory extends ClientStreamTracer.Factory {

    private final Object lock = new Object();

    private PrimesStreamTracer tracer;

    private boolean streamClosed = false;

    private final NetworkEvent networkEvent;

    PrimesStreamTracerFactory(String authority, NoPiiString rpcPath) {
      this(NetworkEvent.forConstantRpcPath(authority, rpcPath));
    }

    PrimesStreamTracerFactory(String authority, String fullMethodName) {
      this(new NetworkEvent("https://" + authority + "/" + fullMethodName));
    }

    private PrimesStreamTracerFactory(NetworkEvent networkEvent) {
      this.networkEvent = networkEvent;
      // All grpc requests use this content type.
      this.networkEvent.setContentType("application/grpc");
    }

    @Override
    public ClientStreamTracer newClientStreamTracer(
        ClientStreamTracer.StreamInfo info, Metadata headers) {
      // The lock is shared with onClose, so picking the first tracer and deciding how to record on
      // close cannot interleave.
      synchronized (lock) {
        if (tracer != null) {
          // Only the first stream is traced; later streams get a no-op tracer.
          return new ClientStreamTracer() {};
        }
        return (tracer = new PrimesStreamTracer(networkEvent));
      }
    }

    void onClose(Status status) {
      synchronized (lock) {
        // Repeated close notifications return here, so each call's event is recorded at most once.
        if (streamClosed) {
          return;
        }
        streamClosed = true;

        // No stream tracer was created, so record the network event directly.
        if (tracer == null) {
          // Uses the numeric gRPC code, for example 0 for OK, since no tracer saw sizes or
          // headers.
          networkEvent.setRpcStatusCode(status.getCode().value());
          Primes.get().recordNetwork(networkEvent);
        } else {
          tracer.recordToPrimes(status);
        }
      }
    }
  }

  static class PrimesStreamTracer extends ClientStreamTracer {

    private final Object lock = new Object();

    private final NetworkEvent networkEvent;

    private int outboundBytes;
    private int inboundBytes;
    private boolean recordedToPrimes;

    PrimesStreamTracer(NetworkEvent networkEvent) {
      this.networkEvent = networkEvent;
    }

    @Override
    public void outboundWireSize(long bytes) {
      // Wire sizes may be reported from transport threads while recordToPrimes runs, so every
      // counter update takes the same lock.
      synchronized (lock) {
        outboundBytes += bytes;
      }
    }

    @Override
    public void inboundWireSize(long bytes) {
      synchronized (lock) {
        inboundBytes += bytes;
      }
    }

    @Override
    public void streamCreated(Attributes transportAttrs, Metadata headers) {
      synchronized (lock) {
        PrimesInterceptor.setServerDistance(transportAttrs, networkEvent);
      }
    }

    @Override
    public void inboundHeaders() {
      synchronized (lock) {
        // Once the event has been sent to Primes, late headers no longer change it.
        if (!recordedToPrimes) {
          networkEvent.onResponseStarted();
        }
      }
    }

    void recordToPrimes(final Status status) {
      synchronized (lock) {
        // Passes the byte totals counted up to this point. Anything the transport reports
        // afterwards still adds to the counters but is not recorded.
        networkEvent.onResponseCompleted(inboundBytes, outboundBytes);
        networkEvent.setRpcStatusCode(status.getCode().value());
        Primes.get().recordNetwork(networkEvent);
        recordedToPrimes = true;
      }
    }
  }
}
