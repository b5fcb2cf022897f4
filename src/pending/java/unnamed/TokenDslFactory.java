/*
 * Stateless factory that null-checks a TokenBuilder and wraps it in a new TokenDsl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TokenDslFactory {
    public /* synthetic */ TokenDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private TokenDslFactory() {
    }

    public final TokenDsl create(TokenBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new TokenDsl(builder, null);
    }
}
