/*
 * Builds a dqm for one SharedElementEntry from the given scope, adapter and boundary state.
 */
package unnamed;

public interface TransitionModifierFactory {
    dqm createTransitionModifier(SharedElementEntry sharedElement, dnr animatedVisibilityScope, fgt dataAdapter, ffy boundaryState);
}
