package com.google.android.apps.car.carapp.egoview.opengl;

import android.view.SurfaceHolder;

/**
 * Renderer interface for use with RenderThread.
 */
public interface Renderer {

    /**
     * Called when the surface is created.
     */
    void onSurfaceCreated(int screenIndex, SurfaceHolder surfaceHolder);

    /**
     * Called when the size of any given surface changes.
     */
    void onSurfaceChanged(int screenIndex, int width, int height);

    /**
     * Called on each frame once the surface is ready.
     */
    void onDrawFrame();

    /**
     * Called when the surface is destroyed.
     */
    void onSurfaceDestroyed(int screenIndex);
}
