/*
 * Delegate for OverlayImageView that reacts only to projection changes: it stores the new
 * projection on the view and repositions it. All other callbacks fall through to the base class's
 * no-op behavior.
 */
package com.google.android.apps.car.applib.ui.widget;

import com.google.android.apps.car.applib.location.FastProjection;

class OverlayImageProjectionDelegate extends BaseOverlayItemDelegate {
    final OverlayImageView overlayImageView;

    OverlayImageProjectionDelegate(OverlayImageView overlayImageView) {
        this.overlayImageView = overlayImageView;
    }

    @Override // com.google.android.apps.car.applib.ui.widget.BaseOverlayItemDelegate, com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate
    public void onProjectionChanged(FastProjection fastProjection) {
        this.overlayImageView.projection = fastProjection;
        this.overlayImageView.updateProjectedLocation();
    }
}
