/*
 * Scope, extending ebs, whose sharedBounds derives a new dik from a receiver dik using a
 * SharedElementEntry, transition providers, a ValueChooser and flags, and whose remember methods
 * return entries for a key or content object.
 */
package unnamed;

public interface SharedElementScope extends ebs {
    dik sharedBounds(dik $this$sharedBounds, final SharedElementEntry sharedElementKey, final ha boundsTransform, final hu nodes, final hw visibility, final hg targetBoundsProvider, final TransitionFactoryProvider mapGestureTracker, final ValueChooser mapViewCameraProvider, final boolean resizeMode, final float clipInOverlayDuringTransition, final TransitionModifierFactory enabled);

    boolean isSharedBoundsEnabled();

    SharedElementEntry rememberSharedBoundsEntry(Object key, EntryConfig campaign, cpc leaf, int mapHostViewController);

    SharedElementEntry rememberSharedElementEntry(Object content, cpc zIndex, int value);
}
