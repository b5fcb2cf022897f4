package com.google.android.apps.car.carapp.egoview.opengl;

import android.view.SurfaceHolder;

import com.google.android.apps.car.carlib.util.CarLog;

/**
 * Helper class to manage UXC surfaces.
 */
public class SurfaceManager {
    static final String TAG = "SurfaceManager";
    private final int screenIndex;
    private final Renderer renderer;
    private final SurfaceHolder surfaceHolder;
    private boolean isReady;
    int width;
    int height;
    /**
     * Flags are set by holder callbacks and consumed on the render thread, hence volatile.
     */
    volatile boolean surfaceWasCreated;
    volatile boolean surfaceWasResized;
    volatile boolean surfaceWasDestroyed;

    /**
     * Callbacks for the surface states.
     */
    private final SurfaceHolder.Callback2 callbacks =
            new SurfaceHolder.Callback2() {
                /**
                 * Updates width and the height whenever the surface changes.
                 */
                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
                    CarLog.i(TAG, "surfaceChanged(%d, %d)", w, h);
                    // width and height are written before the volatile flag and read after it, so
                    // the render thread sees the matching size.
                    width = w;
                    height = h;
                    surfaceWasResized = true;
                }

                @Override
                public void surfaceCreated(SurfaceHolder surfaceHolder) {
                    CarLog.i(TAG,"surfaceCreated");
                    surfaceWasCreated = true;
                    // If the surface is destroyed and recreated before the render thread runs, the
                    // pending destroy is dropped and only the creation is reported.
                    surfaceWasDestroyed = false;
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder arg0) {
                    CarLog.i(TAG,"surfaceDestroyed");
                    surfaceWasDestroyed = true;
                }

                @Override
                public void surfaceRedrawNeeded(SurfaceHolder holder) {
                    // Can safely ignore.
                }
            };

    /**
     * Construct new instance of SurfaceManager.
     * @param screenIndex Car screen index.
     * @param renderer The instance of renderer which takes care of rendering surface.
     * @param surfaceHolder The surface holder of the SurfaceVIew which shows the texture.
     */
    public SurfaceManager(int screenIndex, Renderer renderer, SurfaceHolder surfaceHolder) {
        this.screenIndex = screenIndex;
        this.renderer = renderer;
        this.surfaceHolder = surfaceHolder;
        // Registration happens once here; this manager then tracks the holder for its whole life.
        this.surfaceHolder.addCallback(callbacks);
    }

    /**
     * Returns true if onSurfaceCreated() and onSurfaceChanged() have been called for this surface.
     */
    public boolean isReady() {
        return isReady;
    }

    /**
     * Handles surface properly according to new the surface state (resized, destroyed and created).
     */
    public void onDrawFrame() {

        // Destroy is handled before create and resize so a replaced surface is torn down before
        // the new one is set up.
        if (surfaceWasDestroyed) {
            renderer.onSurfaceDestroyed(screenIndex);
            surfaceWasDestroyed = false;
            isReady = false;
        }

        if (surfaceWasCreated) {
            renderer.onSurfaceCreated(screenIndex, surfaceHolder);
            surfaceWasCreated = false;
        }

        if (surfaceWasResized) {
            renderer.onSurfaceChanged(screenIndex, width, height);
            surfaceWasResized = false;
            // Ready only after a resize; a surface that was created but never sized stays not
            // ready and is not drawn.
            isReady = true;
        }
    }
}
