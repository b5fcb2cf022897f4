/*
 * Holds the static entry points to first-party Cast: an Api built from the client builder and a
 * client key, a deprecated API implementation instance, and a factory for CastFirstPartyClient.
 */
package com.google.android.gms.cast.firstparty;

import android.content.Context;

import com.google.android.gms.cast.firstparty.internal.CastFirstPartyApiImpl;
import com.google.android.gms.cast.internal.InternalCastConstants;
import com.google.android.gms.common.api.Api;

public final class CastFirstParty {
    /**
     * Must stay above API, because static fields initialize in textual order; if it were moved
     * below, API's constructor would receive null.
     */
    static final Api.AbstractClientBuilder CLIENT_BUILDER = new CastFirstParty$1();
    @Deprecated
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("CastFirstParty.API", CLIENT_BUILDER, InternalCastConstants.CAST_FIRST_PARTY_CLIENT_KEY);
    @Deprecated
    public static final CastFirstPartyApi CastFirstPartyApi = new CastFirstPartyApiImpl();

    public static CastFirstPartyClient getClient(Context context) {
        return new CastFirstPartyClient(context);
    }
}
