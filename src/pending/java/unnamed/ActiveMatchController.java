/*
 * Tracks which map layer anchor is the active match and drives a state machine of ActiveMatchState
 * values kept in stateHolder. Work is deferred. setRequest and onVisibilityChanged record a
 * TransitionState and bump requestVersion. applyPendingState later turns that request into a new
 * state. updateActiveMatch bumps matchVersion so that refreshMatchIndex re-reads the primary
 * layer's anchor into activeMatch. Each counter is paired with an int holding the last value
 * handled, and work runs only when the two differ. resolveTarget is the read path: it applies
 * pending work first, then asks the current state for content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.gestures.DraggableState;

public final class ActiveMatchController {
    public static final int ACTIVE_DEFAULT = 8;
    private final SelectionState source;
    /**
     * Holds the current ActiveMatchState, starting at NoActiveMatch. It is read through e() and
     * written through h().
     */
    private final css stateHolder;
    /**
     * Differs from handledRequestVersion exactly while a recorded request awaits applyPendingState
     * or resetRequest.
     */
    private final csp requestVersion;
    private int handledRequestVersion;
    private TransitionState requestState;
    /**
     * Bumped by updateActiveMatch. lastMatchVersion records the value that refreshMatchIndex last
     * consumed.
     */
    private final csp matchVersion;
    private int lastMatchVersion;
    private MatchInfo activeMatch;

    public ActiveMatchController(SelectionState source) {
        this.source = source;
        this.stateHolder = cvn.b(NoActiveMatch.INSTANCE, null, 2, null);
        this.requestVersion = cva.a(0);
        this.requestState = TransitionState.NoRequest;
        this.matchVersion = cva.a(0);
    }

    private final int getRequestVersion() {
        return this.requestVersion.a();
    }

    private final void setRequestVersion(int i) {
        this.requestVersion.c(i);
    }

    private final int getMatchVersion() {
        return this.matchVersion.a();
    }

    private final void setMatchVersion(int i) {
        this.matchVersion.c(i);
    }

    private final List getPendingItems() {
        return this.source.getItems();
    }

    private final List getVisibleItems() {
        return this.source.getSelectedItems();
    }

    public final ActiveMatchState currentState() {
        return (ActiveMatchState) this.stateHolder.e();
    }

    private final void setState(ActiveMatchState activeMatchState) {
        this.stateHolder.h(activeMatchState);
    }

    /**
     * Pending request and anchor updates are applied before reading, so the content reflects the
     * latest recorded visibility change.
     */
    public final DraggableState resolveTarget() {
        applyPendingState();
        return currentState().getContentOrDefault(this.source);
    }

    /**
     * More than one visible item with z true requests MatchFound. Otherwise, with visible content,
     * z false requests VisibleContentAbsentDuringTransition and z true changes nothing. Without
     * visible content, the request and state are reset at once. Example: one visible item, z true
     * and visible content present gives no request change; only updateActiveMatch runs.
     */
    public final void onVisibilityChanged(boolean z) {
        if (getVisibleItems().size() > 1 && z) {
            setRequest(TransitionState.MatchFound);
        } else if (this.source.getConfig().hasVisibleContent()) {
            if (!z) {
                setRequest(TransitionState.VisibleContentAbsentDuringTransition);
            }
        } else {
            resetRequest();
        }
        updateActiveMatch();
    }

    /**
     * activeMatch must be non-null or checkNotNull throws. The base configure also throws
     * IllegalStateException for states that do not override it.
     */
    public final void configureActiveMatch(long j, long j2, long j3) {
        ActiveMatchState activeMatchState = currentState();
        SelectionState selectionState = this.source;
        MatchInfo matchInfo = this.activeMatch;
        Intrinsics.checkNotNull(matchInfo);
        setState(activeMatchState.configure(selectionState, matchInfo, j, j2, j3));
    }

    public final void setRequest(TransitionState transitionState) {
        this.requestState = transitionState;
        // Uses handled + 1 instead of incrementing, so repeated calls before applyPendingState
        // share one version and the last state wins. With handled 3, two calls both set 4.
        setRequestVersion(this.handledRequestVersion + 1);
    }

    public final void updateActiveMatch() {
        Object anchor;
        Iterator it = getVisibleItems().iterator();
        while (true) {
            if (!it.hasNext()) {
                anchor = null;
                break;
            }
            Object next = it.next();
            if (((MapOverlayLayer) next).isPrimary()) {
                anchor = next;
                break;
            }
        }
        MapOverlayLayer mapOverlayLayer = (MapOverlayLayer) anchor;
        // Returns when there is neither a primary layer nor an active match, or when the primary
        // anchor already equals activeMatch. A primary layer disappearing while activeMatch is set
        // still bumps the version.
        if (mapOverlayLayer == null && this.activeMatch == null
                || Intrinsics.areEqual(mapOverlayLayer != null ? mapOverlayLayer.getAnchor() : null, this.activeMatch)) {
            return;
        }
        setMatchVersion(this.lastMatchVersion + 1);
    }

    public final void applyPendingState() {
        ActiveMatchState activeMatchStateWithMatch;
        // The version is recorded before the switch, so a repeat call does nothing until
        // setRequest runs again.
        if (getRequestVersion() != this.handledRequestVersion) {
            this.handledRequestVersion = getRequestVersion();
            switch (this.requestState) {
                case MatchFound:
                    // This uses activeMatch as left by the previous refresh, because
                    // refreshMatchIndex runs only after the new state is set.
                    activeMatchStateWithMatch = currentState().withMatch(this.activeMatch);
                    break;
                case NoMatchFound:
                    activeMatchStateWithMatch = NoActiveMatch.INSTANCE;
                    break;
                case VisibleContentAbsentDuringTransition:
                    // Falls to NoActiveMatch if any visible layer still anchors activeMatch;
                    // otherwise the current state's withNoMatch() result is used.
                    Iterator it = getVisibleItems().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            activeMatchStateWithMatch = currentState().withNoMatch();
                            break;
                        } else if (Intrinsics.areEqual(((MapOverlayLayer) it.next()).getAnchor(), this.activeMatch)) {
                            activeMatchStateWithMatch = NoActiveMatch.INSTANCE;
                            break;
                        }
                    }
                    break;
                case NoRequest:
                    activeMatchStateWithMatch = currentState();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            setState(activeMatchStateWithMatch);
            this.requestState = TransitionState.NoRequest;
        }
        refreshMatchIndex();
    }

    public final void resetRequest() {
        this.requestState = TransitionState.NoRequest;
        // Marking the current version handled discards an already recorded request instead of
        // letting applyPendingState apply it later.
        this.handledRequestVersion = getRequestVersion();
        setState(NoActiveMatch.INSTANCE);
    }

    public final void refreshMatchIndex() {
        MatchInfo anchor;
        if (getMatchVersion() != this.lastMatchVersion) {
            // With visible content, the selected items are searched; otherwise the full item list
            // is. The first primary layer's anchor wins, or null if none is primary.
            if (this.source.getConfig().hasVisibleContent()) {
                Object item;
                Iterator it = getVisibleItems().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        item = null;
                        break;
                    }
                    Object next = it.next();
                    if (((MapOverlayLayer) next).isPrimary()) {
                        item = next;
                        break;
                    }
                }
                MapOverlayLayer mapOverlayLayer = (MapOverlayLayer) item;
                anchor = mapOverlayLayer != null ? mapOverlayLayer.getAnchor() : null;
            } else {
                Object item2;
                Iterator it2 = getPendingItems().iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        item2 = null;
                        break;
                    }
                    Object next2 = it2.next();
                    if (((MapOverlayLayer) next2).isPrimary()) {
                        item2 = next2;
                        break;
                    }
                }
                MapOverlayLayer mapOverlayLayer2 = (MapOverlayLayer) item2;
                anchor = mapOverlayLayer2 != null ? mapOverlayLayer2.getAnchor() : null;
            }
            if (!Intrinsics.areEqual(anchor, this.activeMatch)) {
                this.activeMatch = anchor;
            }
            this.lastMatchVersion = getMatchVersion();
        }
    }

    public final boolean isMatchFound() {
        // True only while a MatchFound request is recorded and not yet applied or reset.
        return this.requestState == TransitionState.MatchFound;
    }
}
