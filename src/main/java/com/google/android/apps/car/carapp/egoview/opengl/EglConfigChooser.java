package com.google.android.apps.car.carapp.egoview.opengl;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Interface used to choose between EGL configs.
 */
public interface EglConfigChooser {

    /**
     * Chooses from available EGL configs.
     */
    EGLConfig chooseConfig(EGL10 eglDriver, EGLDisplay display);
}
