/*
 * gRPC metadata key for the X-Goog-Api-Key header, carrying ASCII string values.
 */
@file:JvmName("ApiKeyInterceptorKt")

package com.google.android.apps.car.applib.extern.xrpc

import io.grpc.Metadata

@JvmField
internal val API_KEY: Metadata.Key<String> = Metadata.Key.of("X-Goog-Api-Key", Metadata.ASCII_STRING_MARSHALLER)
