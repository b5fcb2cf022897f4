/*
 * Stateless factory that rejects a null RootMessageBuilder and otherwise returns a new
 * RootMessageDsl around it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RootMessageDslFactory {
    public /* synthetic */ RootMessageDslFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private RootMessageDslFactory() {
    }

    public final RootMessageDsl create(RootMessageBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new RootMessageDsl(builder, null);
    }
}
