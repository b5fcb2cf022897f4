package com.google.android.libraries.places.api.internal.impl.net.pablo;

import com.google.android.libraries.places.api.internal.impl.net.HttpResponse;

/**
 * The HTTP response for a request received from Pablo.
 *
 * @param <TypeT> The type of the response result.
 */
public abstract class PabloResponse<TypeT, ResponseT> extends HttpResponse<TypeT, ResponseT> {}
