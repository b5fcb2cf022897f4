/*
 * Abstract base that keeps a fixed payload object alongside a FloatMapper scope, which setScope
 * can replace later.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StateHolder {
    private final Object payload;

    public static final int DEFAULT_SIZE = 8;

    private FloatMapper scope;

    private StateHolder(Object payload, FloatMapper scope) {
        this.payload = payload;
        this.scope = scope;
    }

    /**
     * This is the only public constructor; it ignores the marker argument, which serves only to
     * give it a different signature from the private one.
     */
    public StateHolder(Object ownerState, FloatMapper scope, DefaultConstructorMarker marker) {
        this(ownerState, scope);
    }

    public final FloatMapper getScope() {
        return this.scope;
    }

    public final Object getPayload() {
        return this.payload;
    }

    public final void setScope(FloatMapper scope) {
        this.scope = scope;
    }
}
