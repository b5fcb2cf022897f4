package com.google.android.gms.cast.remote_display;

import com.google.android.gms.common.api.Api;

/**
 * Stands in for the Play services Cast remote display client class CastRemoteDisplayClientImplDeprecated, which no served
 * library holds; InternalCastConstants names it only as the type of its client key.
 */
public abstract class CastRemoteDisplayClientImplDeprecated implements Api.Client {}
