package com.google.android.apps.car.carapp.egoview.opengl;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The surface that the trip status screen shows for the ego view. Touch gestures on it go to the
 * car through {@link BaseSurfaceView}; the tree holds no {@link Renderer} for its frames, so the
 * surface itself stays blank.
 */
public class EgoViewSurfaceView extends BaseSurfaceView {
    public EgoViewSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
