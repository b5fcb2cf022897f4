/*
 * Declares one CallOptions key, named after this class, for passing a per-call value.
 */
package com.google.frameworks.client.data.android;

import io.grpc.CallOptions;

public final class ServiceAuthority {
    public static final CallOptions.Key KEY = CallOptions.Key.create("com.google.frameworks.client.data.android.ServiceAuthority");
}
