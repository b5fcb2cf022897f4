package com.google.android.apps.car.carapp.egoview.opengl;

/**
 * Exception thrown when an OpenGL error occurs.
 */
public class OpenGLRuntimeException extends RuntimeException {

    /**
     * Unchecked, so a failure in setup() can leave run() and end the render thread.
     */
    public OpenGLRuntimeException(String message) {
        super(message);
    }
}
