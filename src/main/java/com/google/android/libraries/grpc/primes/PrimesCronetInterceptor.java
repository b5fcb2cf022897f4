package com.google.android.libraries.grpc.primes;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;
import io.grpc.cronet.InternalCronetCallOptions;

/**
 * Grpc client interceptor for Primes that attaches a marker annotation to the Cronet call
 * options before delegating to {@link PrimesInterceptor}.
 */
public final class PrimesCronetInterceptor implements ClientInterceptor {

  /**
   * One marker instance is shared by every call, so all intercepted calls carry the same
   * annotation object.
   */
  private static final PrimesIgnoreAnnotation annotation = new PrimesIgnoreAnnotation();

  private final PrimesInterceptor delegate;

  private PrimesCronetInterceptor(PrimesInterceptor delegate) {
    this.delegate = Preconditions.checkNotNull(delegate);
  }

  /**
   * Creates an {@link PrimesCronetInterceptor}. Won't interceptCall the call if supplier is not
   * enabled.
   */
  public static PrimesCronetInterceptor forEnabledProvider(Supplier<Boolean> enabledProvider) {
    return new PrimesCronetInterceptor(PrimesInterceptor.forEnabledProvider(enabledProvider));
  }

  @Override
  public ClientCall interceptCall(MethodDescriptor method, CallOptions options, Channel channel) {
    // The annotation is attached before delegating. A disabled delegate passes these options
    // straight to the channel, so calls keep the marker even when metrics are off.
    return delegate.interceptCall(
        method, InternalCronetCallOptions.withAnnotation(options, annotation), channel);
  }

  /**
   * Marker class attached as a Cronet annotation to intercepted calls.
   */
  private static class PrimesIgnoreAnnotation {}
}
