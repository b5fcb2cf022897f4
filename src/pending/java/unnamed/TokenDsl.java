/*
 * Wraps a TokenBuilder, passes a non-null string value to it and casts the builder's output to
 * Token in build. The static Factory supplies the builder, and each setter call changes that
 * shared builder in place.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TokenDsl {
    public static final TokenDslFactory Factory = new TokenDslFactory(null);
    private final TokenBuilder _builder;

    public /* synthetic */ TokenDsl(TokenBuilder tokenBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(tokenBuilder);
    }

    private TokenDsl(TokenBuilder tokenBuilder) {
        this._builder = tokenBuilder;
    }

    /**
     * Null fails the intrinsic check; empty and other strings pass through as given.
     */
    public final void setValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.a(value);
    }

    public final Token build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        // Throws if the builder returned null, before the cast to Token, which fails for any other
        // message type.
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        return (Token) messageLiteBuild;
    }
}
