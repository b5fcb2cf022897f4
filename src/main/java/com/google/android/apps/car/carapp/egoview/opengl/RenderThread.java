/*
 * Runs a dedicated thread that creates an OpenGL ES 3 EGL context, draws frames in a loop until it
 * is asked to stop, and then tears the context down. On each frame the primary SurfaceManager
 * first passes pending surface created, changed and destroyed events to the renderer.
 * renderer.onDrawFrame runs only once that surface is ready; otherwise the thread sleeps 10 ms and
 * tries again. A static instance field allows one RenderThread at a time: the constructor claims
 * it, and requestStopAndWait releases it after the thread has ended.
 */
package com.google.android.apps.car.carapp.egoview.opengl;

import android.opengl.EGL14;
import android.view.SurfaceHolder;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.util.concurrent.Uninterruptibles;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * RenderThread encapsulates setting up the shared EGL Context and EGL surface.
 *
 * <p>It also manages the individual SurfaceManagers which hand out individual surfaces.
 */
public class RenderThread extends Thread {

  private final EglConfigChooser configChooser;

  private final SurfaceManager primarySurfaceManager;

  private final Renderer renderer;

  /**
   * Only one RenderThread may exist at a time.
   */
  public RenderThread(EglConfigChooser configChooser, SurfaceHolder primaryScreenSurfaceHolder,
      Renderer renderer) {
    super("UxcRenderThread");

    // Constructing a second thread before requestStopAndWait has cleared instance throws here, and
    // the first thread stays registered.
    if (RenderThread.instance != null) {
      throw new IllegalStateException("Should only ever be one RenderThread.");
    }
    RenderThread.instance = this;
    this.configChooser = configChooser;
    // Index 0 is the screenIndex the renderer receives for this surface; the manager registers its
    // callbacks on the holder as soon as it is created.
    this.primarySurfaceManager = new SurfaceManager(0, renderer, primaryScreenSurfaceHolder);

    this.renderer = renderer;
  }

  private static RenderThread instance;

  private static final String TAG = "RenderThread";

  /**
   * Volatile because requestStopAndWait sets it from the caller's thread while run() reads it on
   * every loop.
   */
  private volatile boolean exiting = false;

  /**
   * These fields hold what setup() created so that release() can destroy it; release() sets them
   * back to the EGL_NO_* values.
   */
  private EGLDisplay eglDisplay = EGL10.EGL_NO_DISPLAY;

  private EGLContext eglContext = EGL10.EGL_NO_CONTEXT;

  private EGLSurface eglSurface = EGL10.EGL_NO_SURFACE;

  /**
   * Do all the surface updates & call through the layer to draw a frame.
   */
  private void drawFrame() {
    primarySurfaceManager.onDrawFrame();

    // Drawing is skipped until the surface has been created and sized; the short sleep stops the
    // loop from spinning at full speed while it waits.
    if (!primarySurfaceManager.isReady()) {
      try {
        Thread.sleep(10);
      } catch (InterruptedException unused) {
      } // Go around
      return;
    }

    renderer.onDrawFrame();
  }

  /**
   * Create the EGLContext including globally applying it to the new thread.
   */
  private void setup() {
    CarLog.i(TAG, "setup()");
    EGL10 egl = (EGL10) EGLContext.getEGL();
    EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);

    if (display == EGL10.EGL_NO_DISPLAY) {
      throw new OpenGLRuntimeException("eglGetDisplay() failed.");
    }
    int[] version = new int[2];
    boolean eglSuccess = egl.eglInitialize(display, version);
    if (!eglSuccess) {
      throw new OpenGLRuntimeException("eglInitialized failed.");
    }
    CarLog.i(TAG, "eglInitialize returned %d.%d" ,version[0],version[1]);

    String extensions = egl.eglQueryString(display, EGL10.EGL_EXTENSIONS);

    CarLog.i(TAG, "Supported extensions: %s", extensions);

    // Requests an OpenGL ES 3 context; EGL_NONE ends the attribute list.
    final int[] contextAttributes = {
        EGL14.EGL_CONTEXT_CLIENT_VERSION, 3,
        EGL14.EGL_NONE
    };

    EGLConfig chosenConfig = configChooser.chooseConfig(egl, display);
    EGLContext context =
        egl.eglCreateContext(display, chosenConfig, EGL10.EGL_NO_CONTEXT, contextAttributes);

    if (context == EGL10.EGL_NO_CONTEXT) {
      throw new OpenGLRuntimeException("eglCreateContext failed.");
    }

    EGLSurface surface = EGL10.EGL_NO_SURFACE;
    // Without the surfaceless extension, a context cannot be made current with no surface, so a
    // pbuffer is created to bind instead; with the extension, EGL_NO_SURFACE is used.
    if (!extensions.contains("EGL_KHR_surfaceless_context")) {
      CarLog.e(TAG, "Could not find extension EGL_KHR_surfaceless_context.");

      surface = egl.eglCreatePbufferSurface(display, chosenConfig, null);
    }

    // Binds the context to the calling thread, which is why setup() runs inside run() and not in
    // the constructor.
    if (!egl.eglMakeCurrent(display, surface, surface, context)) {
      throw new OpenGLRuntimeException(
          String.format("eglMakeCurrent failed: %d", egl.eglGetError()));
    }
    // These fields are assigned only after every step above has succeeded.
    eglDisplay = display;
    eglContext = context;
    eglSurface = surface;
  }

  /**
   * Releases the EGL context, surface and display created in setup().
   */
  private void release() {
    EGL10 egl = (EGL10) EGLContext.getEGL();
    // Detaches the context first, because EGL defers destroying a context or surface that is still
    // current.
    egl.eglMakeCurrent(
        eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
    // No pbuffer exists when the surfaceless path was taken, so there is nothing to destroy.
    if (eglSurface != EGL10.EGL_NO_SURFACE) {
      egl.eglDestroySurface(eglDisplay, eglSurface);
    }
    egl.eglDestroyContext(eglDisplay, eglContext);
    egl.eglTerminate(eglDisplay);
    eglSurface = EGL10.EGL_NO_SURFACE;
    eglContext = EGL10.EGL_NO_CONTEXT;
    eglDisplay = EGL10.EGL_NO_DISPLAY;
  }

  /**
   * Called before we want to stop using this renderThread.
   */
  public void requestStopAndWait() {
    exiting = true;
    // Blocks the caller until run() has left the loop and released EGL; interrupting the caller
    // does not end the wait.
    Uninterruptibles.joinUninterruptibly(this); // Wait for this thread to finish.
    // Cleared only after the join, so a new RenderThread cannot be built while this one is still
    // running.
    instance = null;
  }

  @Override
  public void run() {
    setup();

    // The finally block releases the EGL objects even if a frame throws.
    try {
      while (!exiting) {
        drawFrame();
      }
    } finally {
      release();
    }
  }
}
