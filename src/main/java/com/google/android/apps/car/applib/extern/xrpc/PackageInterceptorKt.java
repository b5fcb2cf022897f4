/*
 * Defines two package-visible gRPC metadata keys, X-Android-Package and X-Android-Cert, each
 * carrying an ASCII string value.
 */
package com.google.android.apps.car.applib.extern.xrpc;

import io.grpc.Metadata;

public final class PackageInterceptorKt {

    static final Metadata.Key<String> ANDROID_PACKAGE_KEY =
            Metadata.Key.of("X-Android-Package", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> ANDROID_CERTIFICATE_KEY =
            Metadata.Key.of("X-Android-Cert", Metadata.ASCII_STRING_MARSHALLER);
}
