/*
 * Defines the ASCII-marshalled gRPC metadata key named Authorization, visible only within this
 * package.
 */
package com.google.android.apps.car.applib.extern.xrpc;

import io.grpc.Metadata;

public final class AuthTokenInterceptorKt {
    static final Metadata.Key<String> AUTHORIZATION_KEY = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
}
