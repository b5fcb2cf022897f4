package com.google.android.libraries.places.api.internal.impl.net;

/** Java representation of an HTTP response. */
public abstract class HttpResponse<TypeT, ResponseT> {}
