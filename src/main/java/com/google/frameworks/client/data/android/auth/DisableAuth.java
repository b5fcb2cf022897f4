package com.google.frameworks.client.data.android.auth;

import io.grpc.CallOptions;

/**
 * gRPC key-value that makes a particular RPC not require authentication.
 */
@Deprecated
public final class DisableAuth {
    /**
     * Matched by key identity, so this exact instance must be set on CallOptions.
     */
    public static final CallOptions.Key KEY = CallOptions.Key.create("com.google.frameworks.client.data.android.auth.DisableAuth");
}
