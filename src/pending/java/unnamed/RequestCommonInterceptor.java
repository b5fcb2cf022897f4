/*
 * Wraps each outgoing call: a gets the real call from next.c and returns a wrapper whose k passes
 * every message through RequestCommonAttacher.withRequestCommon, together with the stored
 * createRequestCommon function, before handing it to the wrapped call. The function itself is
 * passed, not a value from it, so withRequestCommon decides when it runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.MessageLite;
import kotlin.jvm.functions.Function0;

public final class RequestCommonInterceptor implements abed {
    private final Function0 createRequestCommon;

    public RequestCommonInterceptor(Function0 createRequestCommon) {
        Intrinsics.checkNotNullParameter(createRequestCommon, "createRequestCommon");
        this.createRequestCommon = createRequestCommon;
    }

    /**
     * Static accessor through which the anonymous wrapper in a reads the stored function.
     */
    public static final Function0 getCreateRequestCommon(RequestCommonInterceptor interceptor) {
        return interceptor.createRequestCommon;
    }

    @Override
    public abec a(abgf method, abdx callOptions, abdz next) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(callOptions, "callOptions");
        Intrinsics.checkNotNullParameter(next, "next");
        abec call = next.c(method, callOptions);
        return new abez.a(call) {
            // Attaches the request common to every outgoing proto message
            @Override
            public void k(Object message) {
                // Messages that are not MessageLite throw IllegalArgumentException("Failed
                // requirement.") and never reach super.k.
                if (!(message instanceof MessageLite)) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                super.k(RequestCommonAttacher.withRequestCommon((MessageLite) message, getCreateRequestCommon(RequestCommonInterceptor.this)));
            }
        };
    }
}
