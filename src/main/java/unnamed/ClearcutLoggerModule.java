/*
 * Exposes one shared module instance whose provider method returns the given ClearcutManager
 * itself as the ClientActionSink, without wrapping it.
 */
package unnamed;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

/**
 * Provides the Clearcut logging sink.
 */
public final class ClearcutLoggerModule {

  public static final ClearcutLoggerModule INSTANCE = new ClearcutLoggerModule();

  private ClearcutLoggerModule() {}

  public ClientActionSink provideClearcutLogger(ClearcutManager clearcutManager) {
    return clearcutManager;
  }

}
