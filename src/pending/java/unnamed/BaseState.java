/*
 * Abstract base for states with value, error, reset and collect hooks, plus an active flag.
 * setActive writes the boxed flag through h on the holder built at construction, and isActive
 * reads it back through e.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseState {
    // Tracks whether this state is active
    private final css state = cvn.b(false, null, 2, null);

    private BaseState() {
    }

    // The marker parameter is not used
    public BaseState(DefaultConstructorMarker marker) {
        this();
    }

    public abstract Object getValue();

    public abstract void setValue(Object newValue);

    public abstract Object getError();

    public abstract void reset();

    public abstract void collect(nx source);

    public final void setActive(boolean active) {
        this.state.h(Boolean.valueOf(active));
    }

    public final boolean isActive() {
        // Casts whatever the holder returns to Boolean and unboxes it.
        return ((Boolean) this.state.e()).booleanValue();
    }

}
