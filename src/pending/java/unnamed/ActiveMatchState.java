/*
 * Base for active-match states. Each subclass must supply withMatch and withNoMatch, and every
 * other member defaults to an unconfigured, inactive state with no content or overlay.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.foundation.gestures.DraggableState;

public abstract class ActiveMatchState {
    /**
     * Subclasses construct through this marker overload, since the no-argument constructor is
     * private.
     */
    public ActiveMatchState(DefaultConstructorMarker marker) {
        this();
    }

    private ActiveMatchState() {
    }

    public abstract ActiveMatchState withMatch(MatchInfo match);

    public abstract ActiveMatchState withNoMatch();

    public boolean isConfigured() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public void setContent(DraggableState draggableState) {
    }

    public DraggableState getContent() {
        return null;
    }

    public DraggableState getContentOrDefault(SelectionState source) {
        return getContent();
    }

    public TimeRangeState getOverlay() {
        return null;
    }

    public ActiveMatchState configure(SelectionState source, MatchInfo overlay, long j, long j2, long j3) {
        // Only states that override configure accept the call. The message names the current state
        // through its toString.
        throw new IllegalStateException(("Active match can only be configured in ActiveMatchFoundConfigPending or ActiveMatchConfigured state. Current state: " + this).toString());
    }
}
