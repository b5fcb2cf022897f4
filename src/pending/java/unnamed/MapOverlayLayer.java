/*
 * Holds the state of one overlay layer on a map and draws the layer's region shape at the offset
 * of a drag controller. Most settings live in holders made by cvn.b, read with e and written with
 * h. Scale uses a float holder from ctn.a, while renderTarget, parentLayer and anchor are plain
 * fields. isRenderable combines the blocked state, the selection state, the map state and the
 * loaded flag, and draw does nothing unless isRenderable holds and a region has been set. The n
 * and o callbacks unregister from and register with the selection state's config.
 */
package unnamed;

public final class MapOverlayLayer implements OverlayLayer, cuk {

    public static final int STABILITY = 8;

    /**
     * This is a plain field, read by draw on every call to pick between the direct path and the
     * render-target path.
     */
    private dqm renderTarget;
    private MapOverlayLayer parentLayer;

    private LayerAnchor anchor;

    /**
     * Starts false, so isStateReady, and therefore isRenderable, stay false until setLoaded(true)
     * is called.
     */
    private final css isLoaded = cvn.b(false, null, 2, null);

    private final css mapState;

    private final css stateHolder;

    private final css pendingRegion;

    private final css isVisible;

    private final css isEnabled;

    private final css viewState;

    private final css layoutConfig;

    private final css viewBounds;

    private final csn scale;

    public MapOverlayLayer(
                SelectionState selectionState,
                LayerHolder layerHolder,
                ValueChooser valueChooser,
                boolean enabled,
                TransitionModifierFactory transitionModifierFactory,
                boolean visible,
                SharedElementEntry sharedElementEntry,
                float f) {
        this.scale = ctn.a(f);
        this.isVisible = cvn.b(visible, null, 2, null);
        this.viewState = cvn.b(selectionState, null, 2, null);
        this.layoutConfig = cvn.b(layerHolder, null, 2, null);
        this.viewBounds = cvn.b(valueChooser, null, 2, null);
        this.isEnabled = cvn.b(enabled, null, 2, null);
        this.stateHolder = cvn.b(transitionModifierFactory, null, 2, null);
        this.mapState = cvn.b(sharedElementEntry, null, 2, null);
        // No region is set at first, so draw returns early until setRegion supplies one.
        this.pendingRegion = cvn.b(null, null, 2, null);
    }

    /**
     * Returns true when the layer is primary, when the controller is dragging without floating, or
     * when the layer is disabled; any one of these is enough.
     */
    private final boolean isBlocked() {
        return getLayoutConfig().isPrimary() || (getViewState().getController().isDragging() && !getViewState().getController().isFloating()) || !isEnabled();
    }

    public final void setMapState(SharedElementEntry sharedElementEntry) {
        this.mapState.h(sharedElementEntry);
    }

    public void setScale(float scale) {
        this.scale.c(scale);
    }

    public final boolean isVisible() {
        return ((Boolean) this.isVisible.e()).booleanValue();
    }

    public final boolean isEnabled() {
        return ((Boolean) this.isEnabled.e()).booleanValue();
    }

    public final boolean isRenderable() {
        // All five conditions must hold, and isBlocked comes first. As a result, an enabled,
        // non-primary layer that is not in a non-floating drag is never renderable.
        return isBlocked() && getViewState().isAnchored() && isStateReady() && isVisible() && getViewState().getConfig().isAllowed();
    }

    public final boolean shouldRelayout() {
        if (getViewState().isAnchored()) {
            // An unanchored layer always relays out. An anchored layer relays out only when it is
            // blocked but fails one of the other renderable checks.
            return !isRenderable() && isBlocked();
        }
        return true;
    }

    public final boolean isPrimary() {
        return getLayoutConfig().isPrimary();
    }

    public final boolean isLoaded() {
        return ((Boolean) this.isLoaded.e()).booleanValue();
    }

    public final boolean isStateReady() {
        SharedElementEntry state = getMapState();
        // Requires both the loaded flag and a visible map state.
        return isLoaded() && state.isVisible();
    }

    @Override
    public float getScale() {
        return this.scale.a();
    }

    @Override
    public void draw(dth drawScope) {
        dtq cachedShape = getRegion();
        if (cachedShape == null) {
            return;
        }
        dnr floatState = getViewState().getController().getDraggableState();
        if (floatState == null || !isRenderable()) {
            return;
        }
        // Unpack the x and y components of the packed offset.
        long offset = floatState.h();
        // The offset packs two floats into one long, with x in the high 32 bits and y in the low
        // 32 bits. For example, 0x3F80000040000000 unpacks to x 1.0 and y 2.0.
        float x2 = Float.intBitsToFloat((int) (offset >> 32));
        float y2 = Float.intBitsToFloat((int) (offset & 4294967295L));
        dqm layoutModifierNode = this.renderTarget;
        if (layoutModifierNode == null) {

            // The canvas is shifted by the offset, the shape is drawn, and the shift is undone in
            // finally, so an exception thrown while drawing leaves no translation behind.
            drawScope.u().c().i(x2, y2);
            try {
                dtt.a(drawScope, cachedShape);
            } finally {
                drawScope.u().c().i(-x2, -y2);
            }

        } else {
            // The work is bracketed by s and q on the draw context's b object, the target is
            // applied with a layer id from dpi.a, and the size read first is restored with k. All
            // of this happens in finally, with the translation nested inside in the same way as
            // the direct path.
            int layerId = dpi.a.b();
            dte drawContext = drawScope.u();
            long size = drawContext.a();
            drawContext.b().s();
            try {
                drawContext.c().c(layoutModifierNode, layerId);
                drawScope.u().c().i(x2, y2);
                try {
                    dtt.a(drawScope, cachedShape);

                } finally {
                    drawScope.u().c().i(-x2, -y2);
                }
            } finally {
                drawContext.b().q();
                drawContext.k(size);
            }

        }
    }

    /**
     * Nothing happens on this callback.
     */
    @Override
    public void m() {
    }

    @Override
    public void n() {
        // The layer is unregistered from the config before the selection state is reset.
        getViewState().getConfig().unregister(this);
        getViewState().reset();
    }

    @Override
    public void o() {
        // The mirror of n: the layer registers with the config first, then the selection state is
        // reset.
        getViewState().getConfig().register(this);
        getViewState().reset();
    }

    public final LayerHolder getLayoutConfig() {
        return (LayerHolder) this.layoutConfig.e();
    }

    public final LayerAnchor getAnchor() {
        return this.anchor;
    }

    public final SelectionState getViewState() {
        return (SelectionState) this.viewState.e();
    }

    public MapOverlayLayer getParentLayer() {
        return this.parentLayer;
    }

    public final TransitionModifierFactory getMapStyle() {
        return (TransitionModifierFactory) this.stateHolder.e();
    }

    public final ValueChooser getViewBounds() {
        return (ValueChooser) this.viewBounds.e();
    }

    public final SharedElementEntry getMapState() {
        return (SharedElementEntry) this.mapState.e();
    }

    public final dnr computeProjection(dnr land) {
        // Delegates to the map state's lookahead scope, passing the map state itself, the given
        // value, and the config projection's zoom converted by fgs.e.
        return getMapState().getLookaheadScope().compute(getMapState(), land, fgs.e(getViewState().getConfig().getProjection().getZoom()));
    }

    public final dqm getRenderTarget() {
        return this.renderTarget;
    }

    public final dtq getRegion() {
        return (dtq) this.pendingRegion.e();
    }

    public final void setLoaded(boolean z2) {
        this.isLoaded.h(z2);
    }

    public final void setLayoutConfig(LayerHolder config) {
        this.layoutConfig.h(config);
    }

    public final void setAnchor(LayerAnchor layerAnchor) {
        this.anchor = layerAnchor;
    }

    public final void setRenderTarget(dqm layoutModifierNode) {
        this.renderTarget = layoutModifierNode;
    }

    public final void setRegion(dtq layerRegion) {
        this.pendingRegion.h(layerRegion);
    }

    public final void setMapStyle(TransitionModifierFactory animationConfig) {
        this.stateHolder.h(animationConfig);
    }

    public void setParentLayer(MapOverlayLayer mapOverlayLayer) {
        this.parentLayer = mapOverlayLayer;
    }

    public final void setViewBounds(ValueChooser calculator) {
        this.viewBounds.h(calculator);
    }

    public final void setVisible(boolean z2) {
        // This setter boxes the boolean explicitly, while setLoaded and setEnabled pass a raw
        // boolean.
        this.isVisible.h(Boolean.valueOf(z2));
    }

    public final void setEnabled(boolean z2) {
        this.isEnabled.h(z2);
    }

    public final void setViewState(SelectionState selectionState) {
        this.viewState.h(selectionState);
    }
}
